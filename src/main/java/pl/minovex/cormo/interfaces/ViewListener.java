/*
 * Callbacks for opening a field by position and group, and for handing over created field objects
 * with an int.
 */
package pl.minovex.cormo.interfaces;

import java.util.List;

public interface ViewListener {
    void onOpenField(int position, int group);
    void onCreateFields(List<Object> objects, int value);
}
