/*
 * Injects the three members that IdentityAcceptVerificationFragment receives through its base
 * classes: the child fragment injector, the Navigator and the ViewModelProviderFactory. Each
 * provider is read once per injectMembers call, and its value is handed to the static helpers of
 * DaggerFragment_MembersInjector and BaseDaggerFragment_MembersInjector, so the fragment needs no
 * injected fields of its own.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class IdentityAcceptVerificationFragment_MembersInjector implements MembersInjector<IdentityAcceptVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public IdentityAcceptVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static entry that builds an injector from the same three providers the constructor takes.
   */
  public static MembersInjector<IdentityAcceptVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new IdentityAcceptVerificationFragment_MembersInjector(childFragmentInjectorProvider,
        navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(IdentityAcceptVerificationFragment instance) {
    // The fragment calls viewModelProviderFactory in bindData, so this injection has to finish
    // before bindData runs.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
