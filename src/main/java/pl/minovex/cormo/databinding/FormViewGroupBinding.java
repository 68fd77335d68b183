/*
 * Declares the binding type for the form_view_group layout, which holds a GroupViewModel variable
 * and offers static inflate and bind factories returning this type. Each convenience overload
 * fills in DataBindingUtil's default component and forwards to a deprecated overload that takes an
 * explicit component. That overload passes R.layout.form_view_group to the base class helpers.
 * setViewModel is left abstract for the implementation class to supply together with the update
 * logic.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import pl.minovex.cormo.R;

public abstract class FormViewGroupBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the implementation's setViewModel, which also raises a dirty bit; assigning the
     * field directly would not refresh the views.
     */
    @Nullable
    @Bindable
    protected pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the group
     * implementation passes 1.
     */
    protected FormViewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel ViewModel);
    @Nullable
    public pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FormViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is not added to root, though root can still
        // supply layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FormViewGroupBinding>inflateInternal(inflater, R.layout.form_view_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view itself.
        return androidx.databinding.ViewDataBinding.<FormViewGroupBinding>inflateInternal(inflater, R.layout.form_view_group, null, false, bindingComponent);
    }
    @NonNull
    public static FormViewGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from form_view_group.
        return (FormViewGroupBinding)bind(bindingComponent, view, R.layout.form_view_group);
    }
}
