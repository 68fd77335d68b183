/*
 * Shows the start-earning screen. When its button is tapped inside IdentityVerificationActivity,
 * it moves that activity on to its next step. bindData creates a StartEarningViewModel through the
 * injected factory, calls init on it and binds it. onViewCreated looks up the button, and
 * onActivityCreated then attaches a debounced click listener to it, so the button reference exists
 * before the listener is set. In any other host activity, a tap does nothing.
 */
package pl.minovex.cormo.navigation.makeproposal.startearnwithus;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.StartEarningFragmentBinding;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;

public class StartEarningFragment extends BaseDaggerBindingFragment<StartEarningFragmentBinding> {

    public static final String TAG = "StartEarningFragment";

    private Button startEarning;

    private StartEarningViewModel mViewModel;

    public static StartEarningFragment newInstance() {
        return new StartEarningFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.start_earning_fragment;
    }

    @Override
    protected void bindData(StartEarningFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(StartEarningViewModel.class);
        mViewModel.init();
        navigator.setActivity(getActivity());
        binding.setViewModel(mViewModel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startEarning = view.findViewById(R.id.start_earning_button);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    private void initViews() {
        BindingAdapter.onClickWithDebounce(startEarning, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instanceof check guards the cast, so a tap made while the fragment sits in
                // another activity is simply ignored.
                if (getActivity() instanceof IdentityVerificationActivity) {
                    ((IdentityVerificationActivity) getActivity()).next();
                }
            }
        });
    }


    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 2;
    }


}
