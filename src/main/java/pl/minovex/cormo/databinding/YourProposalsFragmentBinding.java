/*
 * Declares the typed binding for the your_proposals_fragment layout: public final references to
 * the placeholder images and texts and to the proposals RecyclerView, plus the bindable view
 * model. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding.inflateInternal or bind, which build the binding for it. Pushing view-model
 * values into views is left to the subclass's setViewmodel and its own bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import pl.minovex.cormo.R;

public abstract class YourProposalsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView placeholderCircle;
    @NonNull
    public final ImageView placeholderDots;
    @NonNull
    public final ImageView placeholderLogo;
    @NonNull
    public final TextView placeholderNotFoundText;
    @NonNull
    public final TextView placeholderWeHaventFoundText;
    @NonNull
    public final RecyclerView yourProposalsList;
    /**
     * Protected and read by getViewmodel; set it only through setViewmodel, because a direct write
     * raises no dirty bit and the views would not refresh.
     */
    @Bindable
    protected pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass will register; the view arguments
     * come from the subclass in this parameter order.
     */
    protected YourProposalsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView placeholderCircle, ImageView placeholderDots, ImageView placeholderLogo,
        TextView placeholderNotFoundText, TextView placeholderWeHaventFoundText,
        RecyclerView yourProposalsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderCircle = placeholderCircle;
        this.placeholderDots = placeholderDots;
        this.placeholderLogo = placeholderLogo;
        this.placeholderNotFoundText = placeholderNotFoundText;
        this.placeholderWeHaventFoundText = placeholderWeHaventFoundText;
        this.yourProposalsList = yourProposalsList;
    }

    public abstract void setViewmodel(@Nullable pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel viewmodel);

    @Nullable
    public pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static YourProposalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent set on DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YourProposalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<YourProposalsFragmentBinding>inflateInternal(inflater, R.layout.your_proposals_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static YourProposalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YourProposalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the root gets no layout params from a
        // parent until the caller adds it somewhere.
        return ViewDataBinding.<YourProposalsFragmentBinding>inflateInternal(inflater, R.layout.your_proposals_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static YourProposalsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YourProposalsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects view to be the root of a your_proposals_fragment layout, since that
        // layout id is what is passed on.
        return (YourProposalsFragmentBinding)bind(bindingComponent, view, R.layout.your_proposals_fragment);
    }
}
