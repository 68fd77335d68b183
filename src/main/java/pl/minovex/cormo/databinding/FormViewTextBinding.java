/*
 * Abstract binding for the form_view_text layout, exposing the layout's root LinearLayout as
 * maTextExp and the TextViewModel given to the subclass's setViewModel. inflate builds the tree
 * from R.layout.form_view_text through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import pl.minovex.cormo.navigation.makeapplication.fields.TextViewModel;

public abstract class FormViewTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout maTextExp;

    /**
     * While this is null, the subclass binds a null title, text and input type, and text typed
     * into the field is not stored anywhere.
     */
    @Bindable
    protected TextViewModel mViewModel;

    /**
     * maTextExp is element 0 of the subclass's mapped views, which is the root view of the layout.
     */
    protected FormViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout maTextExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maTextExp = maTextExp;
    }

    public abstract void setViewModel(@Nullable TextViewModel viewModel);

    @Nullable
    public TextViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormViewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormViewTextBinding>inflateInternal(inflater, R.layout.form_view_text, root, attachToRoot, component);
    }

    @NonNull
    public static FormViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FormViewTextBinding>inflateInternal(inflater, R.layout.form_view_text, null, false, component);
    }

    public static FormViewTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormViewTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormViewTextBinding)bind(component, view, R.layout.form_view_text);
    }
}
