/*
 * Registers the fragment type imported here for injection. The Binds method files its subcomponent
 * Factory in the class-keyed injector map. On an injection request that Factory creates the
 * subcomponent, which injects the fragment instance.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.kontomatik.KontomatikFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent
                        .class)
public abstract class FragmentBuildersModule_ContributeKontomatikFragment {
    private FragmentBuildersModule_ContributeKontomatikFragment() {}

    @Binds
    @IntoMap
    @ClassKey(KontomatikFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            KontomatikFragmentSubcomponent.Factory builder);

    /**
     * Inherits inject(fragment), which fills the fragment's Inject-annotated members.
     */
    @Subcomponent
    public interface KontomatikFragmentSubcomponent extends AndroidInjector<KontomatikFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<KontomatikFragment> {}
    }
}
