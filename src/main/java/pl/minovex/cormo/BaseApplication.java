package pl.minovex.cormo;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import pl.minovex.cormo.di.DaggerAppComponent;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.home.MainActivity;

/**
 * Application that builds the Dagger graph and opens the stored preferences before any screen.
 */
public class BaseApplication extends DaggerApplication {

    /**
     * Null until onCreate runs.
     */
    private static BaseApplication instance;

    private MainActivity mainActivity;

    /**
     * The running application, for code that has no context of its own (the API client).
     */
    public static BaseApplication getInstance() {
        // Returns null if called before onCreate, so Connection and other callers need the
        // application to have started.
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        // Screens read UserPreferences.getInstance() in field initialisers, so it is opened before
        // the graph injects anything.
        UserPreferences.initInstance(this);
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
