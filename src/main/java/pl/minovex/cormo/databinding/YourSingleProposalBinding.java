/*
 * Holds typed references to the views of the your_single_proposal layout, which shows one
 * proposal's label, logo, date, period and amount rows and a details button, plus a single
 * YourProposalDetailsViewModel variable. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * Both ask DataBindingUtil's mapper for the concrete subclass. Setting the view model is left
 * abstract so the subclass can flag it dirty and schedule a rebind.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;

public abstract class YourSingleProposalBinding extends ViewDataBinding {
  @NonNull
  public final TableRow singleProposalAmount;

  @NonNull
  public final TextView singleProposalAmountLabel;

  @NonNull
  public final ImageView singleProposalAmountLogo;

  @NonNull
  public final TableRow singleProposalDate;

  @NonNull
  public final TextView singleProposalDateLabel;

  @NonNull
  public final ImageView singleProposalDateLogo;

  @NonNull
  public final Button singleProposalDetails;

  @NonNull
  public final TextView singleProposalLabel;

  @NonNull
  public final ImageView singleProposalLogo;

  @NonNull
  public final TableRow singleProposalPeriod;

  @NonNull
  public final TextView singleProposalPeriodLabel;

  @NonNull
  public final ImageView singleProposalPeriodLogo;

  /**
   * Bindable view model backing every expression in the layout; getViewmodel returns it and
   * subclasses read it while binding, and it stays null until setViewmodel is called.
   */
  @Bindable
  protected YourProposalDetailsViewModel mViewmodel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to track for change listeners.
   */
  protected YourSingleProposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow singleProposalAmount, TextView singleProposalAmountLabel,
      ImageView singleProposalAmountLogo, TableRow singleProposalDate,
      TextView singleProposalDateLabel, ImageView singleProposalDateLogo,
      Button singleProposalDetails, TextView singleProposalLabel, ImageView singleProposalLogo,
      TableRow singleProposalPeriod, TextView singleProposalPeriodLabel,
      ImageView singleProposalPeriodLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleProposalAmount = singleProposalAmount;
    this.singleProposalAmountLabel = singleProposalAmountLabel;
    this.singleProposalAmountLogo = singleProposalAmountLogo;
    this.singleProposalDate = singleProposalDate;
    this.singleProposalDateLabel = singleProposalDateLabel;
    this.singleProposalDateLogo = singleProposalDateLogo;
    this.singleProposalDetails = singleProposalDetails;
    this.singleProposalLabel = singleProposalLabel;
    this.singleProposalLogo = singleProposalLogo;
    this.singleProposalPeriod = singleProposalPeriod;
    this.singleProposalPeriodLabel = singleProposalPeriodLabel;
    this.singleProposalPeriodLogo = singleProposalPeriodLogo;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind; null is allowed and
   * clears all bound values on the next pass.
   */
  public abstract void setViewmodel(@Nullable YourProposalDetailsViewModel viewmodel);

  @Nullable
  public YourProposalDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static YourSingleProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with a parent and attachToRoot false, the
    // parent only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourSingleProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID selects which concrete binding the mapper builds, so the result is
    // cast to this type.
    return ViewDataBinding.<YourSingleProposalBinding>inflateInternal(inflater, R.layout.your_single_proposal, root, attachToRoot, component);
  }

  @NonNull
  public static YourSingleProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourSingleProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<YourSingleProposalBinding>inflateInternal(inflater, R.layout.your_single_proposal, null, false, component);
  }

  public static YourSingleProposalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from your_single_proposal instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourSingleProposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from your_single_proposal, since the mapper picks the
    // binding class by this layout ID.
    return (YourSingleProposalBinding)bind(component, view, R.layout.your_single_proposal);
  }
}
