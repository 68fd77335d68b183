/*
 * Hooks StartEarningFragment into dagger.android's injector map by binding its subcomponent
 * factory under the StartEarningFragment class key; injecting the fragment then goes through that
 * subcomponent.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStartEarningFragment {
    private FragmentBuildersModule_ContributeStartEarningFragment() {}

    @Binds
    @IntoMap
    @ClassKey(StartEarningFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StartEarningFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own listed, this subcomponent sees only the bindings of its parent
     * component and the fragment instance.
     */
    @Subcomponent
    public interface StartEarningFragmentSubcomponent extends AndroidInjector<StartEarningFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StartEarningFragment> {}
    }
}
