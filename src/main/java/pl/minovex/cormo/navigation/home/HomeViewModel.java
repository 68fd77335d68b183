/*
 * Receives home screen button clicks from data binding and forwards them. Three of the click
 * methods call the listener that the fragment sets, so setViewListener must run before any of
 * those clicks. The loan advice click instead reaches the navigator through the owning
 * HomeFragment.
 */
package pl.minovex.cormo.navigation.home;

import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.interfaces.HomeButtonsListener;

public class HomeViewModel extends BaseContextViewModel {

    private HomeButtonsListener homeButtonsListener;

    public void setViewListener(HomeButtonsListener homeButtonsListener) {
        this.homeButtonsListener = homeButtonsListener;
    }

    public void onQuestionClick() {
    }

    public void onSepcyficationClick() {
    }

    public void onLeasingClick() {
        // Opens a fixed external address through the listener's URL handling.
        homeButtonsListener.onUrlClick("https://offer-site.example/");
    }

    public void onMakeProposalChooserClick() {
        homeButtonsListener.onMakeProposalChooserClick();
    }

    public void onOffersListClick() {
        homeButtonsListener.onOffersListClick();
    }

    public void onLoanAdvisesClick() {
        // Does nothing when the owning fragment is not a HomeFragment.
        if (getFragment() instanceof HomeFragment) {
            ((HomeFragment) getFragment()).getNavigator().showLoanAdvises();
        }
    }
}
