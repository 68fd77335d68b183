/*
 * Dagger members injector for KontomatikFragment. It keeps one provider per dependency, and on
 * injectMembers it takes an instance from each and writes it into the fields the fragment
 * inherits, using the DaggerFragment and BaseDaggerFragment injectors. The fragment's bindData
 * reads navigator and viewModelProviderFactory, so this injection has to happen before the view is
 * bound.
 */
package pl.minovex.cormo.navigation.kontomatik;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class KontomatikFragment_MembersInjector
    implements MembersInjector<KontomatikFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public KontomatikFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static alternative to the constructor. It only wraps the three providers, so no dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<KontomatikFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new KontomatikFragment_MembersInjector(
        childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(KontomatikFragment instance) {
    // Every call asks each provider again, so whether two fragments share a navigator or factory
    // depends on how the providers are scoped. The child fragment injector is written first, then
    // the two base-class fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
