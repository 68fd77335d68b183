/*
 * Holds the three TextViews of one earning_row and its Earning item, with static factories that
 * inflate the row or attach to one already inflated. setItem is left abstract for the concrete
 * subclass. The factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.earning_row.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.model.earnings.Earning;

/**
 * Binding base for one earning_row of the earnings list: name, provision and online/offline
 * status.
 */
public abstract class EarningRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected Earning mItem;

  protected EarningRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView2, TextView textView3) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setItem(@Nullable Earning item);

  @Nullable
  public Earning getItem() {
    return mItem;
  }

  @NonNull
  public static EarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row gets root's layout parameters but is not added to root,
    // which suits views that a list attaches itself.
    return ViewDataBinding.<EarningRowBinding>inflateInternal(inflater, R.layout.earning_row, root, attachToRoot, component);
  }

  @NonNull
  public static EarningRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the row's root element produce no layout parameters.
    return ViewDataBinding.<EarningRowBinding>inflateInternal(inflater, R.layout.earning_row, null, false, component);
  }

  @NonNull
  public static EarningRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from earning_row instead of inflating a new one.
    return (EarningRowBinding)bind(component, view, R.layout.earning_row);
  }
}
