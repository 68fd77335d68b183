/*
 * Makes SignUpFragment injectable: the fragment's class key maps to this module's subcomponent
 * factory, which dagger.android uses to build an injector and fill the fragment's @Inject members.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.navigation.credentials.signup.SignUpFragment;

@Module(
        subcomponents =
                FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignUpFragment {
    private FragmentBuildersModule_ContributeSignUpFragment() {}

    /**
     * The parameter type tells Dagger which factory to bind; Dagger supplies its implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignUpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
    }
}
