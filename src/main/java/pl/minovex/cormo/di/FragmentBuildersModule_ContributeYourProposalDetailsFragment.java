/*
 * Registers, in dagger.android's map of injector factories keyed by class, the factory of a
 * subcomponent that injects YourProposalDetailsFragment, so an injector looked up by that
 * fragment's class builds this subcomponent.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeYourProposalDetailsFragment {
    /**
     * The class only carries abstract bindings for Dagger to read, so it is never instantiated.
     */
    private FragmentBuildersModule_ContributeYourProposalDetailsFragment() {}

    /**
     * Dagger rejects two bindings with the same class key in one map, so each fragment needs its
     * own module like this one.
     */
    @Binds
    @IntoMap
    @ClassKey(YourProposalDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            YourProposalDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface YourProposalDetailsFragmentSubcomponent extends AndroidInjector<YourProposalDetailsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YourProposalDetailsFragment> {}
    }
}
