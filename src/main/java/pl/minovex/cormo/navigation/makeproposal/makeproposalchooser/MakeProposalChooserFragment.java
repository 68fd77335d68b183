/*
 * Shows the screen where the user chooses between making a proposal and starting to earn, and
 * connects the view model's button callbacks to the navigator. bindData gives the view model to
 * the layout binding, points the navigator at the host activity and then installs the listener.
 * The view model can forward clicks only once this has run. onResume passes the resume on to the
 * view model, which recomputes its enabled flags from the stored user each time the screen returns
 * to the foreground.
 */
package pl.minovex.cormo.navigation.makeproposal.makeproposalchooser;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.base.BindingFragment;
import pl.minovex.cormo.databinding.MakeProposalChooserFragmentBinding;
import pl.minovex.cormo.interfaces.MakeProposalChooserButtonsListener;
import pl.minovex.cormo.model.user.UserPreferences;

public class MakeProposalChooserFragment extends BindingFragment<MakeProposalChooserFragmentBinding, MakeProposalChooserViewModel> {


    public static final String TAG = "MakeProposalChooserFrag";
    private UserPreferences userPreferences = UserPreferences.getInstance();

    public static MakeProposalChooserFragment newInstance() {
        return new MakeProposalChooserFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.make_proposal_chooser_fragment;
    }

    @Override
    protected Class<MakeProposalChooserViewModel> getViewModelClass() {
        return MakeProposalChooserViewModel.class;
    }

    @Override
    protected void bindData(MakeProposalChooserFragmentBinding binding) {
        binding.setViewmodel(viewModel);
        // Set before initViews so that every navigator call made from the listener acts on the
        // current activity.
        navigator.setActivity(getActivity());
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    private void initViews() {
        viewModel.setListener(new MakeProposalChooserButtonsListener() {
            @Override
            public void onMakeProposal(Boolean isOffer) {
                // With no stored user, the user goes through the credentials flow first, and
                // isOffer is dropped on that path. With a stored user, the flag goes straight to
                // showMakeApplication.
                if (!userPreferences.hasUser()) {
                    navigator.startCredentialsActivityForResultThenMakeProposal();
                } else {
                    navigator.showMakeApplication(isOffer);
                }
            }

            @Override
            public void onStartEarning() {
                navigator.startIdentityVerification();
            }
        });
    }

    @Override
    public ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBackPressType() {
        return BaseDaggerBindingFragment.BACK_PRESS_SHOW_HOME;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public int getHomeType() {
        return 0;
    }


}
