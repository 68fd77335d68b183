/*
 * Turns layout resource ids into binding objects for the app's data-bound layouts. The first
 * getDataBinder looks up an R.layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a local constant. It
 * then checks the root view's tag string and builds the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a variable id into its name through InnerBrLookup, and collectDependencies adds one more
 * mapper. Every table is static and filled once by a static initializer; after that it is only
 * read.
 */
package pl.minovex.cormo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.minovex.cormo.databinding.AccountFragmentBindingImpl;
import pl.minovex.cormo.databinding.ActivityIdentityVerificationBindingImpl;
import pl.minovex.cormo.databinding.ActivityMainBindingImpl;
import pl.minovex.cormo.databinding.AgentConfirmFragmentBindingImpl;
import pl.minovex.cormo.databinding.EarnWithUsFragmentBindingImpl;
import pl.minovex.cormo.databinding.EarningRowBindingImpl;
import pl.minovex.cormo.databinding.FirmsFragmentBindingImpl;
import pl.minovex.cormo.databinding.FormViewCheckboxBindingImpl;
import pl.minovex.cormo.databinding.FormViewDateBindingImpl;
import pl.minovex.cormo.databinding.FormViewGroupBindingImpl;
import pl.minovex.cormo.databinding.FormViewRangeBindingImpl;
import pl.minovex.cormo.databinding.FormViewSelectAllBindingImpl;
import pl.minovex.cormo.databinding.FormViewSelectBindingImpl;
import pl.minovex.cormo.databinding.FormViewTextBindingImpl;
import pl.minovex.cormo.databinding.HomeFragmentBindingImpl;
import pl.minovex.cormo.databinding.IdentityVerificationAcceptFragmentBindingImpl;
import pl.minovex.cormo.databinding.IdentityVerificationFragmentBindingImpl;
import pl.minovex.cormo.databinding.KontomatikFragmentBindingImpl;
import pl.minovex.cormo.databinding.LoanAdvisesElementFragmentBindingImpl;
import pl.minovex.cormo.databinding.LoanAdvisesFragmentBindingImpl;
import pl.minovex.cormo.databinding.MakeProposalChooserFragmentBindingImpl;
import pl.minovex.cormo.databinding.OffersListFragmentBindingImpl;
import pl.minovex.cormo.databinding.ProposalContainerFragmentBindingImpl;
import pl.minovex.cormo.databinding.ShareCodeFragmentBindingImpl;
import pl.minovex.cormo.databinding.SingleFeaturedOfferBindingImpl;
import pl.minovex.cormo.databinding.SingleFirmBindingImpl;
import pl.minovex.cormo.databinding.SingleLoanAdviseBindingImpl;
import pl.minovex.cormo.databinding.SingleOfferBindingImpl;
import pl.minovex.cormo.databinding.StartEarningFragmentBindingImpl;
import pl.minovex.cormo.databinding.StepContainerFragmentBindingImpl;
import pl.minovex.cormo.databinding.StraightPhotographyFragmentBindingImpl;
import pl.minovex.cormo.databinding.YourProposalDetailsFragmentBindingImpl;
import pl.minovex.cormo.databinding.YourProposalsFragmentBindingImpl;
import pl.minovex.cormo.databinding.YourSingleProposalBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 34 and are used only as switch labels in getDataBinder. None
   * of them is 0, because SparseIntArray.get returns 0 for a missing key, so 0 has to keep meaning
   * that the layout is not handled here. A new constant must also be above 0 and different from
   * every other one, or the check in getDataBinder would skip it or send it to the wrong case.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYIDENTITYVERIFICATION = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_AGENTCONFIRMFRAGMENT = 4;

  private static final int LAYOUT_EARNWITHUSFRAGMENT = 5;

  private static final int LAYOUT_EARNINGROW = 6;

  private static final int LAYOUT_FIRMSFRAGMENT = 7;

  private static final int LAYOUT_FORMVIEWCHECKBOX = 8;

  private static final int LAYOUT_FORMVIEWDATE = 9;

  private static final int LAYOUT_FORMVIEWGROUP = 10;

  private static final int LAYOUT_FORMVIEWRANGE = 11;

  private static final int LAYOUT_FORMVIEWSELECT = 12;

  private static final int LAYOUT_FORMVIEWSELECTALL = 13;

  private static final int LAYOUT_FORMVIEWTEXT = 14;

  private static final int LAYOUT_HOMEFRAGMENT = 15;

  private static final int LAYOUT_IDENTITYVERIFICATIONACCEPTFRAGMENT = 16;

  private static final int LAYOUT_IDENTITYVERIFICATIONFRAGMENT = 17;

  private static final int LAYOUT_KONTOMATIKFRAGMENT = 18;

  private static final int LAYOUT_LOANADVISESELEMENTFRAGMENT = 19;

  private static final int LAYOUT_LOANADVISESFRAGMENT = 20;

  private static final int LAYOUT_MAKEPROPOSALCHOOSERFRAGMENT = 21;

  private static final int LAYOUT_OFFERSLISTFRAGMENT = 22;

  private static final int LAYOUT_PROPOSALCONTAINERFRAGMENT = 23;

  private static final int LAYOUT_SHARECODEFRAGMENT = 24;

  private static final int LAYOUT_SINGLEFEATUREDOFFER = 25;

  private static final int LAYOUT_SINGLEFIRM = 26;

  private static final int LAYOUT_SINGLELOANADVISE = 27;

  private static final int LAYOUT_SINGLEOFFER = 28;

  private static final int LAYOUT_STARTEARNINGFRAGMENT = 29;

  private static final int LAYOUT_STEPCONTAINERFRAGMENT = 30;

  private static final int LAYOUT_STRAIGHTPHOTOGRAPHYFRAGMENT = 31;

  private static final int LAYOUT_YOURPROPOSALDETAILSFRAGMENT = 32;

  private static final int LAYOUT_YOURPROPOSALSFRAGMENT = 33;

  private static final int LAYOUT_YOURSINGLEPROPOSAL = 34;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 34
   * equals the number of puts below, so the array never grows while it is filled. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the put order does not matter for
   * lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // A layout is served by getDataBinder only if all four parts exist: a put here, a constant, a
    // switch case and a tag entry in InnerLayoutIdLookup. Without the put, getDataBinder returns
    // null for that layout. Without the tag entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_verification, LAYOUT_ACTIVITYIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agent_confirm_fragment, LAYOUT_AGENTCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_with_us_fragment, LAYOUT_EARNWITHUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_row, LAYOUT_EARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firms_fragment, LAYOUT_FIRMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_checkbox, LAYOUT_FORMVIEWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_date, LAYOUT_FORMVIEWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_group, LAYOUT_FORMVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_range, LAYOUT_FORMVIEWRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_select, LAYOUT_FORMVIEWSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_select_all, LAYOUT_FORMVIEWSELECTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view_text, LAYOUT_FORMVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identity_verification_accept_fragment, LAYOUT_IDENTITYVERIFICATIONACCEPTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identity_verification_fragment, LAYOUT_IDENTITYVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kontomatik_fragment, LAYOUT_KONTOMATIKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_advises_element_fragment, LAYOUT_LOANADVISESELEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_advises_fragment, LAYOUT_LOANADVISESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_proposal_chooser_fragment, LAYOUT_MAKEPROPOSALCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_list_fragment, LAYOUT_OFFERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proposal_container_fragment, LAYOUT_PROPOSALCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_code_fragment, LAYOUT_SHARECODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_featured_offer, LAYOUT_SINGLEFEATUREDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_firm, LAYOUT_SINGLEFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_loan_advise, LAYOUT_SINGLELOANADVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_offer, LAYOUT_SINGLEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_earning_fragment, LAYOUT_STARTEARNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_container_fragment, LAYOUT_STEPCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.straight_photography_fragment, LAYOUT_STRAIGHTPHOTOGRAPHYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_proposal_details_fragment, LAYOUT_YOURPROPOSALDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_proposals_fragment, LAYOUT_YOURPROPOSALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_single_proposal, LAYOUT_YOURSINGLEPROPOSAL);
  }

  /**
   * Gets its result in three steps: it turns the resource id into a local constant, requires a tag
   * on the view, then compares the tag with the one string the case accepts. An unknown layoutId
   * returns null. A known layoutId either returns a new binding or throws, because every case ends
   * in a return or a throw. Each call builds a new binding object; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId that was never put in the table gives 0, the test below fails, and the
    // method returns null without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. So an unknown layout
      // with an untagged view returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag ends here, before any binding constructor
        // runs.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. It does not need one, because a value above 0 from the
      // lookup is always one of the 34 labelled constants.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTFRAGMENT: {
          // Each case accepts only the exact string made of "layout/", the layout name and "_0".
          // The literal is the receiver of equals, so a tag that is not a String just fails the
          // match and needs no cast. Example: a view of this layout tagged
          // "layout/account_fragment_1" falls through to the throw below.
          if ("layout/account_fragment_0".equals(tag)) {
            return new AccountFragmentBindingImpl(component, view);
          }
          // The wrong tag is added to the message, so the failure shows what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYVERIFICATION: {
          if ("layout/activity_identity_verification_0".equals(tag)) {
            return new ActivityIdentityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENTCONFIRMFRAGMENT: {
          if ("layout/agent_confirm_fragment_0".equals(tag)) {
            return new AgentConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agent_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNWITHUSFRAGMENT: {
          if ("layout/earn_with_us_fragment_0".equals(tag)) {
            return new EarnWithUsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_with_us_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGROW: {
          if ("layout/earning_row_0".equals(tag)) {
            return new EarningRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earning_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRMSFRAGMENT: {
          if ("layout/firms_fragment_0".equals(tag)) {
            return new FirmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for firms_fragment is invalid. Received: " + tag);
        }
        // The form_view cases follow the same rule: the tag must match exactly, or an
        // IllegalArgumentException naming that layout is thrown.
        case  LAYOUT_FORMVIEWCHECKBOX: {
          if ("layout/form_view_checkbox_0".equals(tag)) {
            return new FormViewCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWDATE: {
          if ("layout/form_view_date_0".equals(tag)) {
            return new FormViewDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWGROUP: {
          if ("layout/form_view_group_0".equals(tag)) {
            return new FormViewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWRANGE: {
          if ("layout/form_view_range_0".equals(tag)) {
            return new FormViewRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_range is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWSELECT: {
          if ("layout/form_view_select_0".equals(tag)) {
            return new FormViewSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWSELECTALL: {
          if ("layout/form_view_select_all_0".equals(tag)) {
            return new FormViewSelectAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_select_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMVIEWTEXT: {
          if ("layout/form_view_text_0".equals(tag)) {
            return new FormViewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_view_text is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTITYVERIFICATIONACCEPTFRAGMENT: {
          if ("layout/identity_verification_accept_fragment_0".equals(tag)) {
            return new IdentityVerificationAcceptFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identity_verification_accept_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTITYVERIFICATIONFRAGMENT: {
          if ("layout/identity_verification_fragment_0".equals(tag)) {
            return new IdentityVerificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identity_verification_fragment is invalid. Received: " + tag);
        }
        // Like every case, this one passes the component and the view unchanged to the binding
        // constructor.
        case  LAYOUT_KONTOMATIKFRAGMENT: {
          if ("layout/kontomatik_fragment_0".equals(tag)) {
            return new KontomatikFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kontomatik_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANADVISESELEMENTFRAGMENT: {
          if ("layout/loan_advises_element_fragment_0".equals(tag)) {
            return new LoanAdvisesElementFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_advises_element_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANADVISESFRAGMENT: {
          if ("layout/loan_advises_fragment_0".equals(tag)) {
            return new LoanAdvisesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_advises_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEPROPOSALCHOOSERFRAGMENT: {
          if ("layout/make_proposal_chooser_fragment_0".equals(tag)) {
            return new MakeProposalChooserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_proposal_chooser_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLISTFRAGMENT: {
          if ("layout/offers_list_fragment_0".equals(tag)) {
            return new OffersListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPOSALCONTAINERFRAGMENT: {
          if ("layout/proposal_container_fragment_0".equals(tag)) {
            return new ProposalContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proposal_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARECODEFRAGMENT: {
          if ("layout/share_code_fragment_0".equals(tag)) {
            return new ShareCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEFEATUREDOFFER: {
          if ("layout/single_featured_offer_0".equals(tag)) {
            return new SingleFeaturedOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_featured_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEFIRM: {
          if ("layout/single_firm_0".equals(tag)) {
            return new SingleFirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_firm is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLELOANADVISE: {
          if ("layout/single_loan_advise_0".equals(tag)) {
            return new SingleLoanAdviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_loan_advise is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEOFFER: {
          if ("layout/single_offer_0".equals(tag)) {
            return new SingleOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTEARNINGFRAGMENT: {
          if ("layout/start_earning_fragment_0".equals(tag)) {
            return new StartEarningFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_earning_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STEPCONTAINERFRAGMENT: {
          if ("layout/step_container_fragment_0".equals(tag)) {
            return new StepContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STRAIGHTPHOTOGRAPHYFRAGMENT: {
          if ("layout/straight_photography_fragment_0".equals(tag)) {
            return new StraightPhotographyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for straight_photography_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YOURPROPOSALDETAILSFRAGMENT: {
          if ("layout/your_proposal_details_fragment_0".equals(tag)) {
            return new YourProposalDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for your_proposal_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YOURPROPOSALSFRAGMENT: {
          if ("layout/your_proposals_fragment_0".equals(tag)) {
            return new YourProposalsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for your_proposals_fragment is invalid. Received: " + tag);
        }
        // This is the last case. Any new layout needs its own case added to this switch.
        case  LAYOUT_YOURSINGLEPROPOSAL: {
          if ("layout/your_single_proposal_0".equals(tag)) {
            return new YourSingleProposalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for your_single_proposal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The variant for layouts inflated into several root views. It checks its input in order: a null
   * or empty array returns null, then the layout lookup runs, then the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so that reading views[0] below cannot fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. After the tag check, the method therefore returns null for every
      // layout, known or not.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. A null tag returns 0 before the map is touched, and
   * a tag that is not in the map also returns 0. This matches the 0 that SparseIntArray uses for a
   * missing key. Example: "layout/single_offer_0" gives R.layout.single_offer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id, or null when the id is not in InnerBrLookup, because
   * SparseArray.get gives null for a missing key. Example: 1 gives "item", 3 gives "viewModel",
   * and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. The list holds a single entry: a new instance of the base
   * adapters mapper from the androidx data binding library. The capacity of 1 matches that single
   * add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept as a nested holder class. The JVM initializes a class on its first active use, so this
   * table is filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids 2 and 3 hold names that differ only in letter case. They are separate entries, and a
      // lookup of one never returns the other.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holds the reverse of the path through INTERNAL_LAYOUT_ID_LOOKUP: it maps tag strings to
   * R.layout ids. Like InnerBrLookup, it is filled the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 34 equals the number of entries. HashMap rounds it up to 64
     * (threshold 48), so the map does not grow while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must be exactly the string that getDataBinder's case accepts for the same layout.
      // If the two differ, getLayoutId and getDataBinder disagree about which tag belongs to a
      // layout.
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/activity_identity_verification_0", R.layout.activity_identity_verification);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/agent_confirm_fragment_0", R.layout.agent_confirm_fragment);
      sKeys.put("layout/earn_with_us_fragment_0", R.layout.earn_with_us_fragment);
      sKeys.put("layout/earning_row_0", R.layout.earning_row);
      sKeys.put("layout/firms_fragment_0", R.layout.firms_fragment);
      sKeys.put("layout/form_view_checkbox_0", R.layout.form_view_checkbox);
      sKeys.put("layout/form_view_date_0", R.layout.form_view_date);
      sKeys.put("layout/form_view_group_0", R.layout.form_view_group);
      sKeys.put("layout/form_view_range_0", R.layout.form_view_range);
      sKeys.put("layout/form_view_select_0", R.layout.form_view_select);
      sKeys.put("layout/form_view_select_all_0", R.layout.form_view_select_all);
      sKeys.put("layout/form_view_text_0", R.layout.form_view_text);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/identity_verification_accept_fragment_0", R.layout.identity_verification_accept_fragment);
      sKeys.put("layout/identity_verification_fragment_0", R.layout.identity_verification_fragment);
      sKeys.put("layout/kontomatik_fragment_0", R.layout.kontomatik_fragment);
      sKeys.put("layout/loan_advises_element_fragment_0", R.layout.loan_advises_element_fragment);
      sKeys.put("layout/loan_advises_fragment_0", R.layout.loan_advises_fragment);
      sKeys.put("layout/make_proposal_chooser_fragment_0", R.layout.make_proposal_chooser_fragment);
      sKeys.put("layout/offers_list_fragment_0", R.layout.offers_list_fragment);
      sKeys.put("layout/proposal_container_fragment_0", R.layout.proposal_container_fragment);
      sKeys.put("layout/share_code_fragment_0", R.layout.share_code_fragment);
      sKeys.put("layout/single_featured_offer_0", R.layout.single_featured_offer);
      sKeys.put("layout/single_firm_0", R.layout.single_firm);
      sKeys.put("layout/single_loan_advise_0", R.layout.single_loan_advise);
      sKeys.put("layout/single_offer_0", R.layout.single_offer);
      sKeys.put("layout/start_earning_fragment_0", R.layout.start_earning_fragment);
      sKeys.put("layout/step_container_fragment_0", R.layout.step_container_fragment);
      sKeys.put("layout/straight_photography_fragment_0", R.layout.straight_photography_fragment);
      sKeys.put("layout/your_proposal_details_fragment_0", R.layout.your_proposal_details_fragment);
      sKeys.put("layout/your_proposals_fragment_0", R.layout.your_proposals_fragment);
      sKeys.put("layout/your_single_proposal_0", R.layout.your_single_proposal);
    }
  }
}
