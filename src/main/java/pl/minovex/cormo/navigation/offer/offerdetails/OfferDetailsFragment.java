/*
 * Shows the offer details screen by inflating its layout without attaching it to the container,
 * since the fragment manager adds the view itself. The view model is fetched in onActivityCreated
 * through ViewModelProviders scoped to this fragment, so the same instance comes back across
 * configuration changes while that scope lives.
 */
package pl.minovex.cormo.navigation.offer.offerdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import pl.minovex.cormo.R;

public class OfferDetailsFragment extends Fragment {

    public static final String TAG = "OfferDetailsFragment";

    private OfferDetailsViewModel mViewModel;

    public static OfferDetailsFragment newInstance() {
        return new OfferDetailsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offer_details_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(OfferDetailsViewModel.class);
    }

}
