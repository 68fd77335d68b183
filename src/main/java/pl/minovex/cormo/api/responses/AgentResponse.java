/*
 * Response that adds one Boolean validate flag to the MBase status and message.
 */
package pl.minovex.cormo.api.responses;

public class AgentResponse extends MBase {
   private Boolean validate;

   /**
    * Returns the boxed Boolean, which is null when the field was never set.
    */
   public Boolean getValidate() {
      return validate;
   }
}
