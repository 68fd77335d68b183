/*
 * Fills the inherited members of StraightPhotographyFragment: the child fragment injector, the
 * Navigator and the ViewModelProviderFactory. Each call of injectMembers reads every provider once
 * and passes the values to the static helpers of DaggerFragment_MembersInjector and
 * BaseDaggerFragment_MembersInjector, which set the fields on the given instance.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.straightphotography;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class StraightPhotographyFragment_MembersInjector implements MembersInjector<StraightPhotographyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public StraightPhotographyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static entry equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<StraightPhotographyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new StraightPhotographyFragment_MembersInjector(childFragmentInjectorProvider,
        navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(StraightPhotographyFragment instance) {
    // bindData builds the view model through viewModelProviderFactory, so this injection has to
    // finish before bindData runs.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
