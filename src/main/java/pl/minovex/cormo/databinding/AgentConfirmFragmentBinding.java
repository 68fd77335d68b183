/*
 * Holds the AgentConfirmViewModel variable of agent_confirm_fragment and offers static factories
 * that inflate the layout or attach to one already inflated. No views are exposed as fields, so
 * all view access goes through the subclass. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.agent_confirm_fragment.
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
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmViewModel;

/**
 * Binding base for agent_confirm_fragment; the subclass wires the send button to the view model.
 */
public abstract class AgentConfirmFragmentBinding extends ViewDataBinding {
  @Bindable
  protected AgentConfirmViewModel mViewModel;

  protected AgentConfirmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 here, since it observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AgentConfirmViewModel viewModel);

  @Nullable
  public AgentConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<AgentConfirmFragmentBinding>inflateInternal(inflater, R.layout.agent_confirm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AgentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout attributes on the root element are not turned into
    // layout parameters.
    return ViewDataBinding.<AgentConfirmFragmentBinding>inflateInternal(inflater, R.layout.agent_confirm_fragment, null, false, component);
  }

  @NonNull
  public static AgentConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return (AgentConfirmFragmentBinding)bind(component, view, R.layout.agent_confirm_fragment);
  }
}
