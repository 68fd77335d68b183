/*
 * Abstract binding for the form_view_select layout, holding its label TextView and Spinner plus
 * the SelectViewModel that drives them through the subclass's setViewModel. The inflate overloads
 * build the tree from R.layout.form_view_select via ViewDataBinding.inflateInternal. bind wraps a
 * view already inflated from that layout, and overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel;

public abstract class FormViewSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView maSpinnerLabel;
    @NonNull
    public final Spinner spinner;

    /**
     * Null until setViewModel is first called; while it is null, the subclass passes null entries,
     * a null value and a null title on to the binding adapters.
     */
    @Bindable
    protected SelectViewModel mViewModel;

    /**
     * Both views come from the subclass's mapped bindings: the label is index 1 and the spinner is
     * index 2 of that array.
     */
    protected FormViewSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView maSpinnerLabel, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maSpinnerLabel = maSpinnerLabel;
        this.spinner = spinner;
    }

    public abstract void setViewModel(@Nullable SelectViewModel viewModel);

    @Nullable
    public SelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormViewSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormViewSelectBinding>inflateInternal(inflater, R.layout.form_view_select, root, attachToRoot, component);
    }

    @NonNull
    public static FormViewSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FormViewSelectBinding>inflateInternal(inflater, R.layout.form_view_select, null, false, component);
    }

    public static FormViewSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormViewSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormViewSelectBinding)bind(component, view, R.layout.form_view_select);
    }
}
