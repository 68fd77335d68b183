/*
 * Holds references to the title, description and logo views of the single_loan_advise layout and
 * the bound LoanAdviseConversionViewModel, whose setter a subclass implements. Its inflate and
 * bind overloads route to ViewDataBinding with R.layout.single_loan_advise. Those without a
 * component use DataBindingUtil.getDefaultComponent().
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

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.LoanAdviseConversionViewModel;

public abstract class SingleLoanAdviseBinding extends ViewDataBinding {
  @NonNull
  public final TextView singleLoanAdviseDescription;

  @NonNull
  public final ImageView singleLoanAdviseLogo;

  @NonNull
  public final TextView singleLoanAdviseTitle;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected LoanAdviseConversionViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root and local field count first. The three view
   * arguments are then fixed in final fields.
   */
  protected SingleLoanAdviseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView singleLoanAdviseDescription, ImageView singleLoanAdviseLogo,
      TextView singleLoanAdviseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleLoanAdviseDescription = singleLoanAdviseDescription;
    this.singleLoanAdviseLogo = singleLoanAdviseLogo;
    this.singleLoanAdviseTitle = singleLoanAdviseTitle;
  }

  public abstract void setViewModel(@Nullable LoanAdviseConversionViewModel viewModel);

  @Nullable
  public LoanAdviseConversionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleLoanAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleLoanAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only shapes the top view's layout params; the view
    // is not added to the root.
    return ViewDataBinding.<SingleLoanAdviseBinding>inflateInternal(inflater, R.layout.single_loan_advise, root, attachToRoot, component);
  }

  @NonNull
  public static SingleLoanAdviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SingleLoanAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached from any parent.
    return ViewDataBinding.<SingleLoanAdviseBinding>inflateInternal(inflater, R.layout.single_loan_advise, null, false, component);
  }

  public static SingleLoanAdviseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SingleLoanAdviseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from single_loan_advise, so the binding found for it is of
    // this type.
    return (SingleLoanAdviseBinding)bind(component, view, R.layout.single_loan_advise);
  }
}
