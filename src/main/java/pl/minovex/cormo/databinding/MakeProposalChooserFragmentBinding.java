/*
 * Abstract binding for the make_proposal_chooser_fragment layout. It holds the seven views a
 * subclass constructor hands over, plus the bindable view model. The static inflate and bind
 * methods create or attach a binding for that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those call ViewDataBinding's
 * inflateInternal or bind. Storing the view model and scheduling the rebind are left to the
 * subclass.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel;

public abstract class MakeProposalChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button earnWithUs;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView makeProposalChooserLogo;

  @NonNull
  public final Button makeProposalChooserOnSb;

  @NonNull
  public final Button makeProposalChooserOnYou;

  @NonNull
  public final LinearLayout menuMakeProposalChooserButtons;

  @NonNull
  public final LinearLayout menuMakeProposalChooserText;

  /**
   * Written by the subclass setter and returned by getViewmodel; null until a view model is set.
   */
  @Bindable
  protected MakeProposalChooserViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The views arrive already
   * cast from the subclass's mapped array.
   */
  protected MakeProposalChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button earnWithUs, ImageView imageView2, ImageView makeProposalChooserLogo,
      Button makeProposalChooserOnSb, Button makeProposalChooserOnYou,
      LinearLayout menuMakeProposalChooserButtons, LinearLayout menuMakeProposalChooserText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnWithUs = earnWithUs;
    this.imageView2 = imageView2;
    this.makeProposalChooserLogo = makeProposalChooserLogo;
    this.makeProposalChooserOnSb = makeProposalChooserOnSb;
    this.makeProposalChooserOnYou = makeProposalChooserOnYou;
    this.menuMakeProposalChooserButtons = menuMakeProposalChooserButtons;
    this.menuMakeProposalChooserText = menuMakeProposalChooserText;
  }

  public abstract void setViewmodel(@Nullable MakeProposalChooserViewModel viewmodel);

  @Nullable
  public MakeProposalChooserViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MakeProposalChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent nothing is attached, whatever attachToParent says, just as with
    // LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeProposalChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MakeProposalChooserFragmentBinding>inflateInternal(inflater, R.layout.make_proposal_chooser_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MakeProposalChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeProposalChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<MakeProposalChooserFragmentBinding>inflateInternal(inflater, R.layout.make_proposal_chooser_fragment, null, false, component);
  }

  @NonNull
  public static MakeProposalChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeProposalChooserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of make_proposal_chooser_fragment; bind looks up
    // or creates the binding for that layout id.
    return (MakeProposalChooserFragmentBinding)bind(component, view, R.layout.make_proposal_chooser_fragment);
  }
}
