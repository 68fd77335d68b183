/*
 * Dagger members injector for ViewModelFragment with any view model type. It writes the
 * child-fragment injector, the navigator and the view model provider factory, the same fields the
 * BaseDaggerFragment injector sets. The writes are handed to the static setters of
 * DaggerFragment_MembersInjector and BaseDaggerFragment_MembersInjector, and one value is taken
 * from each provider per injectMembers call.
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
public final class ViewModelFragment_MembersInjector<VM extends BaseContextViewModel> implements MembersInjector<ViewModelFragment<VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  // VM only fixes the returned type; the injector does no work that depends on it.
  public static <VM extends BaseContextViewModel> MembersInjector<ViewModelFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ViewModelFragment_MembersInjector<VM>(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<VM> instance) {
    // The inherited field is set first, and then the two BaseDaggerFragment fields through that
    // injector's shared setters.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(
        instance, viewModelProviderFactoryProvider.get());
  }
}
