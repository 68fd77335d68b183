/*
 * Binds the identity_verification_accept_fragment layout to an IdentityAcceptVerificationViewModel
 * and exposes its image view, title text and scan button as public final fields. The static
 * inflate and bind factories create the binding from the layout or from an already inflated view.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. The view model is kept in mViewmodel, filled by the subclass's setViewmodel and read
 * through getViewmodel.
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
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationViewModel;

public abstract class IdentityVerificationAcceptFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView invitationCodeTitle;

  @NonNull
  public final Button scanCodeButton;

  @Bindable
  protected IdentityAcceptVerificationViewModel mViewmodel;

  /**
   * The subclass has already located the views and passes them in, so these fields are set once
   * here.
   */
  protected IdentityVerificationAcceptFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView invitationCodeTitle, Button scanCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.invitationCodeTitle = invitationCodeTitle;
    this.scanCodeButton = scanCodeButton;
  }

  public abstract void setViewmodel(@Nullable IdentityAcceptVerificationViewModel viewmodel);

  @Nullable
  public IdentityAcceptVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IdentityVerificationAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationAcceptFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<IdentityVerificationAcceptFragmentBinding>inflateInternal(inflater, R.layout.identity_verification_accept_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IdentityVerificationAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must place
    // itself.
    return ViewDataBinding.<IdentityVerificationAcceptFragmentBinding>inflateInternal(inflater, R.layout.identity_verification_accept_fragment, null, false, component);
  }

  @NonNull
  public static IdentityVerificationAcceptFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentityVerificationAcceptFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than inflating a new one.
    return (IdentityVerificationAcceptFragmentBinding)bind(component, view, R.layout.identity_verification_accept_fragment);
  }
}
