/*
 * Registers a subcomponent able to inject OffersListFragment, and contributes its factory to the
 * multibound map of AndroidInjector factories keyed by fragment class.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.offer.offerslist.OffersListFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOffersListFragment {
    /**
     * Private, so this abstract module is neither created nor subclassed outside itself.
     */
    private FragmentBuildersModule_ContributeOffersListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OffersListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OffersListFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, so the subcomponent declares nothing beyond member injection into
     * one OffersListFragment instance.
     */
    @Subcomponent
    public interface OffersListFragmentSubcomponent extends AndroidInjector<OffersListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OffersListFragment> {}
    }
}
