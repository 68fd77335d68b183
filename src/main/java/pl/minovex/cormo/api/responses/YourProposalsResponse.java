/*
 * Response carrying a list of Proposal entries in a package-private applications field, alongside
 * the MBase status.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.model.yourproposal.Proposal;

public class YourProposalsResponse extends MBase {
   List<Proposal> applications;

   public List<Proposal> getApplications() {
      return applications;
   }
}
