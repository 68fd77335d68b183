/*
 * Registers IdentityVerificationFragment for injection by binding its subcomponent Factory into
 * the class-keyed injector map. When that fragment asks to be injected, the Factory builds an
 * IdentityVerificationFragmentSubcomponent around it, and the subcomponent supplies its
 * dependencies.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeIdentityVerificationFragment
                        .IdentityVerificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIdentityVerificationFragment {
    /**
     * Private so the module is never instantiated.
     */
    private FragmentBuildersModule_ContributeIdentityVerificationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(IdentityVerificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IdentityVerificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IdentityVerificationFragmentSubcomponent
            extends AndroidInjector<IdentityVerificationFragment> {
        /**
         * create(fragment) comes from AndroidInjector.Factory and binds the fragment into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<IdentityVerificationFragment> {}
    }
}
