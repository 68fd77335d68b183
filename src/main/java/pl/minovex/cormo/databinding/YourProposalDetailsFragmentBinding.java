/*
 * Declares the view references for the proposal details layout (one button, one image and sixteen
 * text views) and the slot for its YourProposalDetailsViewModel. The static inflate and bind
 * methods produce a concrete subclass for R.layout.your_proposal_details_fragment, and that
 * subclass implements setViewmodel.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;

/**
 * Each view field is final and non-null, assigned once from the constructor arguments.
 */
public abstract class YourProposalDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button singleProposalDetails;

  @NonNull
  public final TextView yourProposalAdditionalInformation;

  @NonNull
  public final TextView yourProposalAmount;

  @NonNull
  public final TextView yourProposalAmountLabel;

  @NonNull
  public final TextView yourProposalAmountToPay;

  @NonNull
  public final TextView yourProposalAmountToPayLabel;

  @NonNull
  public final TextView yourProposalInterestFromProposal;

  @NonNull
  public final TextView yourProposalInterestFromProposalLabel;

  @NonNull
  public final TextView yourProposalOfferDescription;

  @NonNull
  public final TextView yourProposalOfferDetails;

  @NonNull
  public final ImageView yourProposalOfferImage;

  @NonNull
  public final TextView yourProposalOfferName;

  @NonNull
  public final TextView yourProposalPeriod;

  @NonNull
  public final TextView yourProposalPeriodLabel;

  @NonNull
  public final TextView yourProposalRateOfInterest;

  @NonNull
  public final TextView yourProposalRateOfInterestLabel;

  @NonNull
  public final TextView yourProposalRrso;

  @NonNull
  public final TextView yourProposalRrsoLabel;

  /**
   * Written by the concrete setViewmodel and read back through getViewmodel. It is null until a
   * view model is set.
   */
  @Bindable
  protected YourProposalDetailsViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views must be passed in parameter order, because each argument lands in the field
   * of the same name.
   */
  protected YourProposalDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button singleProposalDetails,
      TextView yourProposalAdditionalInformation, TextView yourProposalAmount,
      TextView yourProposalAmountLabel, TextView yourProposalAmountToPay,
      TextView yourProposalAmountToPayLabel, TextView yourProposalInterestFromProposal,
      TextView yourProposalInterestFromProposalLabel, TextView yourProposalOfferDescription,
      TextView yourProposalOfferDetails, ImageView yourProposalOfferImage,
      TextView yourProposalOfferName, TextView yourProposalPeriod, TextView yourProposalPeriodLabel,
      TextView yourProposalRateOfInterest, TextView yourProposalRateOfInterestLabel,
      TextView yourProposalRrso, TextView yourProposalRrsoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleProposalDetails = singleProposalDetails;
    this.yourProposalAdditionalInformation = yourProposalAdditionalInformation;
    this.yourProposalAmount = yourProposalAmount;
    this.yourProposalAmountLabel = yourProposalAmountLabel;
    this.yourProposalAmountToPay = yourProposalAmountToPay;
    this.yourProposalAmountToPayLabel = yourProposalAmountToPayLabel;
    this.yourProposalInterestFromProposal = yourProposalInterestFromProposal;
    this.yourProposalInterestFromProposalLabel = yourProposalInterestFromProposalLabel;
    this.yourProposalOfferDescription = yourProposalOfferDescription;
    this.yourProposalOfferDetails = yourProposalOfferDetails;
    this.yourProposalOfferImage = yourProposalOfferImage;
    this.yourProposalOfferName = yourProposalOfferName;
    this.yourProposalPeriod = yourProposalPeriod;
    this.yourProposalPeriodLabel = yourProposalPeriodLabel;
    this.yourProposalRateOfInterest = yourProposalRateOfInterest;
    this.yourProposalRateOfInterestLabel = yourProposalRateOfInterestLabel;
    this.yourProposalRrso = yourProposalRrso;
    this.yourProposalRrsoLabel = yourProposalRrsoLabel;
  }

  /**
   * Implementations store the model in mViewmodel and request a rebind. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable YourProposalDetailsViewModel viewmodel);

  /**
   * Returns whatever was last stored, or null if nothing was set.
   */
  @Nullable
  public YourProposalDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This uses the default binding component. root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static YourProposalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout with the given component and returns the binding attached
   * to the new views.
   */
  @Deprecated
  @NonNull
  public static YourProposalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YourProposalDetailsFragmentBinding>inflateInternal(inflater, R.layout.your_proposal_details_fragment, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so no parent layout parameters are applied
   * to the root.
   */
  @NonNull
  public static YourProposalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourProposalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YourProposalDetailsFragmentBinding>inflateInternal(inflater, R.layout.your_proposal_details_fragment, null, false, component);
  }

  /**
   * This is for a view already inflated from this layout, and it uses the default component.
   */
  public static YourProposalDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourProposalDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call is given the layout id and its result is cast to this binding type.
    return (YourProposalDetailsFragmentBinding)bind(component, view, R.layout.your_proposal_details_fragment);
  }
}
