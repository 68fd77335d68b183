/*
 * Declares the DateViewModel slot for the form_view_date layout and the factories that inflate or
 * bind it. It holds no view handles of its own, so views are reached through getRoot.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel;

public abstract class FormViewDateBinding extends ViewDataBinding {

    /**
     * Holds the view model last given to setViewModel, or null before any call.
     */
    @Bindable
    protected DateViewModel mViewModel;

    /**
     * Only the component, the root and the observable slot count reach ViewDataBinding; the layout
     * exposes no view arguments here.
     */
    protected FormViewDateBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setViewModel(@Nullable DateViewModel viewModel);
    @Nullable
    public DateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormViewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormViewDateBinding>inflateInternal(inflater, R.layout.form_view_date, root, attachToRoot, component);
    }
    @NonNull
    public static FormViewDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is left detached.
        return androidx.databinding.ViewDataBinding.<FormViewDateBinding>inflateInternal(inflater, R.layout.form_view_date, null, false, component);
    }
    public static FormViewDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormViewDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from form_view_date.
        return (FormViewDateBinding)bind(component, view, R.layout.form_view_date);
    }
}
