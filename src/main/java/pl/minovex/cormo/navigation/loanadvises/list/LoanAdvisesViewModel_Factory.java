/*
 * Dagger factory for the list view model. get pulls the Application from the provider and
 * constructs a new instance each time, and create and newInstance are static shortcuts for the
 * same steps.
 */
package pl.minovex.cormo.navigation.loanadvises.list;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanAdvisesViewModel_Factory implements Factory<LoanAdvisesViewModel> {
  private final Provider<Application> applicationProvider;

  public LoanAdvisesViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoanAdvisesViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static LoanAdvisesViewModel_Factory create(Provider<Application> applicationProvider) {
    return new LoanAdvisesViewModel_Factory(applicationProvider);
  }

  /**
   * Calls the package-private constructor directly, so it must stay in this package.
   */
  public static LoanAdvisesViewModel newInstance(Application app) {
    return new LoanAdvisesViewModel(app);
  }
}
