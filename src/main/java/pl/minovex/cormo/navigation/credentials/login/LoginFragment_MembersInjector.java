/*
 * Injects a LoginFragment with its three dependencies, the same set AccountFragment receives. The
 * child fragment injector is written through the DaggerFragment injector helper, and the navigator
 * and view model factory through the BaseDaggerFragment helper. The providers are stored as given
 * and asked for values only inside injectMembers, so injecting twice resolves them twice. create
 * is a static shortcut for the constructor.
 */
package pl.minovex.cormo.navigation.credentials.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Supplies the navigator that LoginFragment uses for registration, Google sign-in and password
     * recovery.
     */
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    public LoginFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    public static MembersInjector<LoginFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
        return new LoginFragment_MembersInjector(
                childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // Runs before the base class fields are set; the two helpers write separate fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(
                instance, viewModelProviderFactoryProvider.get());
    }
}
