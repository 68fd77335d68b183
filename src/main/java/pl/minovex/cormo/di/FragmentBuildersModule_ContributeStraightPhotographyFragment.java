/*
 * Registers StraightPhotographyFragment with dagger.android: the @IntoMap binding stores this
 * module's subcomponent factory under the fragment's class, and the dispatching injector uses it
 * to create a subcomponent and inject the fragment's members.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStraightPhotographyFragment {
    private FragmentBuildersModule_ContributeStraightPhotographyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(StraightPhotographyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StraightPhotographyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StraightPhotographyFragmentSubcomponent extends AndroidInjector<StraightPhotographyFragment> {
        /**
         * create receives the fragment being injected and returns the subcomponent whose inject
         * call completes member injection.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StraightPhotographyFragment> {}
    }
}
