package pl.minovex.cormo.api.requests;

/**
 * Log-in body; the password is sent as typed, the server checks it against its stored hash.
 */
public class LoginRequest {
   /**
    * The field names are the JSON keys Gson sends: email and password.
    */
   private String email;
   private String password;

   public LoginRequest(String email, String password) {
      this.email = email;
      this.password = password;
   }
}
