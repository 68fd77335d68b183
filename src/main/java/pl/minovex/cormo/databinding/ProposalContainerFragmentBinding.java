/*
 * Declares the public face of the proposal container layout binding: the two LinearLayouts that
 * carry ids, the current ProposalContainerViewModel, and static factories that inflate the layout
 * or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.proposal_container_fragment, and uses the default component when none is given.
 * setViewModel is left to a subclass, which writes mViewModel.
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
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel;

public abstract class ProposalContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerProposal;

  @NonNull
  public final LinearLayout progressSection;

  @Bindable
  protected ProposalContainerViewModel mViewModel;

  protected ProposalContainerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerProposal, LinearLayout progressSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProposal = containerProposal;
    this.progressSection = progressSection;
  }

  public abstract void setViewModel(@Nullable ProposalContainerViewModel viewModel);

  @Nullable
  public ProposalContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProposalContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProposalContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProposalContainerFragmentBinding>inflateInternal(inflater, R.layout.proposal_container_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProposalContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProposalContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is never attached, and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ProposalContainerFragmentBinding>inflateInternal(inflater, R.layout.proposal_container_fragment, null, false, component);
  }

  public static ProposalContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProposalContainerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a proposal_container_fragment layout.
    return (ProposalContainerFragmentBinding)bind(component, view, R.layout.proposal_container_fragment);
  }
}
