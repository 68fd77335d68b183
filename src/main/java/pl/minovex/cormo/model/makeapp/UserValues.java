/*
 * Pairs a Value with a user id; both are fixed at construction.
 */
package pl.minovex.cormo.model.makeapp;

public class UserValues {
    private Value value;
    private String userId;

    public UserValues(Value value, String userId) {
        this.value = value;
        this.userId = userId;
    }

    public Value getValue() {
        return value;
    }

    public String getUserId() {
        return userId;
    }
}
