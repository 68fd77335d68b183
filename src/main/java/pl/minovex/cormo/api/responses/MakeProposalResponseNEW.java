/*
 * Response adding a redirect URL and an api string to MBase; its status checks are the inherited
 * MBase ones.
 */
package pl.minovex.cormo.api.responses;

public class MakeProposalResponseNEW extends MBase {
   private static final String STATUS_ERROR = "error";

   private String redirectUrl;
   private String api;

   public String getRedirectUrl() {
      return redirectUrl;
   }

   public String getApi() {
      return api;
   }
}
