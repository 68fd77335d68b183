/*
 * Builds FirmsConversionViewModel instances for injection. Each get() asks the application
 * provider again and returns a new view model, never a cached one.
 */
package pl.minovex.cormo.adapters;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmsConversionViewModel_Factory implements Factory<FirmsConversionViewModel> {
  private final Provider<Application> applicationProvider;

  public FirmsConversionViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirmsConversionViewModel get() {
    return new FirmsConversionViewModel(applicationProvider.get());
  }

  public static FirmsConversionViewModel_Factory create(Provider<Application> applicationProvider) {
    return new FirmsConversionViewModel_Factory(applicationProvider);
  }

  /**
   * Takes the application directly, without any provider.
   */
  public static FirmsConversionViewModel newInstance(Application application) {
    return new FirmsConversionViewModel(application);
  }
}
