/*
 * Hosts the app's single fragment container and its navigation drawer. The view model's user
 * polling feeds refreshMenu through a BackHomeListener, and refreshMenu swaps the drawer between a
 * login menu and a logout menu. Drawer items either navigate at once or, when no user is stored,
 * open the credentials screen with a request code that onActivityResult later maps back to the
 * wanted screen. Each resume points the shared Navigator and AlertDialogManager at this instance
 * again, rebuilds the menu and re-sends the push token.
 */
package pl.minovex.cormo.navigation.home;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.reflect.TypeToken;

import pl.minovex.cormo.BaseApplication;
import pl.minovex.cormo.R;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.base.BaseActivity;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.base.BindingFragment;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.databinding.ActivityMainBinding;
import pl.minovex.cormo.fcm.MyNotification;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.DatePickerDialogManager;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.interfaces.ActivityContextProvider;
import pl.minovex.cormo.interfaces.BackHomeListener;
import pl.minovex.cormo.model.user.User;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.firm.FirmsFragment;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements ActivityContextProvider, NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Shared user store; the menu logic reads it both through this field and through fresh
     * getInstance() calls.
     */
    UserPreferences userPreferences = UserPreferences.getInstance();
    private NavigationView navigationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Switched on ahead of the rest of creation, so Firebase Messaging may generate its token
        // automatically from here on.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        super.onCreate(savedInstanceState);
        // The dialog helpers are reached through static get() calls, so initialising them here
        // makes this activity their target before any screen shows a dialog.
        ProgressDialogManager.init();
        AlertDialogManager.init(this, this);
        DatePickerDialogManager.init();
        ((BaseApplication) getApplication()).setMainActivity(this);
    }

    @Override
    protected void bindData(ActivityMainBinding binding) {
        binding.setViewmodel(viewModel);
        // init starts the view model's minute-by-minute user polling; the listener that turns
        // those updates into menu refreshes is attached afterwards in initViews.
        viewModel.init(this);
        initViews();
        // The toolbar, drawer and navigation view are looked up here, so refreshMenu,
        // onBackPressed and the other drawer code depend on this having run.
        initNavigationView();
        startAfterPush();
    }

    private void initViews() {
        navigator.setActivity(this);
        // Home is attached on every bind, and the Navigator must already point at this activity
        // for that to work.
        navigator.showHome();
        viewModel.setBackHomeListener(new BackHomeListener() {
            @Override
            public void onBackHome() {
                showHome();
            }

            @Override
            public void userUpdate(User user) {
                refreshMenu();
            }
        });
    }

    @Override
    public void onResume() {
        // The Navigator and the dialog manager are shared objects, so each resume must make this
        // instance their target again before anything navigates.
        navigator.setActivity(this);
        AlertDialogManager.init(this, this);
        super.onResume();

        // Menu and token are refreshed every time the activity returns, so a login or logout done
        // on another screen shows up in the drawer.
        refreshMenu();
        sendToken();
    }

    public void sendToken() {
        // Fetches the Firebase instance ID token asynchronously and sends it to the backend once
        // the task has succeeded with a result; since onResume calls this, the token is re-sent on
        // each resume.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        if (task.getResult() == null) {
                            return;
                        }

                        // Get new Instance ID token

                        String token = task.getResult().getToken();
                        // A token shorter than two characters, such as one of length zero or one,
                        // is not sent.
                        if (token.length() < 2) {
                            return;
                        }

                        Connection.get().registerFCM(token);
                    }
                });
    }

    public void startAfterPush() {
        // Treats the launch intent's extras as a possible push payload. It first tries the JSON
        // under the Notification key, and if that yields null it builds a MyNotification from the
        // raw extras. A dialog appears only if the result reports itself valid, and with no extras
        // at all nothing happens.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        MyNotification notification = JsonTranslator.getObjectFromJson(
                bundle.getString("Notification"),
                new TypeToken<MyNotification>() {
                }
        );
        if (notification == null) {
            notification = new MyNotification(bundle);
        }


        AlertDialogManager.init(this, this);
        if (notification.isValid()) {
            AlertDialogManager.get().show(notification.getTitle(), notification.getBody());
        }

    }

    private void initNavigationView() {
        // The toolbar sits inside the included app bar layout, which is why it takes two lookups.
        // Making it the support action bar routes its up button to onSupportNavigateUp.
        toolbar = findViewById(R.id.app_bar).findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        navigationView = findViewById(R.id.nav_view);

        drawerLayout = findViewById(R.id.drawer_layout);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_main;
    }

    @Override
    public int getIdFragmentContainer() {
        return R.id.main_container;
    }

    /**
     * There are three outcomes. On the proposal or firms screen the user must confirm before
     * leaving that flow. On any other screen except home, the back stack is cleared and a fresh
     * HomeFragment is attached at once. On home nothing happens. The two conditions never hold
     * together, so home is attached at most once per call.
     */
    public void showHome() {
        if (getCurrentFragment() instanceof ProposalContainerFragment
                || getCurrentFragment() instanceof FirmsFragment) {
            AlertDialogManager.get().show("Czy na pewno chcesz się cofnąć\ndo menu głównego?",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The back stack is cleared before home is attached, so the abandoned
                            // screens are not left beneath it.
                            navigator.clearBackStack();
                            attach(HomeFragment.newInstance(), "HomeFragment", false);
                        }
                    });
        }
        if (!(getCurrentFragment() instanceof HomeFragment)
                && !(getCurrentFragment() instanceof ProposalContainerFragment)
                && !(getCurrentFragment() instanceof FirmsFragment)) {
            navigator.clearBackStack();
            attach(HomeFragment.newInstance(), "HomeFragment", false);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Otherwise, with one back stack entry left the activity
        // finishes instead of popping that entry, and after any other pop the home icon is
        // recomputed for the fragment now shown.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
            } else {
                super.onBackPressed();
                refreshHomeButton();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Set before the result is dispatched, so the follow-up navigation below acts on this
        // instance.
        navigator.setActivity(this);
        super.onActivityResult(requestCode, resultCode, data);

        // The request codes match the ones passed to the credentials screen. Each successful login
        // switches the drawer to the logged-in menu and then continues to the screen that was
        // asked for.
        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_THEN_MAKE_PROPOSAL_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
            navigator.showMakeApplication(false);
        }
        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
            navigator.startMakeProposalChooser();
        }

        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_REQUEST_CODE_DEFAULT && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
        }

        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_THEN_MY_LOANS_REQUEST && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
            navigator.showYourProposals();
        }
        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_THEN_WORK_WITH_US_REQUEST && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
            navigator.startIdentityVerification();
        }
        if (requestCode == Navigator.CREDENTIALS_ACTIVITY_THEN_SHOW_OFFERS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            this.inflateLogoutMenu();
            navigator.showOffers();
        }
    }

    private void refreshMenu() {

        // Either a missing user object or hasUser() returning false counts as logged out.
        if (userPreferences.getUser() == null
                || !UserPreferences.getInstance().hasUser()) {
            this.inflateLoginMenu();
        } else {
            this.inflateLogoutMenu();
        }
    }

    /**
     * Rebuilds the logged-in menu from scratch: clearing before inflating keeps repeated calls
     * from stacking items. It then trims the menu by user. Earn-with-us is dropped when an agent
     * request is pending or the role is not USER, and billing is dropped for USER. A plain user
     * without a pending request therefore sees earn-with-us but no billing, a pending USER sees
     * neither, and any other role sees billing but not earn-with-us. With no user loaded the full
     * menu stays.
     */
    private void inflateLogoutMenu() {
        User user = userPreferences.getUser();

        navigationView.getMenu().clear();
        navigationView.inflateMenu(R.menu.activity_main_menu_logout);

        if(user != null && UserPreferences.getInstance().hasUser()) {
            if(user.getAgentPending() || user.getRole() != User.UserRole.USER) {
                navigationView.getMenu().removeItem(R.id.menu_earn_with_us);
            }

            if(user.getRole() == User.UserRole.USER) {
                navigationView.getMenu().removeItem(R.id.menu_billing);
            }
        }
    }

    private void inflateLoginMenu() {
        navigationView.getMenu().clear();
        navigationView.inflateMenu(R.menu.activity_main_menu_login);
    }


    @Override
    protected Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (userPreferences.hasUser()) {
            inflateLogoutMenu();
        }
        return true;
    }

    /**
     * Returns whatever fragment occupies the main container, or null when none is attached.
     */
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(getIdFragmentContainer());
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_your_loan: {
                if (!userPreferences.hasUser()) {
                    navigator.startCredentialsActivityForResult(Navigator.CREDENTIALS_ACTIVITY_THEN_MY_LOANS_REQUEST);
                } else {
                    navigator.showYourProposals();
                }
            }
            break;
            case R.id.menu_make_application: {
                if (!userPreferences.hasUser()) {
                    navigator.startCredentialsActivityForResultThenMakeProposal();
                } else {
                    navigator.showMakeApplication(false);
                }
            }
            break;
            case R.id.menu_offers_online: {
                if (!userPreferences.hasUser()) {
                    navigator.startCredentialsActivityForResultThenShowOffers();

                } else {
                    navigator.showOffers();
                }
            }
            break;

            case R.id.menu_loan_advises: {
                navigator.showLoanAdvises();
            }
            break;
            case R.id.menu_earn_with_us: {
                if (!userPreferences.hasUser()) {
                    navigator.startCredentialsActivityForResult(Navigator.CREDENTIALS_ACTIVITY_THEN_WORK_WITH_US_REQUEST);
                } else {
                    navigator.startIdentityVerification();
                }
            }
            break;
            case R.id.menu_log_in_out: {
                if (userPreferences.hasUser()) {
                    // Logout asks for confirmation first, then shows a progress dialog while the
                    // server call runs.
                    AlertDialogManager.get().show(getString(R.string.logout_confirmation_message), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ProgressDialogManager.get().show(MainActivity.this);
                            Connection.get().logout(new BaseCallback<MBase>() {
                                @Override
                                public void onMError(String message) {
                                    // On failure only the progress dialog is dismissed; stored
                                    // credentials stay, so the user remains logged in.
                                    ProgressDialogManager.get().dismiss();
                                }

                                @Override
                                protected void onMSuccess(MBase response) {
                                    // Local credentials are cleared only after the server confirms
                                    // the logout.
                                    userPreferences.clear();
                                    ProgressDialogManager.get().dismiss();
                                    Toast.makeText(MainActivity.this, "Wylogowano", Toast.LENGTH_SHORT).show();
                                    // MainActivity.super skips this class's onBackPressed, so the
                                    // drawer check and the single-entry check are bypassed. One
                                    // entry is popped unless the last navigation tag is
                                    // HomeFragment.
                                    if (!navigator.getLastFragmentTag().equals("HomeFragment")){
                                        MainActivity.super.onBackPressed();
                                    }
                                    inflateLoginMenu();
                                }
                            });
                        }
                    });
                } else {
                    navigator.startCredentialsActivity();
                }
            }
            break;
            case R.id.menu_share_code: {
                navigator.showCodeShare();
            }
            break;
            case R.id.menu_billing: {
                navigator.showYoursAccount();
            }

        }

        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        int homeType;

        // The current fragment is assumed to be one of these two base types; any other kind fails
        // the cast, and no fragment at all throws NullPointerException.
        if (getCurrentFragment() instanceof BindingFragment) {
            homeType = ((BindingFragment) getCurrentFragment()).getHomeType();
        } else {
            homeType = ((BaseDaggerBindingFragment) getCurrentFragment()).getHomeType();
        }

        // 0: burger icon opens the drawer, 1: back arrow
        switch (homeType) {
            case 0: {
                drawerLayout.openDrawer(GravityCompat.START);
            }
            break;
            case 1: {
                this.onBackPressed();
            }
            break;


        }

        // Always reports up navigation as handled, even for a home type other than 0 or 1, which
        // does nothing.
        return true;
    }

    public void refreshHomeButton() {
        // Enables the home button, then lets the view model pick the burger or arrow icon for the
        // current fragment and lock or unlock the drawer to match.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        viewModel.refreshHomeButton(drawerLayout);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * This provider is an activity, so it has no fragment or view model to offer and returns null
     * for both.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public ViewModel getViewModel() {
        return null;
    }
}
