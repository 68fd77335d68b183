/*
 * Builds LoginViewModel for Dagger: get reads the Application from the provider on each call and
 * hands it to newInstance, so every get returns a new view model. create wraps a provider;
 * newInstance serves callers that already hold the Application.
 */
package pl.minovex.cormo.navigation.credentials.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider) {
    return new LoginViewModel_Factory(applicationProvider);
  }

  public static LoginViewModel newInstance(Application application) {
    return new LoginViewModel(application);
  }
}
