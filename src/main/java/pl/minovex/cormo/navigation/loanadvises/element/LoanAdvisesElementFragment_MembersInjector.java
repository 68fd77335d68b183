/*
 * Dagger members injector for LoanAdvisesElementFragment. It holds providers for the child
 * fragment injector, the navigator and the view model factory. injectMembers asks each provider
 * for a value and assigns it to the fields the fragment inherits, through the DaggerFragment and
 * BaseDaggerFragment injectors. bindData calls viewModelProviderFactory, so the fragment must be
 * injected before its view is bound.
 */
package pl.minovex.cormo.navigation.loanadvises.element;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class LoanAdvisesElementFragment_MembersInjector
    implements MembersInjector<LoanAdvisesElementFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public LoanAdvisesElementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Only stores the providers. Resolution is deferred to injectMembers.
   */
  public static MembersInjector<LoanAdvisesElementFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new LoanAdvisesElementFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(LoanAdvisesElementFragment instance) {
    // Values are fetched per call, so sharing across fragments follows the providers' scoping. The
    // DaggerFragment field is set before the two BaseDaggerFragment fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
