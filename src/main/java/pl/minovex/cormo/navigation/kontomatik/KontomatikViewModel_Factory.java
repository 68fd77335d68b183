/*
 * Dagger factory that pairs an Application provider with the view model's package-private
 * constructor. Neither get nor newInstance caches, and get resolves the Application again each
 * time.
 */
package pl.minovex.cormo.navigation.kontomatik;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new view model on each get, with the Application from the provider.
 */
public final class KontomatikViewModel_Factory implements Factory<KontomatikViewModel> {
  private final Provider<Application> applicationProvider;

  public KontomatikViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public KontomatikViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static KontomatikViewModel_Factory create(Provider<Application> applicationProvider) {
    return new KontomatikViewModel_Factory(applicationProvider);
  }

  /**
   * Builds directly from a given Application, for callers that hold no factory instance.
   */
  public static KontomatikViewModel newInstance(Application app) {
    return new KontomatikViewModel(app);
  }
}
