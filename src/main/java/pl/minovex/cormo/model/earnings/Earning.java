/*
 * Gson model of one earning entry; Type maps the JSON strings "affiliate" and "matrix" to its two
 * constants.
 */
package pl.minovex.cormo.model.earnings;

import com.google.gson.annotations.SerializedName;

public class Earning {

    private String name;
    private Type type;
    private String provision;
    private String amount;

    private boolean paid;

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getProvision() {
        return provision;
    }

    /**
     * A type string other than these two names is read as null by Gson's default enum handling.
     */
    public enum Type {
        @SerializedName("affiliate")
        AFFILIATE,
        @SerializedName("matrix")
        MATRIX
    }

}
