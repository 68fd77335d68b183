/*
 * Abstract binding for the form_view_select_all layout. It holds the layout's button as
 * checkedItem and keeps the GroupViewModel last passed to setViewModel, which a subclass
 * implements. The inflate overloads build the view tree from R.layout.form_view_select_all through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel;

public abstract class FormViewSelectAllBinding extends ViewDataBinding {
    @NonNull
    public final Button checkedItem;

    @Bindable
    protected GroupViewModel mViewModel;

    /**
     * The subclass finds the button in the inflated tree and passes it in, so checkedItem stays
     * the same view for the binding's whole lifetime.
     */
    protected FormViewSelectAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button checkedItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedItem = checkedItem;
    }

    public abstract void setViewModel(@Nullable GroupViewModel viewModel);

    @Nullable
    public GroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormViewSelectAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewSelectAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormViewSelectAllBinding>inflateInternal(inflater, R.layout.form_view_select_all, root, attachToRoot, component);
    }

    @NonNull
    public static FormViewSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormViewSelectAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FormViewSelectAllBinding>inflateInternal(inflater, R.layout.form_view_select_all, null, false, component);
    }

    public static FormViewSelectAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormViewSelectAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormViewSelectAllBinding)bind(component, view, R.layout.form_view_select_all);
    }
}
