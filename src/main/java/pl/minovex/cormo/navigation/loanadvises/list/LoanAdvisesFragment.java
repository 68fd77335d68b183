/*
 * Paged list of loan advice entries. Once the activity exists, the fragment shows a progress
 * dialog. bindData creates the view model, lets init request the first page, binds it and observes
 * the view model's dataset. Each page of entries that arrives is handed to the adapter and closes
 * the dialog. The view model's error path also closes the dialog, so a failed first request does
 * not leave it open.
 */
package pl.minovex.cormo.navigation.loanadvises.list;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.LoanAdvise;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.LoanAdvisesFragmentBinding;
import pl.minovex.cormo.helpers.ProgressDialogManager;

public class LoanAdvisesFragment extends BaseDaggerBindingFragment<LoanAdvisesFragmentBinding> {

    public static final String TAG = "LoanAdvisesFragment";

    public static LoanAdvisesFragment newInstance() {
        return new LoanAdvisesFragment();
    }

    private LoanAdvisesViewModel mViewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init must precede get so the manager instance exists before show is called.
        ProgressDialogManager.init();
        ProgressDialogManager.get().show(getActivity());
    }

    @Override
    protected void bindData(LoanAdvisesFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(LoanAdvisesViewModel.class);
        mViewModel.init();
        binding.setViewModel(mViewModel);
        // Stable ids must be switched on before the adapter gets observers. The adapter only
        // reaches the layout through the view model's adapter field after the first successful
        // response, so this call comes first.
        mViewModel.loanAdvisesAdapter.setHasStableIds(true);
        initLiveData();

    }

    private void initLiveData() {
        Observer<List<LoanAdvise>> observer = new Observer<List<LoanAdvise>>() {
            @Override
            public void onChanged(List<LoanAdvise> loanAdvises) {
                // Runs for the first page and for every later page loaded by scrolling, each time
                // with just that page's entries.
                mViewModel.loanAdvisesAdapter.setLoanAdvisesList(loanAdvises);
                ProgressDialogManager.get().dismiss();
            }
        };
        // Observed with this fragment's view as owner, so the observer goes with the view.
        if (getActivity() != null)
            mViewModel.getLoanTipsEntries().observe(getViewLifecycleOwner(), observer);
    }


    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 0;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.loan_advises_fragment;
    }

}
