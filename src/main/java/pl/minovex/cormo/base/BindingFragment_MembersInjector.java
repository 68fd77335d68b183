/*
 * Dagger members injector for BindingFragment with any binding and view model type. It sets the
 * same three fields as the BaseDaggerFragment injector, because neither BindingFragment nor
 * ViewModelFragment declares injected fields of its own. injectMembers hands each write to the
 * static setters of DaggerFragment_MembersInjector and BaseDaggerFragment_MembersInjector, taking
 * one value from each provider per call.
 */
package pl.minovex.cormo.base;

import androidx.databinding.ViewDataBinding;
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
public final class BindingFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseContextViewModel> implements MembersInjector<BindingFragment<B, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public BindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  // B and VM are only carried through to the returned type; nothing in the injector depends on
  // them.
  public static <B extends ViewDataBinding, VM extends BaseContextViewModel> MembersInjector<BindingFragment<B, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new BindingFragment_MembersInjector<B, VM>(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(BindingFragment<B, VM> instance) {
    // Same order as the base injector: the inherited child-fragment injector, then the navigator,
    // then the view model provider factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(
        instance, viewModelProviderFactoryProvider.get());
  }
}
