/*
 * Declares the typed binding for loan_advises_fragment, holding its RecyclerView and the list's
 * view model. The static inflate and bind overloads all go through the data binding library with
 * that layout id, and a subclass provides setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel;

/**
 * Binding base for loan_advises_fragment, exposing the advice list.
 */
public abstract class LoanAdvisesFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, so code using the binding can attach an adapter or layout manager
   * without calling findViewById.
   */
  @NonNull
  public final RecyclerView loanAdvisesList;

  /**
   * Last view model given to setViewModel, null until one is set.
   */
  @Bindable
  protected LoanAdvisesViewModel mViewModel;

  /**
   * Receives the list view from the subclass along with the count of observable fields it tracks.
   */
  protected LoanAdvisesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView loanAdvisesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAdvisesList = loanAdvisesList;
  }

  public abstract void setViewModel(@Nullable LoanAdvisesViewModel viewModel);

  @Nullable
  public LoanAdvisesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanAdvisesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanAdvisesFragmentBinding>inflateInternal(inflater, R.layout.loan_advises_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoanAdvisesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanAdvisesFragmentBinding>inflateInternal(inflater, R.layout.loan_advises_fragment, null, false, component);
  }

  @NonNull
  public static LoanAdvisesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAdvisesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from loan_advises_fragment; the cast expects
    // that layout.
    return (LoanAdvisesFragmentBinding)bind(component, view, R.layout.loan_advises_fragment);
  }
}
