/*
 * Declares the Dagger module that lets ProposalContainerFragment receive injections: its
 * subcomponent factory is contributed into the multibound map keyed by fragment class, from which
 * dagger.android picks the injector at runtime.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProposalContainerFragment {
    /**
     * The private constructor keeps this abstract module from being instantiated or extended
     * outside itself; Dagger only reads its annotations.
     */
    private FragmentBuildersModule_ContributeProposalContainerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProposalContainerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProposalContainerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProposalContainerFragmentSubcomponent extends AndroidInjector<ProposalContainerFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProposalContainerFragment> {}
    }
}
