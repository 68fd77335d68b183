/*
 * Registers MainActivity for Dagger's Android injection by pairing a per-activity subcomponent
 * with a map entry. When MainActivity asks to be injected, its class selects the Factory bound
 * here. The Factory creates a MainActivitySubcomponent for that instance, and the subcomponent
 * injects it.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.home.MainActivity;

/**
 * This module is implementation of dagger.android.AndroidInjector for {@link
 * pl.minovex.cormo.navigation.home.MainActivity}.
 */
@Module(
        subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
    /**
     * Not instantiable; only its declarations are used.
     */
    private ActivityBuildersModule_ContributeMainActivity() {}

    /**
     * Map entry keyed by MainActivity.class whose value is the subcomponent Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for MainActivity.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Factory of MainActivity subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity> {

        }
    }
}
