/*
 * Holds typed references to the eleven views of the single_featured_offer layout and the bound
 * OffersConversionViewModel, and leaves setViewmodel to a subclass that writes model values into
 * the views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import pl.minovex.cormo.adapters.OffersConversionViewModel;

public abstract class SingleFeaturedOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView featuredOffer;

  @NonNull
  public final Button makeApplication;

  @NonNull
  public final ImageView offerLogo;

  @NonNull
  public final TableRow offerMoney;

  @NonNull
  public final ImageView offerMoneyLogo;

  @NonNull
  public final TextView offerMoneyText;

  @NonNull
  public final TextView offerName;

  @NonNull
  public final TableRow offerTime;

  @NonNull
  public final ImageView offerTimeLogo;

  @NonNull
  public final TextView offerTimeText;

  @NonNull
  public final Button share;

  /**
   * Null until a subclass's setViewmodel stores a model, so getViewmodel can return null on a
   * fresh binding.
   */
  @Bindable
  protected OffersConversionViewModel mViewmodel;

  /**
   * The component, root and local field count go straight to ViewDataBinding, where the count is
   * the number of observable slots a subclass may register. The view fields are final, so each
   * binding keeps the views it was built with.
   */
  protected SingleFeaturedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView featuredOffer, Button makeApplication, ImageView offerLogo, TableRow offerMoney,
      ImageView offerMoneyLogo, TextView offerMoneyText, TextView offerName, TableRow offerTime,
      ImageView offerTimeLogo, TextView offerTimeText, Button share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredOffer = featuredOffer;
    this.makeApplication = makeApplication;
    this.offerLogo = offerLogo;
    this.offerMoney = offerMoney;
    this.offerMoneyLogo = offerMoneyLogo;
    this.offerMoneyText = offerMoneyText;
    this.offerName = offerName;
    this.offerTime = offerTime;
    this.offerTimeLogo = offerTimeLogo;
    this.offerTimeText = offerTimeText;
    this.share = share;
  }

  public abstract void setViewmodel(@Nullable OffersConversionViewModel viewmodel);

  @Nullable
  public OffersConversionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SingleFeaturedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleFeaturedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only to build the
    // top view's layout params and does not add the view to it.
    return ViewDataBinding.<SingleFeaturedOfferBinding>inflateInternal(inflater, R.layout.single_featured_offer, root, attachToRoot, component);
  }

  @NonNull
  public static SingleFeaturedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleFeaturedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached, and the top view's XML layout
    // attributes are not turned into layout params here.
    return ViewDataBinding.<SingleFeaturedOfferBinding>inflateInternal(inflater, R.layout.single_featured_offer, null, false, component);
  }

  public static SingleFeaturedOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleFeaturedOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from single_featured_offer, so the binding found for
    // it is of this type.
    return (SingleFeaturedOfferBinding)bind(component, view, R.layout.single_featured_offer);
  }
}
