/*
 * Wires IdentityAcceptVerificationFragment into the class-keyed injector map. The Binds method
 * stores the subcomponent Factory under that fragment's class, and the Factory creates an
 * IdentityAcceptVerificationFragmentSubcomponent for the fragment being injected. The subcomponent
 * injects it from the bindings of its parent component.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment
                        .IdentityAcceptVerificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment {
    private FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment() {}

    /**
     * The Factory is widened to AndroidInjector.Factory<?>, the value type shared by all entries
     * in that map.
     */
    @Binds
    @IntoMap
    @ClassKey(IdentityAcceptVerificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IdentityAcceptVerificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IdentityAcceptVerificationFragmentSubcomponent
            extends AndroidInjector<IdentityAcceptVerificationFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<IdentityAcceptVerificationFragment> {}
    }
}
