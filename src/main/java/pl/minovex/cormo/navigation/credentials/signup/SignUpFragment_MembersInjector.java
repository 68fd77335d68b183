/*
 * Fills the injected fields of a SignUpFragment from three providers. The constructor, or create,
 * stores the providers. injectMembers then takes one value from each and passes it to the static
 * inject methods of the parent classes' injectors, which set the child-fragment injector, the
 * navigator and the view model factory. This must run before the fragment uses navigator or
 * viewModelProviderFactory, as it does in onActivityCreated.
 */
package pl.minovex.cormo.navigation.credentials.signup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // get() is called on each injection, so whether instances are shared depends on each provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
