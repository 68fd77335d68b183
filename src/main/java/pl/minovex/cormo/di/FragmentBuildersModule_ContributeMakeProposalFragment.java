/*
 * Adds MakeProposalChooserFragment to the dagger.android injector map: the bound factory creates a
 * MakeProposalChooserFragmentSubcomponent for a given fragment instance, whose inject method then
 * performs member injection on that fragment.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMakeProposalFragment {
    private FragmentBuildersModule_ContributeMakeProposalFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MakeProposalChooserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MakeProposalChooserFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MakeProposalChooserFragmentSubcomponent extends AndroidInjector<MakeProposalChooserFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MakeProposalChooserFragment> {}
    }
}
