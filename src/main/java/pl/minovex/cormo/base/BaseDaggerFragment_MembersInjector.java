/*
 * Fills a BaseDaggerFragment's injected fields for Dagger: the child-fragment injector inherited
 * from DaggerFragment, then the navigator, then the view model provider factory. Each
 * injectMembers call takes one value from each provider and writes it straight into the instance.
 * The two public static setters are shared: injectors for subclasses in this package call them
 * instead of repeating the field writes.
 */
package pl.minovex.cormo.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDaggerFragment_MembersInjector implements MembersInjector<BaseDaggerFragment> {
  // Providers are kept instead of values, so every injectMembers call asks for a value at that
  // moment, as the binding supplies it.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public BaseDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  // Static factory with the same arguments as the constructor.
  public static MembersInjector<BaseDaggerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new BaseDaggerFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDaggerFragment instance) {
    // The inherited DaggerFragment field goes first, through that class's own injector, and only
    // then the fields declared by BaseDaggerFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  // Direct field write, so the field must be visible from this package; the BindingFragment and
  // ViewModelFragment injectors reuse this method.
  public static void injectNavigator(
      BaseDaggerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelProviderFactory(
      BaseDaggerFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
