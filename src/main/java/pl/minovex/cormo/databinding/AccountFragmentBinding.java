/*
 * Binding base for the account_fragment layout: it exposes the two id-carrying views, holds the
 * AccountViewModel variable and offers static inflate and bind helpers that all resolve to that
 * layout. A concrete subclass implements setViewModel and performs the view updates. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.account.AccountViewModel;

public abstract class AccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout startEarningText;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and yields null until a model
   * has been set.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches through its
   * registrations.
   */
  protected AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout startEarningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.startEarningText = startEarningText;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which inflates R.layout.account_fragment through
    // ViewDataBinding.inflateInternal; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the inflated root view goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an account_fragment layout for the
   * cast to the binding type to hold.
   */
  public static AccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountFragmentBinding)bind(component, view, R.layout.account_fragment);
  }
}
