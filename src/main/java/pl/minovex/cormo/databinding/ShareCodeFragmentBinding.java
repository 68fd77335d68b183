/*
 * Declares the share code layout binding that callers use: fields for the code text, two images,
 * the start earning button and the text block, plus the current ShareCodeViewModel and static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.share_code_fragment, and fills in the default component from DataBindingUtil when none
 * is given. bind casts the binding made for an existing view. The concrete setViewModel lives in a
 * subclass, which writes mViewModel.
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
import pl.minovex.cormo.navigation.share.ShareCodeViewModel;

public abstract class ShareCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button startEarningButton;

  @NonNull
  public final ImageView startEarningLogo;

  @NonNull
  public final LinearLayout startEarningText;

  @Bindable
  protected ShareCodeViewModel mViewModel;

  /**
   * The parameter order here fixes the order in which the subclass must pass the views taken from
   * its bindings array.
   */
  protected ShareCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, ImageView imageView2, Button startEarningButton, ImageView startEarningLogo,
      LinearLayout startEarningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.imageView2 = imageView2;
    this.startEarningButton = startEarningButton;
    this.startEarningLogo = startEarningLogo;
    this.startEarningText = startEarningText;
  }

  public abstract void setViewModel(@Nullable ShareCodeViewModel viewModel);

  @Nullable
  public ShareCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareCodeFragmentBinding>inflateInternal(inflater, R.layout.share_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root, which the caller must add to a hierarchy.
    return ViewDataBinding.<ShareCodeFragmentBinding>inflateInternal(inflater, R.layout.share_code_fragment, null, false, component);
  }

  public static ShareCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a share_code_fragment layout.
    return (ShareCodeFragmentBinding)bind(component, view, R.layout.share_code_fragment);
  }
}
