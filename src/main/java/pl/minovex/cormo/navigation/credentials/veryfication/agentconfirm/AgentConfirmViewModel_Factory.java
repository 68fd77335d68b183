package pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AgentConfirmViewModel instances from an Application provider; each get() makes a new view
 * model, and newInstance builds one from a given Application.
 */
public final class AgentConfirmViewModel_Factory implements Factory<AgentConfirmViewModel> {
  private final Provider<Application> applicationProvider;

  public AgentConfirmViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentConfirmViewModel get() {
    // The provider is read on each call, not once at construction.
    return newInstance(applicationProvider.get());
  }

  public static AgentConfirmViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AgentConfirmViewModel_Factory(applicationProvider);
  }

  public static AgentConfirmViewModel newInstance(Application application) {
    return new AgentConfirmViewModel(application);
  }
}
