/*
 * Declares the typed view holder for step_container_fragment. It exposes the fields_container
 * LinearLayout and a StepViewModel slot that the subclass fills and observes. Instances come from
 * inflating the layout with an inflate overload or from wrapping an existing view with bind. The
 * overloads without a component forward to DataBindingUtil's default component.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel;

public abstract class StepContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fieldsContainer;

  @Bindable
  protected StepViewModel mViewModel;

  /**
   * Only fieldsContainer is passed up; the views that show model values are kept privately by the
   * subclass.
   */
  protected StepContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fieldsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsContainer = fieldsContainer;
  }

  /**
   * The concrete subclass registers the model for change tracking, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StepViewModel viewModel);

  @Nullable
  public StepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StepContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.step_container_fragment, attaching it to parent only when attachToParent
    // is true.
    return ViewDataBinding.<StepContainerFragmentBinding>inflateInternal(inflater, R.layout.step_container_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static StepContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepContainerFragmentBinding>inflateInternal(inflater, R.layout.step_container_fragment, null, false, component);
  }

  public static StepContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepContainerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast relies on the
    // layout id matching this binding type.
    return (StepContainerFragmentBinding)bind(component, view, R.layout.step_container_fragment);
  }
}
