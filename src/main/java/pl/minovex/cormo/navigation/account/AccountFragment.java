/*
 * Shows the account screen by data binding an AccountViewModel into the layout. bindData gets the
 * view model from the injected factory, hands the activity to the navigator, and attaches two
 * observers to the fragment's lifecycle: one toggles the shared progress dialog and the other
 * shows errors as an alert. Only then does it bind the view model, whose observable fields supply
 * the amounts and the earnings adapter to the layout.
 */
package pl.minovex.cormo.navigation.account;

import androidx.lifecycle.Observer;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.AccountFragmentBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.ProgressDialogManager;

public class AccountFragment extends BaseDaggerBindingFragment<AccountFragmentBinding> {

    public static final String TAG = AccountFragment.class.getSimpleName();

    public static AccountFragment newInstance() {
        return new AccountFragment();
    }

    @Override
    protected void bindData(AccountFragmentBinding binding) {
        // AccountViewModel starts its earnings request in its constructor, so loading and error
        // events can be posted while this method is still running.
        AccountViewModel viewModel = viewModelProviderFactory.create(AccountViewModel.class);

        // The navigator works against an activity, so it must be given one before anything on this
        // screen navigates.
        navigator.setActivity(getActivity());

        init(viewModel);

        // Done last, after the observers above are attached, so the layout reads the view model's
        // fields and adapter.
        binding.setViewModel(viewModel);
    }

    private void init(AccountViewModel viewModel) {
        viewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                // True shows the progress dialog using the fragment's context; false dismisses it.
                if (loading) {
                    ProgressDialogManager.get().show(getContext());
                } else {
                    ProgressDialogManager.get().dismiss();
                }
            }
        });

        viewModel.error.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each error message posted by the view model becomes an alert.
                AlertDialogManager.get().show(s);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.account_fragment;
    }

    @Override
    public int getHomeType() {
        return 0;
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }
}
