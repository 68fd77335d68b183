package pl.minovex.cormo.api.responses;

import pl.minovex.cormo.model.user.User;

/**
 * Log-in, sign-up and user-info response: the session token and the signed-in user. The user-info
 * reply carries no token, so callers copy the stored one in with setToken.
 */
public class AuthResponse extends MBase {
   private String token;
   /**
    * Filled from the JSON keys token and user. An absent key leaves its field null.
    */
   private User user;

   public String getToken() {
      return token;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public User getUser() {
      return user;
   }
}
