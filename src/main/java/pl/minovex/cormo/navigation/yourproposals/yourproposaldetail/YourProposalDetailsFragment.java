/*
 * Shows the details of one proposal by binding a view model, passed in when the fragment is
 * created, to the inflated layout. The base class calls bindData and reads the layout, home type
 * and back-press type from the overrides below.
 */
package pl.minovex.cormo.navigation.yourproposals.yourproposaldetail;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.YourProposalDetailsFragmentBinding;

public class YourProposalDetailsFragment extends BaseDaggerBindingFragment<YourProposalDetailsFragmentBinding> {

	public static final String TAG = "YourProposalDetailsFrag";

	private YourProposalDetailsViewModel mViewModel;

	/**
	 * Instances come only through newInstance, which supplies the view model that bindData later
	 * sets on the binding.
	 */
	private YourProposalDetailsFragment(YourProposalDetailsViewModel viewModel) {
		mViewModel = viewModel;
	}

	public static YourProposalDetailsFragment newInstance(YourProposalDetailsViewModel viewModel) {
		return new YourProposalDetailsFragment(viewModel);
	}

	@Override
	protected void bindData(YourProposalDetailsFragmentBinding binding) {
		binding.setViewmodel(mViewModel);
	}

	@Override
	public int getHomeType() {
		return 1;
	}

	@Override
	public int getBackPressType() {
		return BACK_PRESS_ON_BACK_PRESS;
	}

	@Override
	protected int getLayoutRes() {
		return R.layout.your_proposal_details_fragment;
	}

}
