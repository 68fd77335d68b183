/*
 * Ties EarnWithUsFragment to the injector map. The Binds method stores the subcomponent Factory
 * under EarnWithUsFragment.class, and the Factory creates an EarnWithUsFragmentSubcomponent for
 * the fragment being injected. That subcomponent then fills the fragment's dependencies.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent
                        .class)
public abstract class FragmentBuildersModule_ContributeEarnWithUsFragment {
    /**
     * Not instantiable.
     */
    private FragmentBuildersModule_ContributeEarnWithUsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EarnWithUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EarnWithUsFragmentSubcomponent.Factory builder);

    /**
     * Its inherited inject(fragment) method fills the fragment's Inject-annotated fields and
     * methods.
     */
    @Subcomponent
    public interface EarnWithUsFragmentSubcomponent
            extends AndroidInjector<EarnWithUsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EarnWithUsFragment> {}
    }
}
