/*
 * Dagger factory for the element view model. get resolves the Application and builds a new
 * instance on every call, and the static create and newInstance offer the same steps without
 * state.
 */
package pl.minovex.cormo.navigation.loanadvises.element;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanAdvisesElementViewModel_Factory
    implements Factory<LoanAdvisesElementViewModel> {
  private final Provider<Application> applicationProvider;

  public LoanAdvisesElementViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoanAdvisesElementViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static LoanAdvisesElementViewModel_Factory create(Provider<Application> applicationProvider) {
    return new LoanAdvisesElementViewModel_Factory(applicationProvider);
  }

  /**
   * Direct construction from a supplied Application, bypassing any provider.
   */
  public static LoanAdvisesElementViewModel newInstance(Application app) {
    return new LoanAdvisesElementViewModel(app);
  }
}
