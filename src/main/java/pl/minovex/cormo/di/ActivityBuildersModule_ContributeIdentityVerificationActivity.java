/*
 * Makes IdentityVerificationActivity injectable. The Binds method maps
 * IdentityVerificationActivity.class to the subcomponent Factory, and the Factory builds an
 * IdentityVerificationActivitySubcomponent around one activity instance. That subcomponent's
 * inject call then fills the activity's dependencies from the graph it inherits from the component
 * that installs this module.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;

/**
 * This module is implementation of dagger.android.AndroidInjector for {@link
 * pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity}.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIdentityVerificationActivity {
    /**
     * Private so the module is never instantiated; only its annotations are read.
     */
    private ActivityBuildersModule_ContributeIdentityVerificationActivity() {}

    /**
     * Exposes the Factory under the wildcard type that the class-keyed map of injector factories
     * stores.
     */
    @Binds
    @IntoMap
    @ClassKey(IdentityVerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IdentityVerificationActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for IdentityVerificationActivity.
     */
    @Subcomponent
    public interface IdentityVerificationActivitySubcomponent
            extends AndroidInjector<IdentityVerificationActivity> {
        /**
         * Factory of IdentityVerificationActivity subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IdentityVerificationActivity> {

        }
    }
}
