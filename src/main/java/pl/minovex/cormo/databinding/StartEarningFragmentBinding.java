/*
 * Declares the typed view holder for the start_earning_fragment layout. Four views found by id are
 * exposed as final fields, and a StartEarningViewModel slot is kept for the concrete subclass to
 * fill through setViewModel. Callers get an instance in one of two ways: inflate the layout with
 * an inflate overload, or wrap a view that is already inflated with bind. Each overload without a
 * component argument forwards to its counterpart with DataBindingUtil's default component.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeproposal.startearnwithus.StartEarningViewModel;

public abstract class StartEarningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button startEarningButton;

  @NonNull
  public final ImageView startEarningLogo;

  @NonNull
  public final LinearLayout startEarningText;

  @Bindable
  protected StartEarningViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected StartEarningFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, Button startEarningButton, ImageView startEarningLogo,
      LinearLayout startEarningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.startEarningButton = startEarningButton;
    this.startEarningLogo = startEarningLogo;
    this.startEarningText = startEarningText;
  }

  /**
   * Left abstract so the concrete binding decides whether assigning the view model also schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable StartEarningViewModel viewModel);

  @Nullable
  public StartEarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StartEarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartEarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.start_earning_fragment into parent and returns the binding
    // created for the result; it attaches to parent only when attachToParent is true.
    return ViewDataBinding.<StartEarningFragmentBinding>inflateInternal(inflater, R.layout.start_earning_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static StartEarningFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartEarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartEarningFragmentBinding>inflateInternal(inflater, R.layout.start_earning_fragment, null, false, component);
  }

  public static StartEarningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartEarningFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast relies on the binding created for
    // R.layout.start_earning_fragment being this type.
    return (StartEarningFragmentBinding)bind(component, view, R.layout.start_earning_fragment);
  }
}
