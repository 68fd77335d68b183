/*
 * Wires OffersPrepResultFragment into dagger.android: when that fragment is injected, the
 * dispatching injector finds the factory stored under its class key, creates an
 * OffersPrepResultFragmentSubcomponent for it and injects its members.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOffersPrepResultFragment {
    private FragmentBuildersModule_ContributeOffersPrepResultFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OffersPrepResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OffersPrepResultFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OffersPrepResultFragmentSubcomponent extends AndroidInjector<OffersPrepResultFragment> {
        /**
         * The factory's create takes the fragment instance itself, which becomes available inside
         * the subcomponent as a binding.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OffersPrepResultFragment> {}
    }
}
