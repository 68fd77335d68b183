/*
 * Contributes an AndroidInjector factory for ShareCodeFragment to Dagger's class-keyed map, so the
 * fragment can be member-injected by the dispatching injector through its own subcomponent.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.share.ShareCodeFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeShareCodeFragment {
    private FragmentBuildersModule_ContributeShareCodeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ShareCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareCodeFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent instance is created per injected ShareCodeFragment, via the Factory below.
     */
    @Subcomponent
    public interface ShareCodeFragmentSubcomponent extends AndroidInjector<ShareCodeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShareCodeFragment> {}
    }
}
