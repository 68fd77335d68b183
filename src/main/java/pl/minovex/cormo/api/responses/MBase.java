/*
 * Base response holding a status string, a single message and an optional list of messages. Each
 * status check compares against a fixed constant while ignoring case, and getMessage prefers the
 * joined list over the single message.
 */
package pl.minovex.cormo.api.responses;

import android.text.TextUtils;

import java.util.List;

public class MBase {
   /**
    * The constants differ in case, as in "ERROR" and "accepted". That has no effect because every
    * comparison ignores case.
    */
   private static final String STATUS_ERROR = "ERROR";
   private static final String STATUS_ACCEPTED = "accepted";
   private static final String STATUS_REJECTED = "rejected";
   private static final String STATUS_SUCCESS = "OK";
   private static final String STATUS_WAITING = "WAITING";

   private String status;
   private String message;
   private List<String> messages;

   /**
    * Anything other than ERROR counts as success, so an unknown status is not an error here; a
    * missing (null) status throws.
    */
   public boolean isSuccess() {
      return !status.equalsIgnoreCase(STATUS_ERROR);
   }

   /**
    * Each check calls equalsIgnoreCase on the status, so "Rejected" and "REJECTED" both match, and
    * a null status throws.
    */
   public boolean isRejected() {
      return getStatus().equalsIgnoreCase(STATUS_REJECTED);
   }

   public boolean isAccepted() {
      return getStatus().equalsIgnoreCase(STATUS_ACCEPTED);
   }

   public boolean isWaiting() {
      return getStatus().equalsIgnoreCase(STATUS_WAITING);
   }

   public boolean isError() {
      return getStatus().equalsIgnoreCase(STATUS_ERROR);
   }

   public String getStatus() {
      return status;
   }

   /**
    * Joins the list with newlines and overwrites message with the result, so ["a","b"] gives
    * "a\nb" and replaces any single message. When neither is set it returns "" instead of null.
    */
   public String getMessage() {
      if (messages != null) {
         this.message = TextUtils.join("\n", messages);
      }

      return message == null ? "" : message;
   }
}
