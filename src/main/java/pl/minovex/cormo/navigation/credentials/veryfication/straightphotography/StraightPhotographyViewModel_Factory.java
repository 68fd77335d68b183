/*
 * Dagger factory for StraightPhotographyViewModel: create wraps an Application provider, and get
 * reads it and passes the Application to newInstance, which calls the constructor.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.straightphotography;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StraightPhotographyViewModel_Factory implements Factory<StraightPhotographyViewModel> {
  private final Provider<Application> applicationProvider;

  public StraightPhotographyViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StraightPhotographyViewModel get() {
    // The provider is read on each call, so every get returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static StraightPhotographyViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new StraightPhotographyViewModel_Factory(applicationProvider);
  }

  public static StraightPhotographyViewModel newInstance(Application application) {
    return new StraightPhotographyViewModel(application);
  }
}
