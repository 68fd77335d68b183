/*
 * Fills in this fragment's injected fields after it has been built. Each call to injectMembers
 * takes one value from each of the three providers and hands it to the superclasses' injectors.
 * The child-fragment injector, navigator and view-model factory therefore land on fields declared
 * higher up the class chain.
 */
package pl.minovex.cormo.navigation.yourproposals.yourproposaldetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class YourProposalDetailsFragment_MembersInjector
		implements MembersInjector<YourProposalDetailsFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	private final Provider<Navigator> navigatorProvider;

	private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

	public YourProposalDetailsFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<Navigator> navigatorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.navigatorProvider = navigatorProvider;
		this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
	}

	/**
	 * Does the same as the constructor: it keeps the providers and resolves nothing until
	 * injectMembers runs.
	 */
	public static MembersInjector<YourProposalDetailsFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<Navigator> navigatorProvider,
			Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
		return new YourProposalDetailsFragment_MembersInjector(childFragmentInjectorProvider,
				navigatorProvider, viewModelProviderFactoryProvider);
	}

	@Override
	public void injectMembers(YourProposalDetailsFragment instance) {
		// The order follows the class chain, the DaggerFragment field first and then the two
		// base-fragment fields. Provider.get is called once per field on each injection, so the
		// providers' scoping decides whether instances are shared between fragments.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
	}
}
