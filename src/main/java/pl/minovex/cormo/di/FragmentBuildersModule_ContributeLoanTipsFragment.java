/*
 * Binds the injector for LoanAdvisesFragment, although the module is named after the
 * contributeLoanTipsFragment method. The subcomponent Factory is stored under
 * LoanAdvisesFragment.class in the class-keyed map, and it creates the subcomponent that injects
 * that fragment.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent
                        .class)
public abstract class FragmentBuildersModule_ContributeLoanTipsFragment {
    /**
     * Never instantiated; only declarations are read.
     */
    private FragmentBuildersModule_ContributeLoanTipsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoanAdvisesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoanAdvisesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoanAdvisesFragmentSubcomponent
            extends AndroidInjector<LoanAdvisesFragment> {
        /**
         * create(fragment) is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoanAdvisesFragment> {}
    }
}
