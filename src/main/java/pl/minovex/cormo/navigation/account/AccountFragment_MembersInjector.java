/*
 * Fills the injected fields of an AccountFragment from three providers. The child fragment
 * injector goes into the DaggerFragment part, and the navigator and view model factory go into the
 * BaseDaggerFragment part. Each provider is resolved with get() only when injectMembers runs, so
 * the instance a fragment receives depends on how the provider is scoped. No work happens at
 * construction beyond storing the providers, and create builds the same object as the constructor.
 */
package pl.minovex.cormo.navigation.account;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Kept as a provider and not as a value, so nothing is resolved until a fragment is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new AccountFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Fields declared in the DaggerFragment part are set first, and the fields from the
    // BaseDaggerFragment part follow.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
