/*
 * Declares the typed binding for loan_advises_element_fragment: the static inflate and bind
 * overloads all resolve through the data binding library with that layout id, and the concrete
 * subclass implements setViewModel to push the model's values into the web view.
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
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementViewModel;

/**
 * Binding base for loan_advises_element_fragment; the subclass shows the advice html with its css
 * in the web view.
 */
public abstract class LoanAdvisesElementFragmentBinding extends ViewDataBinding {
  @Bindable
  protected LoanAdvisesElementViewModel mViewModel;

  protected LoanAdvisesElementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoanAdvisesElementViewModel viewModel);

  @Nullable
  public LoanAdvisesElementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanAdvisesElementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the deprecated overload exists to pass a
    // specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesElementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanAdvisesElementFragmentBinding>inflateInternal(inflater, R.layout.loan_advises_element_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoanAdvisesElementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, no parent layout params are applied; the returned
    // root must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesElementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanAdvisesElementFragmentBinding>inflateInternal(inflater, R.layout.loan_advises_element_fragment, null, false, component);
  }

  @NonNull
  public static LoanAdvisesElementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesElementFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from this layout; the cast expects exactly
    // that layout.
    return (LoanAdvisesElementFragmentBinding)bind(component, view, R.layout.loan_advises_element_fragment);
  }
}
