/*
 * Declares the typed view holder for straight_photography_fragment. It exposes a CameraView, five
 * ImageViews and two TextViews found by id, plus a StraightPhotographyViewModel slot named
 * viewmodel in lowercase, so its accessors are setViewmodel and getViewmodel. Instances come from
 * inflating the layout with an inflate overload or from wrapping an existing view with bind.
 * Overloads without a component forward to DataBindingUtil's default component.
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

import com.otaliastudios.cameraview.CameraView;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;

public abstract class StraightPhotographyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView infoDesc;

  @NonNull
  public final TextView infoLabel;

  @NonNull
  public final ImageView makeAPhoto;

  @NonNull
  public final ImageView photoBackground;

  @Bindable
  protected StraightPhotographyViewModel mViewmodel;

  /**
   * Receives all eight views already looked up; _localFieldCount sizes the observable slots in
   * ViewDataBinding.
   */
  protected StraightPhotographyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView camera, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, TextView infoDesc, TextView infoLabel, ImageView makeAPhoto,
      ImageView photoBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.infoDesc = infoDesc;
    this.infoLabel = infoLabel;
    this.makeAPhoto = makeAPhoto;
    this.photoBackground = photoBackground;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable StraightPhotographyViewModel viewmodel);

  @Nullable
  public StraightPhotographyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StraightPhotographyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StraightPhotographyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.straight_photography_fragment into parent, attaching only when
    // attachToParent is true.
    return ViewDataBinding.<StraightPhotographyFragmentBinding>inflateInternal(inflater, R.layout.straight_photography_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static StraightPhotographyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StraightPhotographyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<StraightPhotographyFragmentBinding>inflateInternal(inflater, R.layout.straight_photography_fragment, null, false, component);
  }

  public static StraightPhotographyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StraightPhotographyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast relies on the layout
    // id matching this binding type.
    return (StraightPhotographyFragmentBinding)bind(component, view, R.layout.straight_photography_fragment);
  }
}
