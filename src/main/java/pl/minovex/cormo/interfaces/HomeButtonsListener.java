/*
 * Callbacks for opening the offer list, the proposal chooser, or a given URL.
 */
package pl.minovex.cormo.interfaces;

public interface HomeButtonsListener {
    void onOffersListClick();
    void onMakeProposalChooserClick();
    void onUrlClick(String url);
}
