/*
 * Declares the view handles and the view model slot for the firms_fragment layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding and return this type. A
 * subclass supplies setViewmodel and the flow of values; this class only stores the views it
 * receives in its constructor and exposes the current view model.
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
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel;

public abstract class FirmsFragmentBinding extends ViewDataBinding {

    /**
     * Holds the FirmsListViewModel last passed to setViewmodel; it is null until then, and
     * getViewmodel reads it.
     */
    @Bindable
    protected FirmsListViewModel mViewmodel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offersList;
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


    /**
     * The views arrive already resolved from the layout; _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve.
     */
    protected FirmsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView offersList
        , ImageView placeholderCircle
        , ImageView placeholderDots
        , ImageView placeholderLogo
        , TextView placeholderNotFoundText
        , TextView placeholderWeHaventFoundText
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offersList = offersList;
        this.placeholderCircle = placeholderCircle;
        this.placeholderDots = placeholderDots;
        this.placeholderLogo = placeholderLogo;
        this.placeholderNotFoundText = placeholderNotFoundText;
        this.placeholderWeHaventFoundText = placeholderWeHaventFoundText;

    }
    public abstract void setViewmodel(@Nullable FirmsListViewModel viewmodel);
    @Nullable
    public FirmsListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FirmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless a default component has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FirmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FirmsFragmentBinding>inflateInternal(inflater, R.layout.firms_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FirmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FirmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return androidx.databinding.ViewDataBinding.<FirmsFragmentBinding>inflateInternal(inflater, R.layout.firms_fragment, null, false, component);
    }
    public static FirmsFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FirmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from firms_fragment, because the cast relies on that
        // layout.
        return (FirmsFragmentBinding)bind(component, view, R.layout.firms_fragment);
    }
}
