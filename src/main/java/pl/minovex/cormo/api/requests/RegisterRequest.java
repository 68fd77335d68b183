package pl.minovex.cormo.api.requests;

/**
 * Registration body; note refcode comes before phone in the constructor, while RegisterAgentRequest
 * puts phone right after name.
 */
public class RegisterRequest {
   private String email;
   private String password;
   private String name;
   private String refcode;
   private String phone;

   public RegisterRequest(String email, String password, String name, String refcode, String phone) {
      this.email = email;
      this.password = password;
      this.name = name;
      this.refcode = refcode;
      this.phone = phone;
   }
}
