/*
 * Shows the home screen and turns its button actions into navigation. bindData binds HomeViewModel
 * to the layout, gives the navigator the current activity and then installs a HomeButtonsListener
 * on the view model. The view model's click methods call that listener, which checks
 * UserPreferences for a stored user and either opens the credentials screen first or navigates
 * directly. URL clicks open an ACTION_VIEW intent.
 */
package pl.minovex.cormo.navigation.home;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.base.BindingFragment;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.databinding.HomeFragmentBinding;
import pl.minovex.cormo.interfaces.HomeButtonsListener;
import pl.minovex.cormo.model.user.UserPreferences;

public class HomeFragment extends BindingFragment<HomeFragmentBinding, HomeViewModel> {
    public static final String TAG = "HomeFragment";
    /**
     * The singleton is held here, but hasUser is asked at each click rather than once at bind
     * time.
     */
    private UserPreferences userPreferences = UserPreferences.getInstance();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.home_fragment;
    }

    @Override
    public int getBackPressType() {
        return BaseDaggerBindingFragment.BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    protected void bindData(HomeFragmentBinding binding) {
        binding.setViewmodel(viewModel);
        // Runs before initViews, so the navigator has an activity before any click can reach it.
        navigator.setActivity(getActivity());
        initViews();
    }

    private void initViews() {
        viewModel.setViewListener(new HomeButtonsListener() {
            @Override
            public void onMakeProposalChooserClick() {
                if (!userPreferences.hasUser()) {
                    // With no stored user the credentials screen is started for a result and the
                    // proposal comes after it; otherwise the proposal opens at once with false
                    // passed.
                    navigator.startCredentialsActivityForResultThenMakeProposal();
                } else {
                    navigator.showMakeApplication(false);
                }
            }

            @Override
            public void onUrlClick(String url) {
                // If no installed app handles the ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }

            @Override
            public void onOffersListClick() {
                if (!userPreferences.hasUser()) {
                    // Same check as the proposal button: credentials come first when no user is
                    // stored.
                    navigator.startCredentialsActivityForResultThenShowOffers();
                } else {
                    navigator.showOffers();
                }
            }
        });
    }

    @Override
    protected Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Public because HomeViewModel reaches navigation through it for the loan advice button.
     */
    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public int getHomeType() {
        // The home screen reports type 0, while FirmsFragment reports 1.
        return 0;
    }
}
