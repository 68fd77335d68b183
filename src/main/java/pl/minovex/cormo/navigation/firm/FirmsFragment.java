/*
 * Shows a list of firms from FirmsListViewModel, in one of two modes chosen by a boolean argument.
 * newInstance stores the flag in the arguments bundle, and onCreate reads it back into isAssign.
 * bindData must run after that: it creates the view model, starts the fetch in that mode, binds
 * the view model to the layout, and then observes its firm list so each new list is pushed into
 * the adapter.
 */
package pl.minovex.cormo.navigation.firm;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.FirmsFragmentBinding;
import pl.minovex.cormo.model.firm.Firm;

public class FirmsFragment extends BaseDaggerBindingFragment<FirmsFragmentBinding> {
    public static final String TAG = "FirmsFragment";
    /**
     * Key for the mode flag in the arguments bundle; the TAG prefix makes it
     * "FirmsFragment.assign".
     */
    private static final String ASSIGN = TAG + ".assign";

    /**
     * Stays false when the fragment has no arguments, so init then gets false.
     */
    private boolean isAssign = false;

    private FirmsListViewModel mViewModel;

    public static FirmsFragment newInstance(boolean assign) {
        FirmsFragment firmsFragment = new FirmsFragment();
        Bundle args = new Bundle(1);
        args.putBoolean(ASSIGN, assign);
        firmsFragment.setArguments(args);
        return firmsFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.firms_fragment;
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 1;
    }

    @Override
    protected void bindData(FirmsFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(FirmsListViewModel.class);
        // Must follow creation and use the flag read in onCreate, because init starts the request
        // with the field set that this flag selects.
        mViewModel.init(isAssign);
        binding.setViewmodel(mViewModel);
        // Set before initLiveData, so the first list that reaches the adapter already uses stable
        // ids.
        mViewModel.firmsListAdapter.setHasStableIds(true);
        initLiveData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The false default also covers a bundle that lacks the key.
            isAssign = getArguments().getBoolean(ASSIGN, false);
        }
    }

    private void initLiveData() {
        Observer<List<Firm>> firmsListObserver = new Observer<List<Firm>>() {
            @Override
            public void onChanged(List<Firm> firms) {
                mViewModel.firmsListAdapter.setFirmsList(firms);
            }
        };
        // Observed with this fragment's view as owner, so the observer goes with the view; with no
        // activity the list is never filled.
        if (getActivity() != null) {
            mViewModel.getFirms().observe(getViewLifecycleOwner(), firmsListObserver);
        }
    }
}
