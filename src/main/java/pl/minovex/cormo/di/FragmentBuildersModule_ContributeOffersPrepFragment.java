/*
 * Supplies the dagger.android wiring for OffersPrepFragment: a subcomponent per injected fragment
 * and a factory binding placed into the class-keyed injector map.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOffersPrepFragment {
    private FragmentBuildersModule_ContributeOffersPrepFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OffersPrepFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OffersPrepFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OffersPrepFragmentSubcomponent extends AndroidInjector<OffersPrepFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OffersPrepFragment> {}
    }
}
