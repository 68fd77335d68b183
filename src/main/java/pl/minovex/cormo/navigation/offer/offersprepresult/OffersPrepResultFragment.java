package pl.minovex.cormo.navigation.offer.offersprepresult;

import pl.minovex.cormo.base.BaseDaggerFragment;

/**
 * Result screen of the offers preparation; it has no view of its own.
 */
public class OffersPrepResultFragment extends BaseDaggerFragment {

    /**
     * Sets no arguments, so getArguments returns null.
     */
    public static OffersPrepResultFragment newInstance() {
        return new OffersPrepResultFragment();
    }
}
