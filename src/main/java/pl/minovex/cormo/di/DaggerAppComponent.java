/*
 * Wires the app's Dagger object graph: a Builder takes the Application, the private constructor
 * runs initialize once to fill every provider field, and inject(BaseApplication) then gives the
 * application five dispatching injectors. Each dispatching injector is backed by a class-keyed map
 * of 26 providers, four for activities and twenty-two for fragments. Each of those providers hands
 * out a fresh factory whose subcomponent fills in one screen's fields when that screen is
 * injected. Screens share one lazily built ViewModelProviderFactory held in a DoubleCheck, which
 * draws on a map of 23 ViewModel providers, most of them fed the Application. Component fields are
 * written only during initialize and afterwards only read, including by the inner classes through
 * DaggerAppComponent.this.
 */
package pl.minovex.cormo.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pl.minovex.cormo.BaseApplication;
import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.ViewModelProviderFactory_Factory;
import pl.minovex.cormo.activities.CredentialsActivity;
import pl.minovex.cormo.activities.QrScannerActivity;
import pl.minovex.cormo.activities.QrScannerActivity_MembersInjector;
import pl.minovex.cormo.adapters.FirmsConversionViewModel;
import pl.minovex.cormo.adapters.FirmsConversionViewModel_Factory;
import pl.minovex.cormo.base.BaseDaggerActivity_MembersInjector;
import pl.minovex.cormo.base.BaseDaggerFragment_MembersInjector;
import pl.minovex.cormo.base.LifecycleActivity_MembersInjector;
import pl.minovex.cormo.navigation.account.AccountFragment;
import pl.minovex.cormo.navigation.account.AccountViewModel;
import pl.minovex.cormo.navigation.account.AccountViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.login.LoginFragment;
import pl.minovex.cormo.navigation.credentials.login.LoginViewModel;
import pl.minovex.cormo.navigation.credentials.login.LoginViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.signup.SignUpFragment;
import pl.minovex.cormo.navigation.credentials.signup.SignUpViewModel;
import pl.minovex.cormo.navigation.credentials.signup.SignUpViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity_MembersInjector;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationViewModel_Factory;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel_Factory;
import pl.minovex.cormo.navigation.firm.FirmsFragment;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel_Factory;
import pl.minovex.cormo.navigation.home.HomeFragment;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.navigation.kontomatik.KontomatikFragment;
import pl.minovex.cormo.navigation.kontomatik.KontomatikViewModel;
import pl.minovex.cormo.navigation.kontomatik.KontomatikViewModel_Factory;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementFragment;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementViewModel;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementViewModel_Factory;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesFragment;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel_Factory;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel_Factory;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsFragment;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel_Factory;
import pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserFragment;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningFragment;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningViewModel;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningViewModel_Factory;
import pl.minovex.cormo.navigation.offer.offerdetails.OfferDetailsViewModel;
import pl.minovex.cormo.navigation.offer.offerdetails.OfferDetailsViewModel_Factory;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListFragment;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel_Factory;
import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepFragment;
import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepViewModel;
import pl.minovex.cormo.navigation.offer.offersprep.OffersPrepViewModel_Factory;
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultFragment;
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultViewModel;
import pl.minovex.cormo.navigation.offer.offersprepresult.OffersPrepResultViewModel_Factory;
import pl.minovex.cormo.navigation.onboarding.OnBoardingViewModel;
import pl.minovex.cormo.navigation.onboarding.OnBoardingViewModel_Factory;
import pl.minovex.cormo.navigation.share.ShareCodeFragment;
import pl.minovex.cormo.navigation.share.ShareCodeViewModel;
import pl.minovex.cormo.navigation.share.ShareCodeViewModel_Factory;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsFragment;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel_Factory;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsFragment;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel_Factory;

/**
 * Implements AppComponent as a plain final class with a private constructor. The class-wide
 * unchecked and rawtypes suppression covers the raw (Provider) casts used when typed providers are
 * stored in maps whose value type is Provider<AndroidInjector.Factory<?>> or Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Application handed to the Builder. initialize assigns it before any ViewModel
  // factory is created, because those factories capture this field's current value as their only
  // argument and would capture null if the order were swapped.
  private Provider<Application> applicationProvider;

  // First of the twenty-six per-screen factory providers. Each is an anonymous Provider assigned
  // in initialize, whose get() returns a new factory object on every call. They are read only when
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf puts them into the class-keyed injector
  // map.
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent.Factory> qrScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory> credentialsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent.Factory> identityVerificationActivitySubcomponentFactoryProvider;

  // The fragment-side factory providers start here, one per fragment class. In the injector map
  // they follow the four activity entries, and the inner subcomponents reach them through the
  // shared map-building method.
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent.Factory> makeProposalChooserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent.Factory> startEarningFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent.Factory> earnWithUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory> offersListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent.Factory> offersPrepFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent.Factory> offersPrepResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent.Factory> firmsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent.Factory> yourProposalsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent.Factory> yourProposalDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent.Factory> identityVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent.Factory> identityAcceptVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent.Factory> straightPhotographyFragmentSubcomponentFactoryProvider;

  // Its declared type comes from the ContributeLoanTipsFragment module type, but its key in the
  // injector map is LoanAdvisesFragment. That key is the class whose instances reach this
  // provider's factory.
  private Provider<FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent.Factory> loanAdvisesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent.Factory> loanAdvisesElementFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent.Factory> shareCodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent.Factory> kontomatikFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent.Factory> agentConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent.Factory> proposalContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

  // First of the ViewModel providers that depend on the Application. Each comes from the matching
  // _Factory.create(applicationProvider) call in initialize and is not wrapped in DoubleCheck, so
  // this component adds no caching and every get() goes to that factory.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<EarnWithUsViewModel> earnWithUsViewModelProvider;

  private Provider<YourProposalsViewModel> yourProposalsViewModelProvider;

  private Provider<YourProposalDetailsViewModel> yourProposalDetailsViewModelProvider;

  private Provider<IdentityAcceptVerificationViewModel> identityAcceptVerificationViewModelProvider;

  private Provider<IdentityVerificationViewModel> identityVerificationViewModelProvider;

  private Provider<StraightPhotographyViewModel> straightPhotographyViewModelProvider;

  private Provider<StartEarningViewModel> startEarningViewModelProvider;

  private Provider<OffersPrepResultViewModel> offersPrepResultViewModelProvider;

  private Provider<OffersPrepViewModel> offersPrepViewModelProvider;

  private Provider<FirmsListViewModel> firmsListViewModelProvider;

  private Provider<FirmsConversionViewModel> firmsConversionViewModelProvider;

  private Provider<LoanAdvisesViewModel> loanAdvisesViewModelProvider;

  private Provider<LoanAdvisesElementViewModel> loanAdvisesElementViewModelProvider;

  private Provider<ShareCodeViewModel> shareCodeViewModelProvider;

  private Provider<KontomatikViewModel> kontomatikViewModelProvider;

  private Provider<AgentConfirmViewModel> agentConfirmViewModelProvider;

  private Provider<ProposalContainerViewModel> proposalContainerViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  // A Provider whose value is the map from ViewModel class to that class's Provider. It is built
  // in initialize with 23 entries. Four of them, OfferDetails, OffersList, OnBoarding and SignUp,
  // come from no-argument factories that have no field of their own.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // The one source of the ViewModelProviderFactory given to screens. DoubleCheck makes the first
  // get() build it and every later get() return that same object for as long as this component
  // lives.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Private, so a component can only come from Builder.build, which has already checked the
  // Application. Every provider field is filled in this single pass, so no inject method can run
  // against a partly built graph.
  private DaggerAppComponent(Application applicationParam) {

    initialize(applicationParam);

  }

  // Public entry point for building the graph. Each call returns a new Builder that shares no
  // state with other builders, so two builds give two independent graphs, each with its own
  // ViewModelProviderFactory.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on every call, so each dispatching injector gets its own copy rather than a
  // shared one. The keys are the classes of four activities and twenty-two fragments, 26 in all,
  // which is the size hint passed to newMapBuilder. A class not listed here has no entry, so that
  // class cannot be injected through these injectors.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The values are the provider fields themselves, not what they return. No per-screen factory
    // object is created until an injector looks up that exact class and calls get() on its entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(QrScannerActivity.class, (Provider) qrScannerActivitySubcomponentFactoryProvider).put(CredentialsActivity.class, (Provider) credentialsActivitySubcomponentFactoryProvider).put(IdentityVerificationActivity.class, (Provider) identityVerificationActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MakeProposalChooserFragment.class, (Provider) makeProposalChooserFragmentSubcomponentFactoryProvider).put(StartEarningFragment.class, (Provider) startEarningFragmentSubcomponentFactoryProvider).put(EarnWithUsFragment.class, (Provider) earnWithUsFragmentSubcomponentFactoryProvider).put(OffersListFragment.class, (Provider) offersListFragmentSubcomponentFactoryProvider).put(OffersPrepFragment.class, (Provider) offersPrepFragmentSubcomponentFactoryProvider).put(OffersPrepResultFragment.class, (Provider) offersPrepResultFragmentSubcomponentFactoryProvider).put(FirmsFragment.class, (Provider) firmsFragmentSubcomponentFactoryProvider).put(YourProposalsFragment.class, (Provider) yourProposalsFragmentSubcomponentFactoryProvider).put(YourProposalDetailsFragment.class, (Provider) yourProposalDetailsFragmentSubcomponentFactoryProvider).put(IdentityVerificationFragment.class, (Provider) identityVerificationFragmentSubcomponentFactoryProvider).put(IdentityAcceptVerificationFragment.class, (Provider) identityAcceptVerificationFragmentSubcomponentFactoryProvider).put(StraightPhotographyFragment.class, (Provider) straightPhotographyFragmentSubcomponentFactoryProvider).put(LoanAdvisesFragment.class, (Provider) loanAdvisesFragmentSubcomponentFactoryProvider).put(LoanAdvisesElementFragment.class, (Provider) loanAdvisesElementFragmentSubcomponentFactoryProvider).put(ShareCodeFragment.class, (Provider) shareCodeFragmentSubcomponentFactoryProvider).put(KontomatikFragment.class, (Provider) kontomatikFragmentSubcomponentFactoryProvider).put(AgentConfirmFragment.class, (Provider) agentConfirmFragmentSubcomponentFactoryProvider).put(ProposalContainerFragment.class, (Provider) proposalContainerFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
  }

  // Injector the application uses for activities. It pairs the class-keyed map with an empty
  // string-keyed map, so matching depends only on the class keys, and each activity is matched by
  // its own runtime class.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Built from the same class-keyed map as the activity injector, with the same empty string-keyed
  // map. A receiver can be injected through it only if the receiver's class appears among that
  // map's keys.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Serves instances of android.app.Fragment, the framework type imported at the top, not the
  // androidx type the subcomponents use. It is also handed to each activity subcomponent as that
  // activity's framework-fragment injector.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Service injector, built the same way. It gets its own freshly built copy of the class-keyed
  // map.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Content provider injector, the fifth and last of the application-level injectors. Like the
  // others it combines a new class-keyed map with an empty string-keyed map.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Fills every provider field in a fixed order: first the screen factory providers, then
  // applicationProvider, then the ViewModel providers that read it, then the ViewModel map that
  // reads those, and last the factory provider that reads the map. Each step captures fields that
  // are already assigned, so moving a line above the line that assigns its input would capture
  // null.
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // An anonymous Provider rather than a stored factory. Each get() builds a new
    // MainActivitySubcomponentFactory, which holds no state, so making one per lookup changes no
    // behaviour and costs only one small object.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern for QrScannerActivity. Its inner class can reach the enclosing component, so it
    // needs no constructor arguments.
    this.qrScannerActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent.Factory get(
          ) {
        return new QrScannerActivitySubcomponentFactory();
      }
    };
    // CredentialsActivity's provider. Its factory's subcomponent injects both the navigator and
    // the shared ViewModelProviderFactory.
    this.credentialsActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory get(
          ) {
        return new CredentialsActivitySubcomponentFactory();
      }
    };
    // Last of the four activity providers. After this line every provider is for a fragment class.
    this.identityVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent.Factory get(
          ) {
        return new IdentityVerificationActivitySubcomponentFactory();
      }
    };
    // First fragment provider. Like every fragment provider it returns a new stateless factory
    // object on each get(), and the fragment itself is supplied later, when create is called.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
          ) {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    // SignUpFragment's provider. SignUpViewModel, registered later, is created without the
    // Application, unlike most ViewModels here.
    this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get(
          ) {
        return new SignUpFragmentSubcomponentFactory();
      }
    };
    // HomeFragment's provider. It follows the same get()-makes-a-new-factory pattern as the rest.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
          ) {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    // Typed by the ContributeMakeProposalFragment module but returning the factory for
    // MakeProposalChooserFragment, the class it is keyed under in the injector map.
    this.makeProposalChooserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent.Factory get(
          ) {
        return new MakeProposalChooserFragmentSubcomponentFactory();
      }
    };
    // StartEarningFragment's provider. Its screen's ViewModel provider is among those that receive
    // the Application.
    this.startEarningFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent.Factory get(
          ) {
        return new StartEarningFragmentSubcomponentFactory();
      }
    };
    this.earnWithUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent.Factory get(
          ) {
        return new EarnWithUsFragmentSubcomponentFactory();
      }
    };
    // OffersListFragment's provider. OffersListViewModel is one of the four ViewModels whose
    // factory takes no Application.
    this.offersListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory get(
          ) {
        return new OffersListFragmentSubcomponentFactory();
      }
    };
    this.offersPrepFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent.Factory get(
          ) {
        return new OffersPrepFragmentSubcomponentFactory();
      }
    };
    this.offersPrepResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent.Factory get(
          ) {
        return new OffersPrepResultFragmentSubcomponentFactory();
      }
    };
    // FirmsFragment's provider. The ViewModel map registers both FirmsListViewModel and
    // FirmsConversionViewModel, and both receive the Application.
    this.firmsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent.Factory get(
          ) {
        return new FirmsFragmentSubcomponentFactory();
      }
    };
    this.yourProposalsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent.Factory get(
          ) {
        return new YourProposalsFragmentSubcomponentFactory();
      }
    };
    this.yourProposalDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent.Factory get(
          ) {
        return new YourProposalDetailsFragmentSubcomponentFactory();
      }
    };
    this.identityVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent.Factory get(
          ) {
        return new IdentityVerificationFragmentSubcomponentFactory();
      }
    };
    this.identityAcceptVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent.Factory get(
          ) {
        return new IdentityAcceptVerificationFragmentSubcomponentFactory();
      }
    };
    this.straightPhotographyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent.Factory get(
          ) {
        return new StraightPhotographyFragmentSubcomponentFactory();
      }
    };
    // Its type comes from the ContributeLoanTipsFragment module, but the value is the
    // LoanAdvisesFragment factory, matching that fragment's key in the injector map.
    this.loanAdvisesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent.Factory get(
          ) {
        return new LoanAdvisesFragmentSubcomponentFactory();
      }
    };
    this.loanAdvisesElementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent.Factory get(
          ) {
        return new LoanAdvisesElementFragmentSubcomponentFactory();
      }
    };
    this.shareCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent.Factory get(
          ) {
        return new ShareCodeFragmentSubcomponentFactory();
      }
    };
    // KontomatikFragment's provider. Its injection path is the same as every other fragment's.
    this.kontomatikFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent.Factory get(
          ) {
        return new KontomatikFragmentSubcomponentFactory();
      }
    };
    this.agentConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent.Factory get(
          ) {
        return new AgentConfirmFragmentSubcomponentFactory();
      }
    };
    this.proposalContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent.Factory get(
          ) {
        return new ProposalContainerFragmentSubcomponentFactory();
      }
    };
    // Last factory provider, for AccountFragment. The assignments that follow depend on the
    // Application and must stay after the lines that create their inputs.
    this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get(
          ) {
        return new AccountFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory returns the same Application object on every get(). It must be assigned
    // before the ViewModel factories below, because each captures this field as it stands when
    // create runs.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // From here on each ViewModel factory is given the Application provider. None of them is
    // wrapped for caching here, so each get() asks its _Factory again.
    this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider);
    this.earnWithUsViewModelProvider = EarnWithUsViewModel_Factory.create(applicationProvider);
    this.yourProposalsViewModelProvider = YourProposalsViewModel_Factory.create(applicationProvider);
    this.yourProposalDetailsViewModelProvider = YourProposalDetailsViewModel_Factory.create(applicationProvider);
    this.identityAcceptVerificationViewModelProvider = IdentityAcceptVerificationViewModel_Factory.create(applicationProvider);
    this.identityVerificationViewModelProvider = IdentityVerificationViewModel_Factory.create(applicationProvider);
    this.straightPhotographyViewModelProvider = StraightPhotographyViewModel_Factory.create(applicationProvider);
    this.startEarningViewModelProvider = StartEarningViewModel_Factory.create(applicationProvider);
    this.offersPrepResultViewModelProvider = OffersPrepResultViewModel_Factory.create(applicationProvider);
    this.offersPrepViewModelProvider = OffersPrepViewModel_Factory.create(applicationProvider);
    this.firmsListViewModelProvider = FirmsListViewModel_Factory.create(applicationProvider);
    this.firmsConversionViewModelProvider = FirmsConversionViewModel_Factory.create(applicationProvider);
    this.loanAdvisesViewModelProvider = LoanAdvisesViewModel_Factory.create(applicationProvider);
    this.loanAdvisesElementViewModelProvider = LoanAdvisesElementViewModel_Factory.create(applicationProvider);
    this.shareCodeViewModelProvider = ShareCodeViewModel_Factory.create(applicationProvider);
    this.kontomatikViewModelProvider = KontomatikViewModel_Factory.create(applicationProvider);
    this.agentConfirmViewModelProvider = AgentConfirmViewModel_Factory.create(applicationProvider);
    this.proposalContainerViewModelProvider = ProposalContainerViewModel_Factory.create(applicationProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(applicationProvider);
    // Holds 23 entries keyed by ViewModel class, matching the size hint. OfferDetails, OffersList,
    // OnBoarding and SignUp call a no-argument _Factory.create() inline instead of using a field.
    // The map stores providers, not ViewModels, so a ViewModel is built only when something calls
    // get() on its entry.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23).put(OfferDetailsViewModel.class, (Provider) OfferDetailsViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OffersListViewModel.class, (Provider) OffersListViewModel_Factory.create()).put(OnBoardingViewModel.class, (Provider) OnBoardingViewModel_Factory.create()).put(SignUpViewModel.class, (Provider) SignUpViewModel_Factory.create()).put(EarnWithUsViewModel.class, (Provider) earnWithUsViewModelProvider).put(YourProposalsViewModel.class, (Provider) yourProposalsViewModelProvider).put(YourProposalDetailsViewModel.class, (Provider) yourProposalDetailsViewModelProvider).put(IdentityAcceptVerificationViewModel.class, (Provider) identityAcceptVerificationViewModelProvider).put(IdentityVerificationViewModel.class, (Provider) identityVerificationViewModelProvider).put(StraightPhotographyViewModel.class, (Provider) straightPhotographyViewModelProvider).put(StartEarningViewModel.class, (Provider) startEarningViewModelProvider).put(OffersPrepResultViewModel.class, (Provider) offersPrepResultViewModelProvider).put(OffersPrepViewModel.class, (Provider) offersPrepViewModelProvider).put(FirmsListViewModel.class, (Provider) firmsListViewModelProvider).put(FirmsConversionViewModel.class, (Provider) firmsConversionViewModelProvider).put(LoanAdvisesViewModel.class, (Provider) loanAdvisesViewModelProvider).put(LoanAdvisesElementViewModel.class, (Provider) loanAdvisesElementViewModelProvider).put(ShareCodeViewModel.class, (Provider) shareCodeViewModelProvider).put(KontomatikViewModel.class, (Provider) kontomatikViewModelProvider).put(AgentConfirmViewModel.class, (Provider) agentConfirmViewModelProvider).put(ProposalContainerViewModel.class, (Provider) proposalContainerViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
    // Wrapped in DoubleCheck so the ViewModelProviderFactory is built once, when any screen first
    // asks for it, and is then shared by every activity and fragment. It reads the map provider
    // assigned on the line above, so this line must stay last.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The component's only injection method for the application. Activities find their injector
  // through the application, and that injector is stored only here, so this call must come before
  // any activity is injected.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Stores the five framework injectors on the DaggerApplication fields, each built with its own
  // new map. It calls injectSetInjected last, so the injected flag is set only after every
  // injector field holds a value. Returns the same instance it was given.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected. DaggerApplication checks this flag so that it does not
    // inject a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Factory for MainActivity subcomponents. It is built anew each time the injector map's provider
  // is asked for it, and makes one subcomponent per create call.
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never created
      // without a target.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is made on every call, so two launches of MainActivity get two separate
      // subcomponents sharing the one outer graph.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // QrScannerActivity's factory. It rejects null and otherwise returns a fresh subcomponent that
  // injects no ViewModel factory.
  private final class QrScannerActivitySubcomponentFactory implements ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent create(
        QrScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrScannerActivitySubcomponentImpl(activity);
    }
  }

  // CredentialsActivity's factory. checkNotNull throws on null, and each successful call returns a
  // new CredentialsActivitySubcomponentImpl.
  private final class CredentialsActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent create(
        CredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CredentialsActivitySubcomponentImpl(activity);
    }
  }

  // IdentityVerificationActivity's factory. Its subcomponent is the only one that sets a navigator
  // twice, once through each of two members injectors.
  private final class IdentityVerificationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent create(
        IdentityVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IdentityVerificationActivitySubcomponentImpl(activity);
    }
  }

  // Fragment factories follow the activity ones. checkNotNull throws NullPointerException for a
  // null fragment, and each call returns a new subcomponent, so a re-created LoginFragment gets a
  // fresh one.
  private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  // Same rule for SignUpFragment. The subcomponent keeps nothing from the fragment; the fragment
  // is passed again when inject is called.
  private final class SignUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(fragment);
    }
  }

  // HomeFragment's factory. A null fragment stops here with NullPointerException before any
  // subcomponent exists.
  private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Implements the Factory declared under ContributeMakeProposalFragment, but it is registered for
  // MakeProposalChooserFragment. The injector map's key, not the module's name, decides which
  // fragment class reaches it.
  private final class MakeProposalChooserFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent create(
        MakeProposalChooserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MakeProposalChooserFragmentSubcomponentImpl(fragment);
    }
  }

  // StartEarningFragment's factory. It makes one subcomponent per create call after rejecting
  // null.
  private final class StartEarningFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent create(
        StartEarningFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StartEarningFragmentSubcomponentImpl(fragment);
    }
  }

  // EarnWithUsFragment's factory. It returns a new subcomponent on each call and holds no fields
  // of its own.
  private final class EarnWithUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent create(
        EarnWithUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EarnWithUsFragmentSubcomponentImpl(fragment);
    }
  }

  // OffersListFragment's factory. After the null check it returns a subcomponent bound to nothing
  // but the enclosing graph.
  private final class OffersListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent create(
        OffersListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersListFragmentSubcomponentImpl(fragment);
    }
  }

  // OffersPrepFragment's factory, following the same null check and one subcomponent per call.
  private final class OffersPrepFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent create(
        OffersPrepFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersPrepFragmentSubcomponentImpl(fragment);
    }
  }

  // OffersPrepResultFragment's factory. It rejects null, then creates a new subcomponent.
  private final class OffersPrepResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent create(
        OffersPrepResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersPrepResultFragmentSubcomponentImpl(fragment);
    }
  }

  // FirmsFragment's factory. Like the rest it is stateless, so a new instance per provider lookup
  // is harmless.
  private final class FirmsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent create(
        FirmsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FirmsFragmentSubcomponentImpl(fragment);
    }
  }

  // YourProposalsFragment's factory. It checks for null and returns a new subcomponent.
  private final class YourProposalsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent create(
        YourProposalsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YourProposalsFragmentSubcomponentImpl(fragment);
    }
  }

  // YourProposalDetailsFragment's factory, with the same contract: NullPointerException on null,
  // otherwise a new subcomponent.
  private final class YourProposalDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent create(
        YourProposalDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new YourProposalDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for the fragment IdentityVerificationFragment. It is separate from the factory for
  // IdentityVerificationActivity, which has its own map key.
  private final class IdentityVerificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent create(
        IdentityVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IdentityVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  // IdentityAcceptVerificationFragment's factory. It rejects null and returns a new subcomponent
  // each time.
  private final class IdentityAcceptVerificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent create(
        IdentityAcceptVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IdentityAcceptVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  // StraightPhotographyFragment's factory. Each create call yields a subcomponent that shares the
  // outer graph's singletons.
  private final class StraightPhotographyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent create(
        StraightPhotographyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StraightPhotographyFragmentSubcomponentImpl(fragment);
    }
  }

  // Implements the Factory type from the ContributeLoanTipsFragment module, while create accepts a
  // LoanAdvisesFragment, the class this factory is keyed under.
  private final class LoanAdvisesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent create(
        LoanAdvisesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoanAdvisesFragmentSubcomponentImpl(fragment);
    }
  }

  // LoanAdvisesElementFragment's factory, with the usual null check followed by a fresh
  // subcomponent.
  private final class LoanAdvisesElementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent create(
        LoanAdvisesElementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoanAdvisesElementFragmentSubcomponentImpl(fragment);
    }
  }

  // ShareCodeFragment's factory. A null fragment throws; otherwise a new subcomponent is returned.
  private final class ShareCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent create(
        ShareCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShareCodeFragmentSubcomponentImpl(fragment);
    }
  }

  // KontomatikFragment's factory. It follows the same pattern as every other fragment factory.
  private final class KontomatikFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent create(
        KontomatikFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KontomatikFragmentSubcomponentImpl(fragment);
    }
  }

  // AgentConfirmFragment's factory. It makes one subcomponent per create call after the null
  // check.
  private final class AgentConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent create(
        AgentConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentConfirmFragmentSubcomponentImpl(fragment);
    }
  }

  // ProposalContainerFragment's factory. It rejects null and returns a new subcomponent.
  private final class ProposalContainerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent create(
        ProposalContainerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProposalContainerFragmentSubcomponentImpl(fragment);
    }
  }

  // Last factory, for AccountFragment. Its subcomponent injects the same three fields as the other
  // fragment subcomponents.
  private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
        AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(fragment);
    }
  }

  // Non-static inner class, so it reads the enclosing component's fields and methods through
  // DaggerAppComponent.this. It keeps no fields of its own, so every value it injects comes from
  // the outer graph or from a new call.
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The activity argument is neither stored nor used; the inject method receives the activity
     * again.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    /**
     * Gives fragments hosted by MainActivity a support-fragment injector. It reuses the outer
     * class-keyed map, rebuilt on each call, so only the twenty-two listed fragment classes can be
     * injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Called with the activity once the subcomponent exists. It returns nothing, and the field
     * writes happen in the private method it calls.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Supertype members are written before subtype members: first the two fragment injectors from
     * DaggerAppCompatActivity, then the LifecycleActivity fields. Returns the same activity it was
     * given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // androidx fragments resolve through this subcomponent's injector, while android.app
      // fragments use the outer component's injector on the next line.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck provider returns the one shared ViewModelProviderFactory,
      // creating it if this is the first injection to ask for it.
      LifecycleActivity_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // A static call with no provider field behind it, so each injection calls navigator() again;
      // this component caches no navigator.
      LifecycleActivity_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      return instance;
    }
  }

  // QrScannerActivity's subcomponent. Like the others it keeps no state and reads the outer graph
  // on each injection.
  private final class QrScannerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent {
    private QrScannerActivitySubcomponentImpl(QrScannerActivity activity) {

    }

    /**
     * Support-fragment injector for this activity, built with a new copy of the same class-keyed
     * map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(QrScannerActivity activity) {
      injectQrScannerActivity(activity);
    }

    /**
     * Unlike the other activities, QrScannerActivity receives no ViewModelProviderFactory, only
     * the two fragment injectors and a navigator through its own members injector. Injecting it
     * therefore never causes the shared factory to be built.
     */
    private QrScannerActivity injectQrScannerActivity(QrScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      QrScannerActivity_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      return instance;
    }
  }

  // CredentialsActivity's subcomponent. It injects through BaseDaggerActivity's members injector,
  // unlike MainActivity, which uses LifecycleActivity's.
  private final class CredentialsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent {
    private CredentialsActivitySubcomponentImpl(CredentialsActivity activity) {

    }

    /**
     * New support-fragment injector for fragments hosted by CredentialsActivity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(CredentialsActivity activity) {
      injectCredentialsActivity(activity);
    }

    /**
     * After the two DaggerAppCompatActivity fragment injectors it sets BaseDaggerActivity's
     * navigator, then the shared ViewModelProviderFactory, whose first request anywhere triggers
     * its creation.
     */
    private CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerActivity_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // IdentityVerificationActivity's subcomponent. It sets fields declared in three levels:
  // DaggerAppCompatActivity, BaseDaggerActivity and the activity itself.
  private final class IdentityVerificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeIdentityVerificationActivity.IdentityVerificationActivitySubcomponent {
    private IdentityVerificationActivitySubcomponentImpl(IdentityVerificationActivity activity) {

    }

    /**
     * Support-fragment injector for this activity. A new map is built for it on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(IdentityVerificationActivity activity) {
      injectIdentityVerificationActivity(activity);
    }

    /**
     * Writes the two fragment injectors, then BaseDaggerActivity's navigator and
     * ViewModelProviderFactory, then the navigator field the activity declares itself. Returns the
     * same instance it was given.
     */
    private IdentityVerificationActivity injectIdentityVerificationActivity(
        IdentityVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerActivity_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // navigator() is called again here for the field IdentityVerificationActivity declares,
      // separate from the BaseDaggerActivity field set two lines earlier, so each field holds the
      // result of its own call.
      IdentityVerificationActivity_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      return instance;
    }
  }

  // LoginFragment's subcomponent. All twenty-two fragment subcomponents share one shape: a
  // child-fragment injector, a navigator, and the shared ViewModelProviderFactory.
  private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    /**
     * The fragment passed in is dropped; it is handed over again when inject is called.
     */
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

    }

    /**
     * Child-fragment injector for fragments nested inside LoginFragment. It uses the same outer
     * map, so nested fragments must also be among the listed classes.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The DaggerFragment child injector is set first, then BaseDaggerFragment's navigator and the
     * shared ViewModelProviderFactory, which puts supertype members before subtype members.
     * Returns the instance it was given.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // SignUpFragment's subcomponent, the same shape as the Login one.
  private final class SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * SignUpFragment is injected with the shared factory; SignUpViewModel's own entry in the
     * ViewModel map needs no Application.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // HomeFragment's subcomponent. It holds no state and reads the outer graph on each injection.
  private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Writes the child injector, the navigator and the shared factory in that order, then returns
     * the same HomeFragment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // MakeProposalChooserFragment's subcomponent, implementing the interface declared under the
  // ContributeMakeProposalFragment module.
  private final class MakeProposalChooserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMakeProposalFragment.MakeProposalChooserFragmentSubcomponent {
    private MakeProposalChooserFragmentSubcomponentImpl(MakeProposalChooserFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(MakeProposalChooserFragment fragment) {
      injectMakeProposalChooserFragment(fragment);
    }

    /**
     * Injects the same three fields as every fragment here. Its ViewModelProviderFactory is the
     * same object every other screen receives.
     */
    private MakeProposalChooserFragment injectMakeProposalChooserFragment(
        MakeProposalChooserFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // StartEarningFragment's subcomponent, with the same injection sequence as the other fragments.
  private final class StartEarningFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStartEarningFragment.StartEarningFragmentSubcomponent {
    private StartEarningFragmentSubcomponentImpl(StartEarningFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(StartEarningFragment fragment) {
      injectStartEarningFragment(fragment);
    }

    /**
     * The navigator comes from a new navigator() call; the factory comes from the DoubleCheck
     * singleton.
     */
    private StartEarningFragment injectStartEarningFragment(StartEarningFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // EarnWithUsFragment's subcomponent.
  private final class EarnWithUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEarnWithUsFragment.EarnWithUsFragmentSubcomponent {
    private EarnWithUsFragmentSubcomponentImpl(EarnWithUsFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(EarnWithUsFragment fragment) {
      injectEarnWithUsFragment(fragment);
    }

    /**
     * Writes the child injector, navigator and shared factory. EarnWithUsViewModel, fetched
     * through that factory, is built with the Application.
     */
    private EarnWithUsFragment injectEarnWithUsFragment(EarnWithUsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // OffersListFragment's subcomponent.
  private final class OffersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent {
    private OffersListFragmentSubcomponentImpl(OffersListFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(OffersListFragment fragment) {
      injectOffersListFragment(fragment);
    }

    /**
     * Same three writes. OffersListViewModel's map entry uses a no-argument factory created inline
     * in initialize.
     */
    private OffersListFragment injectOffersListFragment(OffersListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // OffersPrepFragment's subcomponent.
  private final class OffersPrepFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOffersPrepFragment.OffersPrepFragmentSubcomponent {
    private OffersPrepFragmentSubcomponentImpl(OffersPrepFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(OffersPrepFragment fragment) {
      injectOffersPrepFragment(fragment);
    }

    /**
     * Injects the child injector, then the BaseDaggerFragment fields, and returns the same
     * fragment.
     */
    private OffersPrepFragment injectOffersPrepFragment(OffersPrepFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // OffersPrepResultFragment's subcomponent.
  private final class OffersPrepResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOffersPrepResultFragment.OffersPrepResultFragmentSubcomponent {
    private OffersPrepResultFragmentSubcomponentImpl(OffersPrepResultFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(OffersPrepResultFragment fragment) {
      injectOffersPrepResultFragment(fragment);
    }

    /**
     * Same sequence. Its child injector gets a new map because
     * getDispatchingAndroidInjectorOfFragment rebuilds one on each call.
     */
    private OffersPrepResultFragment injectOffersPrepResultFragment(
        OffersPrepResultFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // FirmsFragment's subcomponent.
  private final class FirmsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFirmsFragment.FirmsFragmentSubcomponent {
    private FirmsFragmentSubcomponentImpl(FirmsFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(FirmsFragment fragment) {
      injectFirmsFragment(fragment);
    }

    /**
     * Child injector, navigator and shared factory in supertype-first order. The instance is
     * returned unchanged apart from these fields.
     */
    private FirmsFragment injectFirmsFragment(FirmsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // YourProposalsFragment's subcomponent.
  private final class YourProposalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeYourProposalsFragment.YourProposalsFragmentSubcomponent {
    private YourProposalsFragmentSubcomponentImpl(YourProposalsFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(YourProposalsFragment fragment) {
      injectYourProposalsFragment(fragment);
    }

    /**
     * Same three writes. YourProposalsViewModel is built with the Application when requested
     * through the factory.
     */
    private YourProposalsFragment injectYourProposalsFragment(YourProposalsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // YourProposalDetailsFragment's subcomponent.
  private final class YourProposalDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeYourProposalDetailsFragment.YourProposalDetailsFragmentSubcomponent {
    private YourProposalDetailsFragmentSubcomponentImpl(YourProposalDetailsFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(YourProposalDetailsFragment fragment) {
      injectYourProposalDetailsFragment(fragment);
    }

    /**
     * Injects the standard fragment fields and returns the same instance.
     */
    private YourProposalDetailsFragment injectYourProposalDetailsFragment(
        YourProposalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for the fragment IdentityVerificationFragment. Unlike the activity of the similar
  // name, it gets a single navigator.
  private final class IdentityVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIdentityVerificationFragment.IdentityVerificationFragmentSubcomponent {
    private IdentityVerificationFragmentSubcomponentImpl(IdentityVerificationFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(IdentityVerificationFragment fragment) {
      injectIdentityVerificationFragment(fragment);
    }

    /**
     * Writes the child injector, then the navigator and shared ViewModelProviderFactory from
     * BaseDaggerFragment.
     */
    private IdentityVerificationFragment injectIdentityVerificationFragment(
        IdentityVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // IdentityAcceptVerificationFragment's subcomponent.
  private final class IdentityAcceptVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIdentityAcceptVerificationFragment.IdentityAcceptVerificationFragmentSubcomponent {
    private IdentityAcceptVerificationFragmentSubcomponentImpl(
        IdentityAcceptVerificationFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(IdentityAcceptVerificationFragment fragment) {
      injectIdentityAcceptVerificationFragment(fragment);
    }

    /**
     * Same injection sequence as the other fragments. The shared factory is created by whichever
     * screen requests it first.
     */
    private IdentityAcceptVerificationFragment injectIdentityAcceptVerificationFragment(
        IdentityAcceptVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // StraightPhotographyFragment's subcomponent.
  private final class StraightPhotographyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStraightPhotographyFragment.StraightPhotographyFragmentSubcomponent {
    private StraightPhotographyFragmentSubcomponentImpl(StraightPhotographyFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(StraightPhotographyFragment fragment) {
      injectStraightPhotographyFragment(fragment);
    }

    /**
     * Child injector first, then navigator and factory, then returns the instance.
     */
    private StraightPhotographyFragment injectStraightPhotographyFragment(
        StraightPhotographyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Implements the subcomponent type from the ContributeLoanTipsFragment module for
  // LoanAdvisesFragment instances.
  private final class LoanAdvisesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoanTipsFragment.LoanAdvisesFragmentSubcomponent {
    private LoanAdvisesFragmentSubcomponentImpl(LoanAdvisesFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(LoanAdvisesFragment fragment) {
      injectLoanAdvisesFragment(fragment);
    }

    /**
     * Same three writes. LoanAdvisesViewModel is reachable through the injected factory.
     */
    private LoanAdvisesFragment injectLoanAdvisesFragment(LoanAdvisesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // LoanAdvisesElementFragment's subcomponent.
  private final class LoanAdvisesElementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoanAdvisesElementFragment.LoanAdvisesElementFragmentSubcomponent {
    private LoanAdvisesElementFragmentSubcomponentImpl(LoanAdvisesElementFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(LoanAdvisesElementFragment fragment) {
      injectLoanAdvisesElementFragment(fragment);
    }

    /**
     * Injects the standard three fields. Each injection builds a new child-injector map.
     */
    private LoanAdvisesElementFragment injectLoanAdvisesElementFragment(
        LoanAdvisesElementFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // ShareCodeFragment's subcomponent.
  private final class ShareCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShareCodeFragment.ShareCodeFragmentSubcomponent {
    private ShareCodeFragmentSubcomponentImpl(ShareCodeFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ShareCodeFragment fragment) {
      injectShareCodeFragment(fragment);
    }

    /**
     * Child injector, navigator and shared factory, then returns the same fragment.
     */
    private ShareCodeFragment injectShareCodeFragment(ShareCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // KontomatikFragment's subcomponent.
  private final class KontomatikFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeKontomatikFragment.KontomatikFragmentSubcomponent {
    private KontomatikFragmentSubcomponentImpl(KontomatikFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(KontomatikFragment fragment) {
      injectKontomatikFragment(fragment);
    }

    /**
     * Same sequence. KontomatikViewModel, when requested, is built with the Application.
     */
    private KontomatikFragment injectKontomatikFragment(KontomatikFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // AgentConfirmFragment's subcomponent.
  private final class AgentConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgentConfirmFragment.AgentConfirmFragmentSubcomponent {
    private AgentConfirmFragmentSubcomponentImpl(AgentConfirmFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(AgentConfirmFragment fragment) {
      injectAgentConfirmFragment(fragment);
    }

    /**
     * Injects the child injector and the two BaseDaggerFragment fields in supertype-first order.
     */
    private AgentConfirmFragment injectAgentConfirmFragment(AgentConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // ProposalContainerFragment's subcomponent.
  private final class ProposalContainerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProposalContainerFragment.ProposalContainerFragmentSubcomponent {
    private ProposalContainerFragmentSubcomponentImpl(ProposalContainerFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ProposalContainerFragment fragment) {
      injectProposalContainerFragment(fragment);
    }

    /**
     * Same three writes. Fragments nested inside this container are injected through the child
     * injector set first.
     */
    private ProposalContainerFragment injectProposalContainerFragment(
        ProposalContainerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // AccountFragment's subcomponent, the last entry in the injector map.
  private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Writes the child injector, navigator and shared factory, then returns the same
     * AccountFragment.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectNavigator(instance, AppModule_NavigatorFactory.navigator());
      BaseDaggerFragment_MembersInjector.injectViewModelProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Collects the one required input. It is a static nested class, so it holds no reference to any
  // component.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() refuses to run while it is still null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with NullPointerException, so null never reaches build(). Calling
      // this twice keeps the last value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() makes a new component, even from the same Builder, so repeated calls give
      // separate graphs that share only the Application object.
      return new DaggerAppComponent(application);
    }
  }
}
