/*
 * Abstract binding for the offers_list_fragment layout. It holds the offers RecyclerView, three
 * placeholder images, two placeholder texts and the bindable OffersListViewModel. The static
 * inflate and bind methods create or attach the binding for that layout id. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Storing the view
 * model, and any rebind that follows, is left to the subclass.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel;

public abstract class OffersListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersList;

  @NonNull
  public final ImageView placeholderCircle;

  @NonNull
  public final ImageView placeholderDots;

  @NonNull
  public final ImageView placeholderLogo;

  @NonNull
  public final TextView placeholderNotFoundText;

  @NonNull
  public final TextView placeholderWeHaventFoundText;

  /**
   * Null until a subclass's setViewmodel stores one; returned by getViewmodel.
   */
  @Bindable
  protected OffersListViewModel mViewmodel;

  /**
   * The subclass passes views already cast from its mapped array, plus its count of local
   * observable slots.
   */
  protected OffersListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersList, ImageView placeholderCircle, ImageView placeholderDots,
      ImageView placeholderLogo, TextView placeholderNotFoundText,
      TextView placeholderWeHaventFoundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersList = offersList;
    this.placeholderCircle = placeholderCircle;
    this.placeholderDots = placeholderDots;
    this.placeholderLogo = placeholderLogo;
    this.placeholderNotFoundText = placeholderNotFoundText;
    this.placeholderWeHaventFoundText = placeholderWeHaventFoundText;
  }

  public abstract void setViewmodel(@Nullable OffersListViewModel viewmodel);

  @Nullable
  public OffersListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OffersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent nothing is attached, whatever attachToParent says.
    return ViewDataBinding.<OffersListFragmentBinding>inflateInternal(inflater, R.layout.offers_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static OffersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<OffersListFragmentBinding>inflateInternal(inflater, R.layout.offers_list_fragment, null, false, component);
  }

  @NonNull
  public static OffersListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of offers_list_fragment.
    return (OffersListFragmentBinding)bind(component, view, R.layout.offers_list_fragment);
  }
}
