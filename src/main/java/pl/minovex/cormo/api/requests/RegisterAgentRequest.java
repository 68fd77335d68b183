/*
 * Agent registration body whose six string fields are set once through the constructor, in the
 * order they are declared; there are no getters or setters.
 */
package pl.minovex.cormo.api.requests;

public class RegisterAgentRequest {
   private String email;
   private String password;
   private String name;
   private String phone;
   private String nip;
   private String firm_name;

   /**
    * All six parameters are Strings, so passing two of them in the wrong order, such as phone and
    * nip, still compiles.
    */
   public RegisterAgentRequest(String email, String password, String name, String phone, String nip, String firm_name) {
      this.email = email;
      this.password = password;
      this.name = name;
      this.phone = phone;
      this.nip = nip;
      this.firm_name = firm_name;
   }
}
