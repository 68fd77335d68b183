/*
 * Read-only model of a lead record; with no setters, its four values stay as they were filled.
 */
package pl.minovex.cormo.model.lead;

public class Lead {
    private String id;
    private String time;
    private String redirectUrl;
    private boolean accepted;

    public String getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isAccepted() {
        return accepted;
    }
}
