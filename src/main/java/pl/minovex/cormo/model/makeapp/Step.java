/*
 * Read-only model of a step with a name and a label.
 */
package pl.minovex.cormo.model.makeapp;

public class Step {
    private String name;
    private String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
