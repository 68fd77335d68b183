/*
 * Connects CredentialsActivity to Dagger's Android injection. The subcomponent below injects a
 * single activity, and its Factory creates that subcomponent. The Binds method adds the Factory to
 * the application's class-keyed map of injector factories, which is where the activity's injection
 * request is resolved.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.activities.CredentialsActivity;

/**
 * This module is implementation of dagger.android.AndroidInjector for {@link
 * pl.minovex.cormo.activities.CredentialsActivity}.
 */
@Module(
        subcomponents = ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCredentialsActivity {
    /**
     * Blocks instantiation; Dagger uses this module only for its declarations.
     */
    private ActivityBuildersModule_ContributeCredentialsActivity() {}

    /**
     * The key is the exact class, so a subclass of CredentialsActivity would find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(CredentialsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CredentialsActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for CredentialsActivity.
     */
    @Subcomponent
    public interface CredentialsActivitySubcomponent
            extends AndroidInjector<CredentialsActivity> {
        /**
         * Factory of CredentialsActivity subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CredentialsActivity> {

        }
    }
}
