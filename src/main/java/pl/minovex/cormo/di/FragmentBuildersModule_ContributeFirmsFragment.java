/*
 * Gives FirmsFragment an injector through a FirmsFragmentSubcomponent, whose Factory makes one per
 * fragment instance. The Binds method files that Factory under FirmsFragment.class in the
 * class-keyed map consulted on injection.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.firm.FirmsFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFirmsFragment {
    private FragmentBuildersModule_ContributeFirmsFragment() {}

    /**
     * The key is the exact class, so subclasses get no factory from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FirmsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FirmsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FirmsFragmentSubcomponent extends AndroidInjector<FirmsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FirmsFragment> {}
    }
}
