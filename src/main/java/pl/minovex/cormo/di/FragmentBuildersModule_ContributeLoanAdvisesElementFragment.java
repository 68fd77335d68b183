/*
 * Makes LoanAdvisesElementFragment injectable. The Factory of
 * LoanAdvisesElementFragmentSubcomponent is bound under LoanAdvisesElementFragment.class in the
 * class-keyed injector map. Each injection request creates a subcomponent for that fragment
 * instance, which then injects it.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeLoanAdvisesElementFragment
                        .LoanAdvisesElementFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoanAdvisesElementFragment {
    private FragmentBuildersModule_ContributeLoanAdvisesElementFragment() {}

    /**
     * A second binding under the same class key anywhere in the graph would fail as a duplicate
     * map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoanAdvisesElementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoanAdvisesElementFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoanAdvisesElementFragmentSubcomponent
            extends AndroidInjector<LoanAdvisesElementFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoanAdvisesElementFragment> {}
    }
}
