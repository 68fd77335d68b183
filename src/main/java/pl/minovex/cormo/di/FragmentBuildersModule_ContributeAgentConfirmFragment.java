/*
 * Registers AgentConfirmFragment with Dagger's Android injection by binding its subcomponent
 * Factory into the class-keyed injector map. At injection time the Factory creates an
 * AgentConfirmFragmentSubcomponent around the fragment, and that subcomponent performs the
 * injection.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent
                        .class)
public abstract class FragmentBuildersModule_ContributeAgentConfirmFragment {
    /**
     * Private: the module only carries declarations.
     */
    private FragmentBuildersModule_ContributeAgentConfirmFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AgentConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AgentConfirmFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AgentConfirmFragmentSubcomponent
            extends AndroidInjector<AgentConfirmFragment> {
        /**
         * Declares no methods itself; create(fragment), inherited from AndroidInjector.Factory,
         * binds the fragment into the new subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AgentConfirmFragment> {}
    }
}
