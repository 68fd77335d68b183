/*
 * Empty view model whose injectable no-argument constructor lets Dagger create it.
 */
package pl.minovex.cormo.navigation.onboarding;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * Carries no state.
 */
public class OnBoardingViewModel extends ViewModel {

    @Inject
    public OnBoardingViewModel() {
    }
}
