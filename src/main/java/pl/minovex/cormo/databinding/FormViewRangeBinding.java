/*
 * Declares the binding type for the form_view_range layout. It exposes the layout's seven views as
 * public final fields, holds the RangeViewModel variable and offers inflate and bind factories.
 * The views are passed in once through the constructor, so the subclass decides which layout child
 * fills each field. FormViewRangeBindingImpl supplies setViewModel and the update logic.
 * Convenience overloads add DataBindingUtil's default component and forward to deprecated
 * overloads that take the component explicitly.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import pl.minovex.cormo.R;

public abstract class FormViewRangeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the implementation's setViewModel, which also raises a dirty bit; a direct
     * assignment would not update the views.
     */
    @Nullable
    @Bindable
    protected pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel mViewModel;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout maRangeExp;
        /**
         * The implementation writes no value to this view and finds it by its id rather than
         * through mapBindings' tag lookup.
         */
        @NonNull
        public final android.widget.ImageView maRangeLogo;
        @NonNull
        public final android.widget.TextView maRangeMax;
        @NonNull
        public final android.widget.TextView maRangeMin;
        @NonNull
        public final android.widget.TextView maRangeName;
        /**
         * The implementation writes both max and progress to this SeekBar and copies user progress
         * back into the view model.
         */
        @NonNull
        public final android.widget.SeekBar maRangeSeekBar;
        @NonNull
        public final android.widget.TextView maRangeValue;
    /**
     * Each view argument is stored once; the fields are final and cannot be pointed at other views
     * later.
     */
    protected FormViewRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout maRangeExp, android.widget.ImageView maRangeLogo, android.widget.TextView maRangeMax, android.widget.TextView maRangeMin, android.widget.TextView maRangeName, android.widget.SeekBar maRangeSeekBar, android.widget.TextView maRangeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maRangeExp = maRangeExp;
        this.maRangeLogo = maRangeLogo;
        this.maRangeMax = maRangeMax;
        this.maRangeMin = maRangeMin;
        this.maRangeName = maRangeName;
        this.maRangeSeekBar = maRangeSeekBar;
        this.maRangeValue = maRangeValue;
    }
    public abstract void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel ViewModel);
    @Nullable
    public pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FormViewRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FormViewRangeBinding>inflateInternal(inflater, R.layout.form_view_range, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormViewRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FormViewRangeBinding>inflateInternal(inflater, R.layout.form_view_range, null, false, bindingComponent);
    }
    @NonNull
    public static FormViewRangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormViewRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from form_view_range.
        return (FormViewRangeBinding)bind(bindingComponent, view, R.layout.form_view_range);
    }
}
