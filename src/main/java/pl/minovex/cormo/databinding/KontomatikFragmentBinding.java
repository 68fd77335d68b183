/*
 * Declares the typed binding for this fragment layout; every static inflate or bind overload ends
 * in the data binding library's inflateInternal or bind with the layout's id. The concrete
 * subclass supplies setViewModel and turns the model into web view updates.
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
import pl.minovex.cormo.navigation.kontomatik.KontomatikViewModel;

/**
 * Binding base for kontomatik_fragment; the subclass loads the view model's page and bridge into
 * the web view.
 */
public abstract class KontomatikFragmentBinding extends ViewDataBinding {
  @Bindable
  protected KontomatikViewModel mViewModel;

  protected KontomatikFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KontomatikViewModel viewModel);

  @Nullable
  public KontomatikViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KontomatikFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers rarely need the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KontomatikFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KontomatikFragmentBinding>inflateInternal(inflater, R.layout.kontomatik_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KontomatikFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent layout params are not applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KontomatikFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KontomatikFragmentBinding>inflateInternal(inflater, R.layout.kontomatik_fragment, null, false, component);
  }

  @NonNull
  public static KontomatikFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KontomatikFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast relies
    // on the view coming from that layout.
    return (KontomatikFragmentBinding)bind(component, view, R.layout.kontomatik_fragment);
  }
}
