/*
 * Fills the injected fields of a ProposalContainerFragment from three providers: the child
 * fragment injector used by the Dagger fragment base, plus the navigator and the view model
 * provider factory declared on BaseDaggerFragment. The constructor and create only store the
 * providers, and nothing is resolved until injectMembers. That method asks each provider for an
 * instance and hands it to the superclass injectors. The fragment's bindData uses navigator and
 * viewModelProviderFactory, so injectMembers has to run on an instance before its view is bound.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProposalContainerFragment_MembersInjector implements MembersInjector<ProposalContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ProposalContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<ProposalContainerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ProposalContainerFragment_MembersInjector(childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  // Values are fetched from the providers on every call, so whether instances are shared depends
  // on how those providers are scoped.
  @Override
  public void injectMembers(ProposalContainerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
