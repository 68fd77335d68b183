/*
 * Hosts a multi-step form and drives its screens from ProposalContainerViewModel. The isAssign
 * flag goes from newInstance into the arguments, is read in onCreate, and is passed to
 * viewModel.init in bindData, which starts loading the form definition. For each step index the
 * view model posts, this fragment swaps a new StepContainerFragment into its child container. On
 * finish it navigates to the firms screen, and loading and error drive the shared dialogs. Child
 * step fragments reach the view model through getParentVM, and back presses unwind the child back
 * stack together with the view model's active step.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.ProposalContainerFragmentBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.ProgressDialogManager;

public class ProposalContainerFragment extends BaseDaggerBindingFragment<ProposalContainerFragmentBinding> implements IProposalContainerFragment {

    public static final String TAG = "ProposalContainerFragment";
    private static final String ASSIGN = "ProposalContainerFragment.ASSIGN";
    private static final String BACKSTACK = "ProposalContainerFragment.BACKSTACK";

    private boolean isAssign;
    private ProposalContainerViewModel viewModel;

    public static ProposalContainerFragment newInstance(Boolean isAssign) {
        ProposalContainerFragment fragment = new ProposalContainerFragment();
        Bundle args = new Bundle(1);
        args.putBoolean(ASSIGN, isAssign);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.proposal_container_fragment;
    }

    @Override
    public int getHomeType() {
        return 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key leaves the flag false.
            isAssign = getArguments().getBoolean(ASSIGN, false);
        }
    }

    @Override
    protected void bindData(ProposalContainerFragmentBinding binding) {
        // The view model has to exist before init runs and before any child step fragment calls
        // getParentVM, which returns this field.
        viewModel = viewModelProviderFactory.create(ProposalContainerViewModel.class);
        navigator.setActivity(getActivity());
        binding.setViewModel(viewModel);
        init();
    }


    private void init() {
        viewModel.init(isAssign);

        viewModel.step.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                attachStep(i);
            }
        });

        viewModel.finish.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The posted value is ignored: any emission leaves the form for the firms screen
                // and passes on the same flag.
                navigator.startFirms(isAssign);
            }
        });

        viewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    ProgressDialogManager.get().show(getContext());
                else
                    ProgressDialogManager.get().dismiss();
            }
        });

        viewModel.error.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                AlertDialogManager.get().show(s);
            }
        });
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    private void attachStep(Integer i) {
        StepContainerFragment stepContainerFragment = StepContainerFragment.newInstance(i);
        // Each attached step is added to the back stack under the same name, so the child stack
        // grows by one entry per forward step and back presses can return to earlier step
        // fragments.
        getChildFragmentManager().beginTransaction().addToBackStack(BACKSTACK)
                .replace(R.id.container_proposal, stepContainerFragment).commit();
    }

    @Override
    public ProposalContainerViewModel getParentVM() {
        return viewModel;
    }

    @SuppressWarnings({"UnusedReturnValue", "RedundantSuppression"})
    public boolean onBackPress() {
        FragmentManager manager = getChildFragmentManager();
        manager.popBackStack();
        if (manager.getBackStackEntryCount() > 1) {
            viewModel.pop();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling onCleared here runs the view model's save, so entered values are written to user
        // preferences when this fragment is destroyed.
        viewModel.onCleared();
    }
}
