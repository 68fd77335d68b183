/*
 * Lets HomeFragment receive dependencies through Dagger's Android support. The module installs a
 * HomeFragmentSubcomponent and binds its Factory into the class-keyed injector map, so an
 * injection request from a HomeFragment creates the subcomponent and injects that instance.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.home.HomeFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeFragment {
    /**
     * Prevents instances; only declarations are used.
     */
    private FragmentBuildersModule_ContributeHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
