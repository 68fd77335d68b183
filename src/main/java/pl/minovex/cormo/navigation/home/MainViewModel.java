/*
 * Polls the backend for the signed-in user's info. init binds the activity provider and runs the
 * poller, which schedules itself a minute ahead and then fires a request. A successful reply for a
 * still-logged-in user is stored with the existing token and passed to the BackHomeListener.
 * MainActivity also calls refreshHomeButton after back navigation, to match the action bar icon
 * and drawer lock to the fragment on screen.
 */
package pl.minovex.cormo.navigation.home;

import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.base.ArrowIconInterface;
import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.interfaces.ActivityContextProvider;
import pl.minovex.cormo.interfaces.BackHomeListener;
import pl.minovex.cormo.model.user.User;
import pl.minovex.cormo.model.user.UserPreferences;

/**
 * Keeps the stored user up to date by polling once a minute until the view model is cleared, and
 * switches the action bar home icon between burger and arrow.
 */
public class MainViewModel extends BaseContextViewModel {


    private BackHomeListener backHomeListener;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the view model.
     */
    private Handler handler = new Handler();
    private Runnable periodicUpdate = new Runnable() {
        @Override
        public void run() {
            // Rescheduling comes before the request, so a failed or slow call never stops the
            // cycle; 60 * 1000 is 60000 ms, one minute.
            handler.postDelayed(periodicUpdate, 60 * 1000);
            Connection.get().userInfo(getInfoCallback());
        }
    };

    private BaseCallback<AuthResponse> getInfoCallback() {
        return new BaseCallback<AuthResponse>() {
            @Override
            public void onMError(String message) {
            }

            @Override
            protected void onMSuccess(AuthResponse response) {
                AuthResponse mainResponse = UserPreferences.getInstance().getAuthResponse();
                // A reply is ignored when no token is stored, for example after logout has cleared
                // the preferences while a request was in flight.
                if(mainResponse == null || mainResponse.getToken() == null) {
                    return;
                }

                User user = response.getUser();

                if(user == null) {
                    return;
                }

                // The user-info reply replaces the stored auth response, so the saved token is
                // copied onto it first to keep the session.
                response.setToken(mainResponse.getToken());
                UserPreferences.getInstance().authenticate(response);

                if(backHomeListener != null) backHomeListener.userUpdate(user);
            }
        };
    }

    /**
     * The polling stops with the activity that owns this view model.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        handler.removeCallbacks(periodicUpdate);
    }

    public void setBackHomeListener(BackHomeListener backHomeListener) {
        this.backHomeListener = backHomeListener;
    }

    public void init(ActivityContextProvider activityContextProvider) {
        setACProvider(activityContextProvider);

        // Runs the first poll right away instead of waiting a minute.
        periodicUpdate.run();
    }

    public void onBackHome() {
        // setBackHomeListener must have been called first; otherwise this throws
        // NullPointerException.
        backHomeListener.onBackHome();
    }

    private MainActivity getMainActivity() {
        // Assumes the provider's activity is a MainActivity; any other activity fails the cast.
        return (MainActivity) getActivity();
    }

    public void refreshHomeButton(DrawerLayout drawerLayout) {
        Fragment fragment = getMainActivity().getCurrentFragment();
        // Fragments without ArrowIconInterface leave the icon and drawer lock as they were. Home
        // types other than 0 and 1 likewise change nothing.
        if (!(fragment instanceof ArrowIconInterface)) return;

        ArrowIconInterface arrowFragment = (ArrowIconInterface) fragment;
        ActionBar actionBar = getMainActivity().getSupportActionBar();

        if (actionBar == null) return;

        // 0: burger icon with unlocked drawer, 1: back arrow with locked drawer
        switch (arrowFragment.getHomeType()) {
            case 0: {
                actionBar.setHomeAsUpIndicator(arrowFragment.getBurgerIcon());
                drawerLayout.closeDrawers();
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

            }
            break;
            case 1: {
                actionBar.setHomeAsUpIndicator(arrowFragment.getArrowIcon());
                drawerLayout.closeDrawers();
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            }
        }
    }
}
