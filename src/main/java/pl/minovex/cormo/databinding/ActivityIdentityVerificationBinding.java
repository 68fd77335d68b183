/*
 * Binding base for the activity_identity_verification layout: it holds the view with id include
 * and the IdentityVerificationViewModelActivity variable, and its static inflate and bind helpers
 * all resolve to that layout. A subclass supplies setViewmodel and the actual view updates.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModelActivity;

public abstract class ActivityIdentityVerificationBinding extends ViewDataBinding {
  /**
   * Typed only as View, so reaching anything inside it needs a cast or a lookup by id.
   */
  @NonNull
  public final View include;

  /**
   * Null until the subclass's setViewmodel runs; getViewmodel returns whatever was last set.
   */
  @Bindable
  protected IdentityVerificationViewModelActivity mViewmodel;

  protected ActivityIdentityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setViewmodel(@Nullable IdentityVerificationViewModelActivity viewmodel);

  @Nullable
  public IdentityVerificationViewModelActivity getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which passes R.layout.activity_identity_verification to
    // inflateInternal; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_identity_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_identity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_identity_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the inflated root view goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_identity_verification, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout for the cast to the
   * binding type to hold.
   */
  public static ActivityIdentityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIdentityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityVerificationBinding)bind(component, view, R.layout.activity_identity_verification);
  }
}
