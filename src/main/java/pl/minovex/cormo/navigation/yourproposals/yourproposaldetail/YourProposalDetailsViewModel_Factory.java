/*
 * Builds the view model for injection: get takes the Application from the provider and passes it
 * to newInstance, so each call returns a new view model.
 */
package pl.minovex.cormo.navigation.yourproposals.yourproposaldetail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourProposalDetailsViewModel_Factory implements Factory<YourProposalDetailsViewModel> {
	private final Provider<Application> applicationProvider;

	public YourProposalDetailsViewModel_Factory(Provider<Application> applicationProvider) {
		this.applicationProvider = applicationProvider;
	}

	@Override
	public YourProposalDetailsViewModel get() {
		return newInstance(applicationProvider.get());
	}

	public static YourProposalDetailsViewModel_Factory create(Provider<Application> applicationProvider) {
		return new YourProposalDetailsViewModel_Factory(applicationProvider);
	}

	/**
	 * Lets callers that already hold an Application build the view model without a provider.
	 */
	public static YourProposalDetailsViewModel newInstance(Application application) {
		return new YourProposalDetailsViewModel(application);
	}
}
