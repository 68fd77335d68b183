/*
 * Holds typed references to the twelve views of the single_firm layout and the bound
 * FirmsConversionViewModel, and leaves setViewModel to a subclass that writes model values into
 * the views. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.single_firm. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.FirmsConversionViewModel;
import pl.minovex.cormo.ui.AnimationLineLinearLayout;

/**
 * The model accessors are spelled ViewModel with a capital M, unlike viewmodel in
 * SingleFeaturedOfferBinding, so callers must use the exact casing of each class.
 */
public abstract class SingleFirmBinding extends ViewDataBinding {
  @NonNull
  public final AnimationLineLinearLayout loadingPlaceholder;

  @NonNull
  public final Button makeProposal;

  @NonNull
  public final LinearLayout negativeResultButton;

  @NonNull
  public final RelativeLayout progressButtonLayout;

  @NonNull
  public final ImageView singleOfferLogo;

  @NonNull
  public final TableRow singleOfferMoney;

  @NonNull
  public final ImageView singleOfferMoneyLogo;

  @NonNull
  public final TextView singleOfferMoneyText;

  @NonNull
  public final TextView singleOfferName;

  @NonNull
  public final TableRow singleOfferTime;

  @NonNull
  public final ImageView singleOfferTimeLogo;

  @NonNull
  public final TextView singleOfferTimeText;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns the field as is.
   */
  @Bindable
  protected FirmsConversionViewModel mViewModel;

  /**
   * Hands the component, root and observable slot count to ViewDataBinding. Each view reference is
   * then fixed for the binding's lifetime, as the fields are final.
   */
  protected SingleFirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationLineLinearLayout loadingPlaceholder, Button makeProposal,
      LinearLayout negativeResultButton, RelativeLayout progressButtonLayout,
      ImageView singleOfferLogo, TableRow singleOfferMoney, ImageView singleOfferMoneyLogo,
      TextView singleOfferMoneyText, TextView singleOfferName, TableRow singleOfferTime,
      ImageView singleOfferTimeLogo, TextView singleOfferTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPlaceholder = loadingPlaceholder;
    this.makeProposal = makeProposal;
    this.negativeResultButton = negativeResultButton;
    this.progressButtonLayout = progressButtonLayout;
    this.singleOfferLogo = singleOfferLogo;
    this.singleOfferMoney = singleOfferMoney;
    this.singleOfferMoneyLogo = singleOfferMoneyLogo;
    this.singleOfferMoneyText = singleOfferMoneyText;
    this.singleOfferName = singleOfferName;
    this.singleOfferTime = singleOfferTime;
    this.singleOfferTimeLogo = singleOfferTimeLogo;
    this.singleOfferTimeText = singleOfferTimeText;
  }

  public abstract void setViewModel(@Nullable FirmsConversionViewModel viewModel);

  @Nullable
  public FirmsConversionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only to build the
    // top view's layout params and does not add the view to it.
    return ViewDataBinding.<SingleFirmBinding>inflateInternal(inflater, R.layout.single_firm, root, attachToRoot, component);
  }

  @NonNull
  public static SingleFirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, and the top view's XML layout attributes
    // are not turned into layout params here.
    return ViewDataBinding.<SingleFirmBinding>inflateInternal(inflater, R.layout.single_firm, null, false, component);
  }

  public static SingleFirmBinding bind(@NonNull View view) {
    // Same lookup as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleFirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from single_firm, so the binding found for it is of
    // this type.
    return (SingleFirmBinding)bind(component, view, R.layout.single_firm);
  }
}
