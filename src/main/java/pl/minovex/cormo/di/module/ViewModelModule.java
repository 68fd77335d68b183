/*
 * Registers the app's ViewModel classes with Dagger so they can be built through one
 * ViewModelProvider.Factory. The first binding makes ViewModelProviderFactory the answer wherever
 * a ViewModelProvider.Factory is injected. Every other method adds one ViewModel to a single
 * multibound map, keyed by the class named in its @ViewModelKey. The methods are never called at
 * runtime: Dagger reads their signatures to wire the graph. To add a screen's ViewModel, add one
 * more method in the same three-annotation form.
 */
package pl.minovex.cormo.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.adapters.FirmsConversionViewModel;
import pl.minovex.cormo.navigation.account.AccountViewModel;
import pl.minovex.cormo.navigation.credentials.login.LoginViewModel;
import pl.minovex.cormo.navigation.credentials.signup.SignUpViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel;
import pl.minovex.cormo.navigation.kontomatik.KontomatikViewModel;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementViewModel;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningViewModel;
import pl.minovex.cormo.navigation.offer.offerdetails.OfferDetailsViewModel;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel;
import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepViewModel;
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultViewModel;
import pl.minovex.cormo.navigation.onboarding.OnBoardingViewModel;
import pl.minovex.cormo.navigation.share.ShareCodeViewModel;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;

@Module
public abstract class ViewModelModule {
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(FirmsListViewModel.class)
    public abstract ViewModel bindFirmsViewModel(FirmsListViewModel firmsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FirmsConversionViewModel.class)
    public abstract ViewModel bindFirmsConversionViewModel(FirmsConversionViewModel firmsConversionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OffersListViewModel.class)
    public abstract ViewModel bindOffersListViewModel(OffersListViewModel offersListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    public abstract ViewModel bindSignUpViewModel(SignUpViewModel signUpViewModel);

    /**
     * This entry and the next use two different classes as keys, so both stay in the map even
     * though their method names differ by a single letter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(YourProposalsViewModel.class)
    public abstract ViewModel bindYourProposalsViewmodel(YourProposalsViewModel yourProposalsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(YourProposalDetailsViewModel.class)
    public abstract ViewModel bindYourProposalViewmodel(YourProposalDetailsViewModel yourProposalDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShareCodeViewModel.class)
    public abstract ViewModel bindShareCodeViewModel(ShareCodeViewModel shareCodeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OffersPrepViewModel.class)
    public abstract ViewModel bindOfferPrepViewModel(OffersPrepViewModel offersPrepViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AgentConfirmViewModel.class)
    public abstract ViewModel bindAgentConfirmViewModel(AgentConfirmViewModel agentConfirmViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OffersPrepResultViewModel.class)
    public abstract ViewModel bindOfferPrepResultViewModel(OffersPrepResultViewModel offersPrepResultViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StartEarningViewModel.class)
    public abstract ViewModel bindStartEarningViewModel(StartEarningViewModel startEarningViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EarnWithUsViewModel.class)
    public abstract ViewModel bindEarnWithUsViewModel(EarnWithUsViewModel earnWithUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel.class)
    public abstract ViewModel bindOnBoardingViewModel(OnBoardingViewModel onBoardingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(KontomatikViewModel.class)
    public abstract ViewModel bindKontomatikViewModel(KontomatikViewModel kontomatikViewModel);

    /**
     * A consumer that injects the map with Provider values gets a new instance from each get()
     * call, unless the bound class carries a scope annotation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OfferDetailsViewModel.class)
    public abstract ViewModel bindOffersDetailsViewModel(OfferDetailsViewModel offerDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel.class)
    public abstract ViewModel bindAccountViewModel(AccountViewModel accountViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IdentityVerificationViewModel.class)
    public abstract ViewModel bindIdentityVerificationViewModel(IdentityVerificationViewModel identityVerificationViewModel);

    /**
     * The method name does not match the key, but Dagger ignores method names here, so the entry
     * is found under LoanAdvisesViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoanAdvisesViewModel.class)
    public abstract ViewModel bindLoanTipsViewModel(LoanAdvisesViewModel loanAdvisesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProposalContainerViewModel.class)
    public abstract ViewModel bindProposalContainerViewModel(ProposalContainerViewModel proposalContainerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IdentityAcceptVerificationViewModel.class)
    public abstract ViewModel bindIdentityAcceptVerificationViewModel(IdentityAcceptVerificationViewModel identityAcceptVerificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoanAdvisesElementViewModel.class)
    public abstract ViewModel bindLoanAdvisesElementViewModel(LoanAdvisesElementViewModel loanAdvisesElementViewModel);

    /**
     * Method order has no effect, because the map is assembled from all entries at once, so a new
     * binding can go anywhere in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StraightPhotographyViewModel.class)
    public abstract ViewModel bindStraightPhotographyViewModel(StraightPhotographyViewModel straightPhotographyViewModel);

}
