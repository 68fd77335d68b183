/*
 * Pairs a form Field with the value entered for it; both are fixed at construction.
 */
package pl.minovex.cormo.model.makeapp;

public class FieldValue {
    private Field field;
    private String value;

    public Field getField() {
        return field;
    }

    public String getValue() {
        return value;
    }

    public FieldValue(Field field, String value) {
        this.field = field;
        this.value = value;
    }
}
