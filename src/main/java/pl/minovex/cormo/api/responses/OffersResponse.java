/*
 * Response carrying a list of Offer entries alongside the MBase status.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.model.offer.Offer;

public class OffersResponse extends MBase {
   private List<Offer> offers;

   public List<Offer> getOffers() {
      return offers;
   }
}
