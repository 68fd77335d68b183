/*
 * Supplies EarnWithUsViewModel instances for injection. Each get call takes the Application from
 * the provider and constructs a new model, so nothing is cached. newInstance builds one directly
 * from a given Application.
 */
package pl.minovex.cormo.navigation.makeproposal.earnwithus;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnWithUsViewModel_Factory implements Factory<EarnWithUsViewModel> {
  private final Provider<Application> applicationProvider;

  public EarnWithUsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EarnWithUsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static EarnWithUsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new EarnWithUsViewModel_Factory(applicationProvider);
  }

  public static EarnWithUsViewModel newInstance(Application application) {
    return new EarnWithUsViewModel(application);
  }
}
