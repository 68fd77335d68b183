/*
 * Builds StartEarningViewModel instances for injection. get resolves the Application from its
 * provider on every call and passes it to newInstance, which calls the view model's constructor
 * directly. create only stores the provider, so nothing is resolved until get runs.
 */
package pl.minovex.cormo.navigation.makeproposal.startearnwithus;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartEarningViewModel_Factory implements Factory<StartEarningViewModel> {
  private final Provider<Application> applicationProvider;

  public StartEarningViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StartEarningViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static StartEarningViewModel_Factory create(Provider<Application> applicationProvider) {
    return new StartEarningViewModel_Factory(applicationProvider);
  }

  public static StartEarningViewModel newInstance(Application application) {
    return new StartEarningViewModel(application);
  }
}
