/*
 * Shows the current user's share-code screen: bindData gets a ShareCodeViewModel from the injected
 * factory, hands the host activity to the navigator and binds the model into share_code_fragment.
 */
package pl.minovex.cormo.navigation.share;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.ShareCodeFragmentBinding;

public class ShareCodeFragment extends BaseDaggerBindingFragment<ShareCodeFragmentBinding> {
    public static final String TAG = "ShareCodeFragment";

    public static ShareCodeFragment newInstance() {
        return new ShareCodeFragment();
    }

    @Override
    protected void bindData(ShareCodeFragmentBinding binding) {
        ShareCodeViewModel mViewModel = viewModelProviderFactory.create(ShareCodeViewModel.class);
        // The navigator is given the host activity on every bind, so injection must already have
        // filled navigator and viewModelProviderFactory before bindData runs.
        navigator.setActivity(getActivity());
        binding.setViewModel(mViewModel);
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
        return R.layout.share_code_fragment;
    }
}
