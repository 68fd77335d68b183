/*
 * Dagger factory for IdentityAcceptVerificationViewModel: create wraps an Application provider,
 * and get reads that provider and passes the Application to newInstance, which calls the view
 * model's constructor.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityAcceptVerificationViewModel_Factory implements Factory<IdentityAcceptVerificationViewModel> {
  private final Provider<Application> applicationProvider;

  public IdentityAcceptVerificationViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IdentityAcceptVerificationViewModel get() {
    // The provider is read on each call, so every get returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static IdentityAcceptVerificationViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new IdentityAcceptVerificationViewModel_Factory(applicationProvider);
  }

  public static IdentityAcceptVerificationViewModel newInstance(Application application) {
    return new IdentityAcceptVerificationViewModel(application);
  }
}
