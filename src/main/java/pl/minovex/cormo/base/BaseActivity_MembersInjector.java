/*
 * Dagger members injector for BaseActivity that holds four providers. Each injectMembers call
 * invokes get() on every provider and writes the results into the activity. The two fragment
 * injectors are set through DaggerAppCompatActivity_MembersInjector, and the view model factory
 * and navigator through LifecycleActivity_MembersInjector. The filled fields therefore belong to
 * those types rather than to BaseActivity itself.
 */
package pl.minovex.cormo.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM extends BaseContextViewModel> implements MembersInjector<BaseActivity<B, VM>> {
   private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   /**
    * Injector for framework android.app.Fragment instances, kept apart from the support-library
    * one above it.
    */
   private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

   private final Provider<ViewModelProviderFactory> providerFactoryProvider;

   private final Provider<Navigator> navigatorProvider;

   /**
    * Providers are only stored here; no value is fetched until injectMembers runs.
    */
   public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Navigator> navigatorProvider) {
      this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
      this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
      this.providerFactoryProvider = providerFactoryProvider;
      this.navigatorProvider = navigatorProvider;
   }

   /**
    * Static factory taking the same arguments as the constructor: support injector, framework
    * injector, factory, navigator. It adds no logic of its own.
    */
   public static <B extends ViewDataBinding, VM extends BaseContextViewModel> MembersInjector<BaseActivity<B, VM>> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                                                                                           Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                                                                                           Provider<ViewModelProviderFactory> providerFactoryProvider,
                                                                                                                           Provider<Navigator> navigatorProvider) {
      return new BaseActivity_MembersInjector<B, VM>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, providerFactoryProvider, navigatorProvider);
   }

   /**
    * The dagger-android injector fields are set before the LifecycleActivity ones. The generic
    * parameters play no part in injection and only match the activity's type.
    */
   @Override
   public void injectMembers(BaseActivity<B, VM> instance) {
      // Each get() runs once per injection, so every injected activity receives whatever its
      // provider returns at that moment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
      LifecycleActivity_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
      LifecycleActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
   }
}
