/*
 * Routes screen changes for whichever FragmentActivity was last passed to setActivity. Many
 * methods put a new fragment into one of three containers (main, credentials or identity
 * verification) through the private show helper, and others start activities with startActivity or
 * startActivityForResult. Each show call pushes a back-stack entry whose name is the same string
 * as the fragment tag, which is how getLastFragmentTag and getLastFragment find the top fragment.
 * The request-code constants go out with launched intents so the receiving onActivityResult can
 * tell which flow returned. setActivity must run before any navigation method, since each of them
 * dereferences the stored activity.
 */
package pl.minovex.cormo.coordinator;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.otaliastudios.cameraview.PictureResult;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import pl.minovex.cormo.R;
import pl.minovex.cormo.activities.CredentialsActivity;
import pl.minovex.cormo.activities.QrScannerActivity;
import pl.minovex.cormo.helpers.CredentialsHelper;
import pl.minovex.cormo.helpers.DeeplinkCheckerProvider;
import pl.minovex.cormo.navigation.account.AccountFragment;
import pl.minovex.cormo.navigation.credentials.login.LoginFragment;
import pl.minovex.cormo.navigation.credentials.signup.SignUpFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmData;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.models.VeryficationStep;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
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
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultFragment;
import pl.minovex.cormo.navigation.share.ShareCodeFragment;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsFragment;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsFragment;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;

/**
 * Navigator that drives fragment transactions and activity launches for the activity last
 * registered through setActivity. AppModule provides it unscoped, so each injection point gets its
 * own instance.
 */
@Singleton
public class Navigator {

    /**
     * Request codes handed to startActivityForResult; only the number comes back in
     * onActivityResult, so the values must stay distinct from one another for each flow to be
     * recognisable.
     */
    public static final int
            QR_SCANNER_ACTIVITY_REQUEST_CODE = 1,
            CREDENTIALS_ACTIVITY_REQUEST_CODE_DEFAULT = 0,
            CREDENTIALS_ACTIVITY_REQUEST_CODE = 2,
            GOOGLE_SIGN_IN_REQUEST_CODE = 3,
            CREDENTIALS_ACTIVITY_THEN_MAKE_PROPOSAL_REQUEST_CODE = 4,
            CREDENTIALS_ACTIVITY_THEN_MY_LOANS_REQUEST = 6,
            CREDENTIALS_ACTIVITY_THEN_WORK_WITH_US_REQUEST = 7,
            CREDENTIALS_ACTIVITY_THEN_SHOW_OFFERS_REQUEST_CODE = 8;

    /**
     * Host for every transaction and launch; null until setActivity receives a non-null value, and
     * overwritten each time another activity registers.
     */
    private FragmentActivity activity;

    public void setActivity(FragmentActivity activity) {
        // A null argument is ignored, so the previously registered activity stays in use instead
        // of being cleared.
        if (activity != null) {
            this.activity = activity;
        }
    }

    //region main activity navigation
    public void showHome() {
        // Replaces whatever main_container holds, yet show still records a back-stack entry, so
        // Back can restore the previous content.
        show(HomeFragment.newInstance(), "HomeFragment", R.id.main_container, false);
    }
    //endregion

    public void clearBackStack() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; the pop is asynchronous, so
        // getLastFragmentTag called right afterwards can still see the old entries.
        activity.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    //region qr code navigation
    public void startScannerActivityForResult(DeeplinkCheckerProvider.linkSuffixes neededLinkType) {
        Intent qrCodeIntent = new Intent(activity, QrScannerActivity.class);
        // The requested link type travels to the scanner as the qr_code_type extra.
        qrCodeIntent.putExtra("qr_code_type", neededLinkType);
        // With at least one back-stack entry the scanner is launched from the top fragment, so
        // that fragment's onActivityResult gets the scan; with an empty stack the activity
        // receives it instead.
        if (getLastFragmentTag() != null) {
            getLastFragment().startActivityForResult(qrCodeIntent, QR_SCANNER_ACTIVITY_REQUEST_CODE);
        } else {
            activity.startActivityForResult(qrCodeIntent, QR_SCANNER_ACTIVITY_REQUEST_CODE);
        }
    }
    //endregion

    //region credential navigation
    public void showLogin() {
        // Login and sign-up share credentials_container, so switching between them replaces one
        // with the other while each switch still adds a back-stack entry.
        show(LoginFragment.newInstance(), "LoginFragment", R.id.credentials_container, false);
    }

    public void showRegistration() {
        show(SignUpFragment.newInstance(), "SignUpFragment", R.id.credentials_container, false);
    }

    public void startCredentialsActivityForResultThenMakeProposal() {
        Intent intent = new Intent(activity, CredentialsActivity.class);
        activity.startActivityForResult(intent, CREDENTIALS_ACTIVITY_THEN_MAKE_PROPOSAL_REQUEST_CODE);
    }

    public void startCredentialsActivityForResultThenShowOffers() {
        Intent intent = new Intent(activity, CredentialsActivity.class);
        activity.startActivityForResult(intent, CREDENTIALS_ACTIVITY_THEN_SHOW_OFFERS_REQUEST_CODE);
    }

    /**
     * Launched from the activity, so results arrive in the activity's onActivityResult rather than
     * a fragment's; the no-argument overload passes CREDENTIALS_ACTIVITY_REQUEST_CODE (2).
     */
    public void startCredentialsActivityForResult(int requestCode) {
        Intent intent = new Intent(activity, CredentialsActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public void startCredentialsActivityForResult() {
        startCredentialsActivityForResult(CREDENTIALS_ACTIVITY_REQUEST_CODE);
    }

    public void startCredentialsActivity() {
        Intent intent = new Intent(activity, CredentialsActivity.class);
        // Still launches for a result, with request code 0.
        activity.startActivityForResult(intent, CREDENTIALS_ACTIVITY_REQUEST_CODE_DEFAULT);
    }

    public void startGoogleAuthActivityForResult() {
        // Launched from the top back-stack fragment, so that fragment receives the
        // GOOGLE_SIGN_IN_REQUEST_CODE result; the intent itself is built by CredentialsHelper.
        getLastFragment().startActivityForResult(CredentialsHelper.generateGoogleAuthenticationIntent(activity), GOOGLE_SIGN_IN_REQUEST_CODE);
    }

    public void startForgotPasswordInBrowser() {
        // Opens the URL held in R.string.forgot_password_url with an ACTION_VIEW intent, leaving
        // the choice of handler to the system.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.forgot_password_url))));
    }
    //endregion

    //region make proposal
    public void showMakeApplication(Boolean isAfterQrCode) {
        // Passes true to show, so the proposal container is added over the current main_container
        // fragment instead of replacing it.
        show(ProposalContainerFragment.newInstance(isAfterQrCode), "ProposalContainerFragment", R.id.main_container, true);
    }

    public void startMakeProposalChooser() {
        show(MakeProposalChooserFragment.newInstance(), "MakeProposalChooserFrag", R.id.main_container, false);
    }

    public void startOffersPrepResult() {
        show(OffersPrepResultFragment.newInstance(), "OffersPrepResultFragmen", R.id.main_container, false);
    }

    public void startFirms(boolean isAfterQrCode) {
        show(FirmsFragment.newInstance(isAfterQrCode), "FirmsFragment", R.id.main_container, true);
    }
    //endregion

    //region loan advises
    public void showLoanAdvises() {
        show(LoanAdvisesFragment.newInstance(), "LoanAdvisesFragment", R.id.main_container, false);
    }

    public void showSingleLoanAdvise(String refToFirebase, String loanName) {
        // Both arguments go unchanged to the fragment factory; the element fragment is added on
        // top, so the list fragment stays in the container underneath.
        show(LoanAdvisesElementFragment.newInstance(refToFirebase, loanName), "LoanAdvisesElementFragm", R.id.main_container, true);
    }
    //endregion


    public void showCodeShare() {
        show(ShareCodeFragment.newInstance(), "ShareCodeFragment", R.id.main_container, false);
    }

    public void showIdentifyVerification(VeryficationStep veryficationStep) {
        // The verification screens target identity_verification_container, which must be in the
        // layout of the activity currently registered, or the transaction has nowhere to place the
        // fragment.
        show(IdentityVerificationFragment.newInstance(veryficationStep), "IdentityVerificationFragment", R.id.identity_verification_container, false);
    }

    public void startEarnWithUs() {
        show(EarnWithUsFragment.newInstance(), "EarnWithUsFragment", R.id.identity_verification_container, false);
    }

    public void showIdentifyAcceptVerification(VeryficationStep veryficationStep, PictureResult actualPicture) {
        // The captured picture is handed straight to the accept screen together with the step it
        // belongs to.
        show(IdentityAcceptVerificationFragment.newInstance(veryficationStep, actualPicture), "IdentityAcceptVerificationFragment", R.id.identity_verification_container, false);
    }

    public void showIdentifyPhotoVerification(VeryficationStep nextStep) {
        show(StraightPhotographyFragment.newInstance(nextStep), "StraightPhotographyFragment", R.id.identity_verification_container, false);
    }

    public void startEarning() {
        show(StartEarningFragment.newInstance(), "StartEarningFragment", R.id.identity_verification_container, false);
    }

    public String getLastFragmentTag() {
        // Reads the newest entry at index count minus one (index 2 when three entries exist); its
        // name equals the fragment tag because show passes the same string to addToBackStack and
        // to add or replace. Returns null on an empty stack.
        if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            int tagIndex = activity.getSupportFragmentManager().getBackStackEntryCount() - 1;
            return activity.getSupportFragmentManager().getBackStackEntryAt(tagIndex).getName();
        }
        return null;
    }

    public Fragment getLastFragment() {
        // Depends on the name-equals-tag match above; a screen shown more than once carries the
        // same tag each time.
        return activity.getSupportFragmentManager().findFragmentByTag(getLastFragmentTag());
    }

    public void dismissLastFragment() {
        // Pops only the newest entry, undoing its add or replace; like clearBackStack, the pop
        // runs asynchronously.
        activity.getSupportFragmentManager().popBackStack();
    }

    public void startIdentityVerification() {
        // Started without a request code, so no result comes back to the activity.
        Intent verficationIntent = new Intent(activity, IdentityVerificationActivity.class);
        activity.startActivity(verficationIntent);
    }

    public void showYoursAccount() {
        show(AccountFragment.newInstance(), "AccountFragment", R.id.main_container, false);
    }

    public void showYourProposals() {
        show(YourProposalsFragment.newInstance(), "YourProposalsFragment", R.id.main_container, false);
    }

    public void showKontomatik() {
        // The only call into identity_verification_container that adds on top rather than
        // replacing the current fragment.
        show(KontomatikFragment.newInstance(), "KontomatikFragment", R.id.identity_verification_container, true);
    }

    public void showOffers() {
        show(OffersListFragment.newInstance(), "OffersListFragment", R.id.main_container, false);
    }

    public void showYourProposalDetails(YourProposalDetailsViewModel yourProposalDetailsViewModel) {
        show(YourProposalDetailsFragment.newInstance(yourProposalDetailsViewModel), "YourProposalDetailsFrag", R.id.main_container, true);
    }

    public void showAgentConfirm(AgentConfirmData agentConfirmData, HashMap<String, PictureResult> pictures) {
        // The pictures map goes as given to the fragment factory, together with the agent data.
        show(AgentConfirmFragment.newInstance(agentConfirmData, pictures), "AgentConfirmFragment", R.id.identity_verification_container, false);
    }

    private void show(Fragment targetFragment, String fragmentTag, int containerId, boolean addToBackStack) {
        // Every transaction goes on the back stack under fragmentTag regardless of the boolean;
        // the flag only chooses between add and replace.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction().addToBackStack(fragmentTag);
        // true keeps the previous fragment underneath, false replaces it
        if (addToBackStack) {
            transaction.add(containerId, targetFragment, fragmentTag);
        } else {
            transaction.replace(containerId, targetFragment, fragmentTag);
        }
        // commit() schedules the transaction rather than running it at once, and throws
        // IllegalStateException once the activity has saved its state, so show must be called
        // before that point.
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }

    /**
     * No-argument constructor used for injection; the activity arrives later through setActivity.
     */
    @Inject
    public Navigator() {
    }
}
