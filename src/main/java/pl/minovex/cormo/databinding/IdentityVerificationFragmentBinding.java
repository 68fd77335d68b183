/*
 * Binds the identity_verification_fragment layout: it exposes the header layout, image view,
 * description and title texts and scan button as public final fields, and holds an
 * IdentityVerificationViewModel in mViewmodel. The static inflate and bind factories build it from
 * the layout or attach it to an already inflated view. The overloads without a component forward
 * to the deprecated ones with DataBindingUtil's default component. Subclasses supply setViewmodel,
 * and getViewmodel returns the last stored value, or null before one is set.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModel;

public abstract class IdentityVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView invitationCodeDescription;

  @NonNull
  public final TextView invitationCodeTitle;

  @NonNull
  public final Button scanCodeButton;

  @Bindable
  protected IdentityVerificationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use; the
   * views arrive already located.
   */
  protected IdentityVerificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerLayout, ImageView imageView,
      TextView invitationCodeDescription, TextView invitationCodeTitle, Button scanCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.invitationCodeDescription = invitationCodeDescription;
    this.invitationCodeTitle = invitationCodeTitle;
    this.scanCodeButton = scanCodeButton;
  }

  public abstract void setViewmodel(@Nullable IdentityVerificationViewModel viewmodel);

  @Nullable
  public IdentityVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IdentityVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return ViewDataBinding.<IdentityVerificationFragmentBinding>inflateInternal(inflater, R.layout.identity_verification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IdentityVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view is returned detached for the caller to place.
    return ViewDataBinding.<IdentityVerificationFragmentBinding>inflateInternal(inflater, R.layout.identity_verification_fragment, null, false, component);
  }

  @NonNull
  public static IdentityVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (IdentityVerificationFragmentBinding)bind(component, view, R.layout.identity_verification_fragment);
  }
}
