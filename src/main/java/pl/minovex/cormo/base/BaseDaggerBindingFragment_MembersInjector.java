/*
 * Dagger injector for BaseDaggerBindingFragment that stores three providers. On injectMembers it
 * sets the child fragment injector through DaggerFragment_MembersInjector, then the navigator and
 * view model factory through BaseDaggerFragment_MembersInjector's helpers. It needs no setters of
 * its own because this subclass declares no injected fields, and the type parameter only carries
 * the binding type.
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

public final class BaseDaggerBindingFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseDaggerBindingFragment<B>> {
   private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

   private final Provider<Navigator> navigatorProvider;

   private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

   /**
    * Providers are only stored; get() runs on every injectMembers call.
    */
   public BaseDaggerBindingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Navigator> navigatorProvider, Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
      this.childFragmentInjectorProvider = childFragmentInjectorProvider;
      this.navigatorProvider = navigatorProvider;
      this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
   }

   /**
    * Static factory that forwards its three providers to the constructor unchanged.
    */
   public static <B extends ViewDataBinding> MembersInjector<BaseDaggerBindingFragment<B>> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                                                                        Provider<Navigator> navigatorProvider,
                                                                                                        Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider){
      return new BaseDaggerBindingFragment_MembersInjector<B>(childFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
   }

   @Override
   public void injectMembers(BaseDaggerBindingFragment<B> instance) {
      // The DaggerFragment field is set first, then BaseDaggerFragment's navigator and factory,
      // following the order from superclass to subclass.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
   }
}
