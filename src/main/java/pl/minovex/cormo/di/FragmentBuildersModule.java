/*
 * Lists every fragment type that can be injected through Dagger's Android support; each
 * ContributesAndroidInjector method yields a companion module holding that fragment's subcomponent
 * and its class-keyed injector factory. AppComponent installs this module directly, so each
 * fragment subcomponent is a child of the application component rather than of an activity
 * subcomponent. Fragments therefore see application-level bindings such as the Navigator and
 * Singleton-scoped objects, but nothing bound only for their host activity.
 */
package pl.minovex.cormo.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import pl.minovex.cormo.navigation.account.AccountFragment;
import pl.minovex.cormo.navigation.credentials.login.LoginFragment;
import pl.minovex.cormo.navigation.credentials.signup.SignUpFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyFragment;
import pl.minovex.cormo.navigation.firm.FirmsFragment;
import pl.minovex.cormo.navigation.home.HomeFragment;
import pl.minovex.cormo.navigation.kontomatik.KontomatikFragment;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementFragment;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesFragment;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsFragment;
import pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserFragment;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningFragment;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListFragment;
import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepFragment;
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultFragment;
import pl.minovex.cormo.navigation.share.ShareCodeFragment;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsFragment;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsFragment;

/**
 * Abstract because it holds only declarations; Dagger never creates an instance.
 */
@Module
public abstract class FragmentBuildersModule {

    /**
     * Only the return type is used; the abstract method has no body and is never invoked.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    /**
     * The order of these methods does not affect the resulting bindings.
     */
    @ContributesAndroidInjector
    abstract KontomatikFragment contributeKontomatikFragment();

    @ContributesAndroidInjector
    abstract AccountFragment contributeAccountFragment();

    @ContributesAndroidInjector
    abstract FirmsFragment contributeFirmsFragment();

    @ContributesAndroidInjector
    abstract ShareCodeFragment contributeShareCodeFragment();

    @ContributesAndroidInjector
    abstract ProposalContainerFragment contributeProposalContainerFragment();

    @ContributesAndroidInjector
    abstract StraightPhotographyFragment contributeStraightPhotographyFragment();

    @ContributesAndroidInjector
    abstract AgentConfirmFragment contributeAgentConfirmFragment();

    @ContributesAndroidInjector
    abstract OffersPrepFragment contributeOffersPrepFragment();

    @ContributesAndroidInjector
    abstract OffersPrepResultFragment contributeOffersPrepResultFragment();

    @ContributesAndroidInjector
    abstract OffersListFragment contributeOffersListFragment();

    /**
     * The method name, not the returned type, sets the companion module's name. That is why
     * LoanAdvisesFragment is bound in FragmentBuildersModule_ContributeLoanTipsFragment, and
     * renaming this method renames that module.
     */
    @ContributesAndroidInjector
    abstract LoanAdvisesFragment contributeLoanTipsFragment();

    @ContributesAndroidInjector
    abstract LoanAdvisesElementFragment contributeLoanAdvisesElementFragment();

    @ContributesAndroidInjector
    abstract SignUpFragment contributeSignUpFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    /**
     * Likewise, the MakeProposalChooserFragment binding takes its module name from
     * contributeMakeProposalFragment.
     */
    @ContributesAndroidInjector
    abstract MakeProposalChooserFragment contributeMakeProposalFragment();

    @ContributesAndroidInjector
    abstract IdentityVerificationFragment contributeIdentityVerificationFragment();

    @ContributesAndroidInjector
    abstract IdentityAcceptVerificationFragment contributeIdentityAcceptVerificationFragment();

    @ContributesAndroidInjector
    abstract YourProposalsFragment contributeYourProposalsFragment();

    /**
     * Lookup uses the fragment's exact class, so a subclass of a listed fragment needs its own
     * method.
     */
    @ContributesAndroidInjector
    abstract YourProposalDetailsFragment contributeYourProposalDetailsFragment();

    @ContributesAndroidInjector
    abstract StartEarningFragment contributeStartEarningFragment();

    /**
     * Adding a fragment means adding one method here. A fragment that requests injection with no
     * method listed finds no factory for its class and fails at runtime.
     */
    @ContributesAndroidInjector
    abstract EarnWithUsFragment contributeEarnWithUsFragment();
}
