package pl.minovex.cormo.model.makeapp;

import androidx.annotation.NonNull;

/**
 * Named group of form fields shown on one step; natural ordering follows the id.
 */
public class Group implements Comparable<Group> {
    private int id;
    private String step;
    private String name;

    public int getId() {
        return id;
    }

    public String getStep() {
        return step;
    }

    public String getName() {
        return name;
    }

    @Override
    public int compareTo(@NonNull Group group) {
        // Integer.compare can't overflow as a subtraction could; groups with equal ids compare
        // equal, though equals is not overridden.
        return Integer.compare(id, group.id);
    }
}
