/*
 * Gson model of the signed-in user with role, contact data and an agent-pending flag. The name is
 * kept as one string, which getName and getSurname split on spaces. UserRole maps the role strings
 * from JSON and can also be looked up by its stored value.
 */
package pl.minovex.cormo.model.user;

import com.google.gson.annotations.SerializedName;

public class User {
    private String id;
    private UserRole role;
    private String name;
    private String phone;
    private String email;
    private Boolean agentPending;
    private String ucode;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getUcode() {
        return ucode;
    }

    public void setUcode(String ucode) {
        this.ucode = ucode;
    }

    public UserRole getRole() {
        return role;
    }

    public Boolean getAgentPending() {
        // An absent flag reads as false.
        return agentPending == null ? false : agentPending;
    }

    public String getFullname() {
        return name;
    }

    /**
     * Returns the text before the first space: "Anna Maria Lee" gives "Anna".
     */
    public String getName() {
        return name.split(" ")[0];
    }

    /**
     * Returns the second word, not the last: "Anna Maria Lee" gives "Maria". The name must contain
     * at least two words.
     */
    public String getSurname() {
        return name.split(" ")[1];
    }

    public String getId() {
        return id;
    }

    public void setAgentPending(Boolean agentPending) {
        this.agentPending = agentPending;
    }

    public void setRole(UserRole role) {
        this.role = role;
    }

    public enum UserRole {
        /**
         * SerializedName ties each constant to its JSON string; the same string is kept in value
         * for fromValue.
         */
        @SerializedName("user")
        USER("user"),
        @SerializedName("agent")
        AGENT("agent"),
        @SerializedName("online-agent")
        ONLINE_AGENT("online-agent");

        private String value;

        UserRole(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Finds the constant whose value equals v, e.g. "online-agent" gives ONLINE_AGENT. An
         * unknown or null value falls back to USER.
         */
        static UserRole fromValue(String v) {
            for (UserRole b : UserRole.values()) {
                if (b.value().equals(v)) {
                    return b;
                }
            }
            return USER;
        }


    }
}
