/*
 * Request body carrying a single push token, set once through the constructor.
 */
package pl.minovex.cormo.api.requests;

public class FCMRequest {
   private String pushToken;

   public FCMRequest(String token) {
      this.pushToken = token;
   }
}
