/*
 * Request body holding a Google token and an optional refcode; the one-argument constructor leaves
 * refcode null.
 */
package pl.minovex.cormo.api.requests;

public class GoogleAuthRequest {
   private String googleToken;
   private String refcode;

   public GoogleAuthRequest(String googleToken) {
      this.googleToken = googleToken;
   }

   public GoogleAuthRequest(String googleToken, String refcode) {
      this.googleToken = googleToken;
      this.refcode = refcode;
   }
}
