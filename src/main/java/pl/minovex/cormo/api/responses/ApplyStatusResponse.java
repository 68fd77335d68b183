/*
 * Response carrying a list of MakeProposalResponseNEW entries, each with its own MBase status.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

public class ApplyStatusResponse extends MBase {
   List<MakeProposalResponseNEW> applications;

   public List<MakeProposalResponseNEW> getApplications() {
      return applications;
   }
}
