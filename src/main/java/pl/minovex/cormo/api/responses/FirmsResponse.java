/*
 * Response carrying a list of Firm entries and a lead string, alongside the MBase status and
 * message.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.model.firm.Firm;

public class FirmsResponse extends MBase {
   private List<Firm> firms;
   private String lead;

   public String getLead() {
      return lead;
   }

   public List<Firm> getFirms() {
      return firms;
   }
}
