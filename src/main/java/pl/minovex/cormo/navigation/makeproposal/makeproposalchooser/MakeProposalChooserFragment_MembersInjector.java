/*
 * Fills the injectable fields of a MakeProposalChooserFragment from three providers: the child
 * fragment injector, the navigator and the view-model provider factory. create only stores the
 * providers and resolves nothing. Each injectMembers call then asks every provider for a value, so
 * whether fragments share an instance depends on how each provider is scoped. The fragment's
 * bindData calls the navigator set here, so injection must finish before the fragment binds its
 * views.
 */
package pl.minovex.cormo.navigation.makeproposal.makeproposalchooser;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class MakeProposalChooserFragment_MembersInjector implements MembersInjector<MakeProposalChooserFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public MakeProposalChooserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<MakeProposalChooserFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new MakeProposalChooserFragment_MembersInjector(childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(MakeProposalChooserFragment instance) {
    // The child fragment injector is set first, then the two fields of the base fragment. The
    // three calls do not depend on each other's results.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
