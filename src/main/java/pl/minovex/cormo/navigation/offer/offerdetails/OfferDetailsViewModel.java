/*
 * An empty view model for the offer details screen, injectable through its no-argument
 * constructor.
 */
package pl.minovex.cormo.navigation.offer.offerdetails;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class OfferDetailsViewModel extends ViewModel {

    @Inject
    public OfferDetailsViewModel() {
    }
}
