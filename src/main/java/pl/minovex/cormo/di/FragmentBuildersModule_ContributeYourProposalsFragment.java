/*
 * Adds to dagger.android's class-keyed map of injector factories the factory of a subcomponent
 * that injects YourProposalsFragment; looking up the injector by the fragment's class then creates
 * this subcomponent and fills the fragment's injected members.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeYourProposalsFragment {
    private FragmentBuildersModule_ContributeYourProposalsFragment() {}

    /**
     * The class key must match the fragment's runtime class for the lookup to find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(YourProposalsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            YourProposalsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface YourProposalsFragmentSubcomponent extends AndroidInjector<YourProposalsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YourProposalsFragment> {}
    }
}
