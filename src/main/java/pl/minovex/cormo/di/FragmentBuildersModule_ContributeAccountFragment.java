/*
 * Makes AccountFragment injectable. The Binds method places the subcomponent Factory in the
 * class-keyed map of injector factories under AccountFragment.class. When that fragment requests
 * injection, the Factory builds an AccountFragmentSubcomponent for it, which then injects the
 * instance.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.account.AccountFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAccountFragment {
    /**
     * Never instantiated; only its declarations are read.
     */
    private FragmentBuildersModule_ContributeAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AccountFragment> {}
    }
}
