package pl.minovex.cormo.model.makeapp;

/**
 * One option of a select field: the key is sent, the value is shown.
 */
public class Multioptions {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Adapters that show toString display the value, not the key.
        return value;
    }
}
