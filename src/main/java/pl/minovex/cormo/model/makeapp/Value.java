package pl.minovex.cormo.model.makeapp;

/**
 * A field name with the value entered for it, as sent for validation.
 */
public class Value {
    private String field;
    private String value;

    /**
     * Both fields are fixed at construction; there are no setters.
     */
    public Value(String field, String value) {
        this.field = field;
        this.value = value;
    }

    public String getField() {
        return field;
    }

    public String getValue() {
        return value;
    }
}
