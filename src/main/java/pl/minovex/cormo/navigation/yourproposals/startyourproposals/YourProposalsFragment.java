/*
 * Shows the user's proposals list. bindData obtains a YourProposalsViewModel, starts its load with
 * init, binds it to your_proposals_fragment and subscribes to its list LiveData. Each list the
 * view model publishes is handed to the view model's own adapter, which the layout shows through
 * the bound adapter field.
 */
package pl.minovex.cormo.navigation.yourproposals.startyourproposals;

import androidx.lifecycle.Observer;

import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.YourProposalsFragmentBinding;
import pl.minovex.cormo.model.yourproposal.Proposal;

public class YourProposalsFragment extends BaseDaggerBindingFragment<YourProposalsFragmentBinding> {
    public static final String TAG = "YourProposalsFragment";
    private YourProposalsViewModel mViewModel;

    public static YourProposalsFragment newInstance() {
        return new YourProposalsFragment();
    }

    @Override
    protected void bindData(YourProposalsFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(YourProposalsViewModel.class);
        // init must come before binding so the layout manager and adapter fields are already set,
        // and mViewModel must be assigned before initLiveData because the observer reads its
        // adapter.
        mViewModel.init();
        binding.setViewmodel(mViewModel);
        initLiveData();
    }

    private void initLiveData() {
        Observer<List<Proposal>> listObserver = new Observer<List<Proposal>>() {
            @Override
            public void onChanged(List<Proposal> proposalList) {
                mViewModel.yourProposalsAdapter.setProposalList(proposalList);
            }
        };
        if (getActivity() != null) {
            // Observed with this fragment's view as lifecycle owner, so the observer goes with the
            // view. Without an activity, the list is never pushed to the adapter.
            mViewModel.getData().observe(getViewLifecycleOwner(), listObserver);
        }
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_SHOW_HOME;
    }

    @Override
    public int getHomeType() {
        return 0;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.your_proposals_fragment;
    }

}
