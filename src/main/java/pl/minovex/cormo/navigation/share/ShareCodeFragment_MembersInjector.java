/*
 * Fills a ShareCodeFragment's injected fields from three providers: create or the constructor
 * stores the providers, and injectMembers takes one value from each and writes it through the
 * DaggerFragment and BaseDaggerFragment static setters. The fragment's bindData reads navigator
 * and viewModelProviderFactory, so injectMembers has to run on an instance before it binds.
 */
package pl.minovex.cormo.navigation.share;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class ShareCodeFragment_MembersInjector
    implements MembersInjector<ShareCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ShareCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ShareCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ShareCodeFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ShareCodeFragment instance) {
    // Every call asks each provider anew, so whether two fragments share a Navigator or factory
    // depends on how those providers are scoped; the child injector is set first, then the two
    // base-class fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
