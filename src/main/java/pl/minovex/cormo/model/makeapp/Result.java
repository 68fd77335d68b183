/*
 * Validation outcome: a flag plus lists of errors and messages.
 */
package pl.minovex.cormo.model.makeapp;

import java.util.List;

public class Result {

    private boolean valid;
    private List<String> errors;
    private List<String> messages;

    /**
     * Boxes the primitive flag, so this never returns null; a flag missing from the input reads as
     * false.
     */
    public Boolean getValid() {
        return valid;
    }

    public List<String> getErrors() {
        return errors;
    }

    public List<String> getMessages() {
        return messages;
    }
}
