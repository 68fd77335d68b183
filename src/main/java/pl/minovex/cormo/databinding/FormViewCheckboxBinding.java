/*
 * Declares the single CheckBox handle and the CheckViewModel slot for the form_view_checkbox
 * layout, together with static factories that inflate or bind that layout. A subclass implements
 * setViewModel and moves values between the box and the view model.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel;

public abstract class FormViewCheckboxBinding extends ViewDataBinding {

    /**
     * Holds the view model last given to setViewModel, or null before any call.
     */
    @Bindable
    protected CheckViewModel mViewModel;

    @NonNull
    public final CheckBox checkedItem;

    /**
     * The CheckBox comes already resolved from the layout; _localFieldCount reserves the
     * observable slots.
     */
    protected FormViewCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkedItem
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedItem = checkedItem;

    }
    public abstract void setViewModel(@Nullable CheckViewModel viewModel);
    @Nullable
    public CheckViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormViewCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormViewCheckboxBinding>inflateInternal(inflater, R.layout.form_view_checkbox, root, attachToRoot, component);
    }
    @NonNull
    public static FormViewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is left detached.
        return androidx.databinding.ViewDataBinding.<FormViewCheckboxBinding>inflateInternal(inflater, R.layout.form_view_checkbox, null, false, component);
    }
    public static FormViewCheckboxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormViewCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from form_view_checkbox.
        return (FormViewCheckboxBinding)bind(component, view, R.layout.form_view_checkbox);
    }
}
