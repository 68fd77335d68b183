/*
 * Callback for returning home and for passing on an updated User.
 */
package pl.minovex.cormo.interfaces;

import pl.minovex.cormo.model.user.User;

public interface BackHomeListener {
    void onBackHome();
    void userUpdate(User user);
}
