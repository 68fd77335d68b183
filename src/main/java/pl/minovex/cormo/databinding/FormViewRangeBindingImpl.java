/*
 * Binds a range row to a RangeViewModel in both directions. The row shows the title with a
 * required marker, minimum, maximum and current value texts, and a SeekBar whose max and progress
 * come from the view model. Moving the SeekBar runs the inverse listener, which copies its
 * progress back into viewModel.progress. Each of the seven observables has its own slot and dirty
 * bit, and two more bits mark the view model and full invalidation. executeBindings takes and
 * clears the bits, then updates only the groups whose mask they hit; the SeekBar listener is
 * installed only on full invalidation.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;

public class FormViewRangeBindingImpl extends FormViewRangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the logo is resolved by id, landing at binding index 6; the other views come from
     * mapBindings' tag lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ma_range_logo, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener maRangeSeekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered with the SeekBar adapter in executeBindings; it reads the bar's current
        // progress and stores it in viewModel.progress.
        @Override
        public void onChange() {
            // Inverse of viewModel.progress.get()
            //         is viewModel.progress.set((int) progress)
            int progress = maRangeSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel.progress != null
            boolean viewModelProgressJavaLangObjectNull = false;
            // viewModel.progress
            androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel viewModel = mViewModel;



            // When no view model is set, or its progress observable is null, the user's change is
            // simply not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProgress = viewModel.progress;

                viewModelProgressJavaLangObjectNull = (viewModelProgress) != (null);
                if (viewModelProgressJavaLangObjectNull) {




                    // Setting the observable notifies slot 0, which sets bit 0x1 and schedules a
                    // pass that passes this progress back to the SeekBar adapter.
                    viewModelProgress.set(((int) (progress)));
                }
            }
        }
    };

    public FormViewRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped; the private constructor shows which index feeds which field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormViewRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 7 is the number of observable slots, one per case in onFieldChange. Index 0 is
        // the root, 1 the name, 2 the current value, 3 the SeekBar, 4 min, 5 max and 6 the logo
        // from sViewsWithIds.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tag-mapped views; the logo, found by id, is left alone.
        this.maRangeExp.setTag(null);
        this.maRangeMax.setTag(null);
        this.maRangeMin.setTag(null);
        this.maRangeName.setTag(null);
        this.maRangeSeekBar.setTag(null);
        this.maRangeValue.setTag(null);
        setRootTag(root);
        // Sets only 0x100, which every mask in executeBindings includes, so the first pass fills
        // all bound views and installs the SeekBar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the pending bits, including the all-ones starting
                // value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the view model bit. Every read mask includes it, so a new or null view model
            // refreshes every view the bind pass writes, but it does not reinstall the SeekBar
            // listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 are progress, currentValue, minValue, maxValue, title, maxRangeValue and
        // required, the same numbers used with updateRegistration. Each handler ORs in the bit 1
        // << slot, so slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxRangeValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        // Here and in each handler below, only fieldId 0 counts; other notifications return false
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMinValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRangeValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxRangeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequired(androidx.databinding.ObservableBoolean ViewModelRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made while views update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentValueGet = null;
        java.lang.String viewModelMaxValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinValue = null;
        int viewModelMaxRangeValueGet = 0;
        java.lang.String viewModelMinValueGet = null;
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        int viewModelProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentValue = null;
        pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxValue = null;
        boolean viewModelRequiredGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxRangeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelMaxRangeValueGet1 = null;
        java.lang.String viewModelTitle2 = null;
        java.lang.Integer viewModelProgressGet1 = null;

        // 0x1ff is all nine bits; with none set, no observable is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is progress (0x1), the view model (0x80) or invalidation (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    updateRegistration(0, viewModelProgress);


                    // A null view model, observable or value leaves the boxed Integer null, which
                    // safeUnbox turns into 0, so the SeekBar is then set to 0.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet1 = viewModelProgress.get();
                    }


                    // read viewModel.progress.get()
                    viewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGet1);
            }
            // Each block pairs one observable bit with the view model and invalidation bits. For
            // example, a change to minValue alone (0x4) passes only the 0x184 test and rewrites
            // only the minimum text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentValue
                        viewModelCurrentValue = viewModel.currentValue;
                    }
                    updateRegistration(1, viewModelCurrentValue);


                    if (viewModelCurrentValue != null) {
                        // read viewModel.currentValue.get()
                        viewModelCurrentValueGet = viewModelCurrentValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minValue
                        viewModelMinValue = viewModel.minValue;
                    }
                    updateRegistration(2, viewModelMinValue);


                    if (viewModelMinValue != null) {
                        // read viewModel.minValue.get()
                        viewModelMinValueGet = viewModelMinValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.maxValue;
                    }
                    updateRegistration(3, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.get()
                        viewModelMaxValueGet = viewModelMaxValue.get();
                    }
            }
            // 0x1d0 is title (0x10), required (0x40), the view model and invalidation; both
            // observables feed the name view, so they are read together. For example, when only
            // required changes, dirtyFlags is 0x40 and 0x40 & 0x1d0 is nonzero, so the title is
            // re-read too.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                        // read viewModel.required
                        viewModelRequired = viewModel.required;
                    }
                    // Slots 4 and 6 are moved onto the current observables, or cleared when the
                    // view model is null.
                    updateRegistration(4, viewModelTitle);
                    updateRegistration(6, viewModelRequired);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle2 = viewModelTitle.get();
                    }
                    if (viewModelRequired != null) {
                        // read viewModel.required.get()
                        viewModelRequiredGet = viewModelRequired.get();
                    }
            }
            // 0x1a0 is maxRangeValue (0x20), the view model and invalidation; a null value unboxes
            // to 0, giving the SeekBar a max of 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxRangeValue
                        viewModelMaxRangeValue = viewModel.maxRangeValue;
                    }
                    updateRegistration(5, viewModelMaxRangeValue);


                    if (viewModelMaxRangeValue != null) {
                        // read viewModel.maxRangeValue.get()
                        viewModelMaxRangeValueGet1 = viewModelMaxRangeValue.get();
                    }


                    // read viewModel.maxRangeValue.get()
                    viewModelMaxRangeValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxRangeValueGet1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maRangeMax, viewModelMaxValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maRangeMin, viewModelMinValueGet);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Unlike the date row, this call passes null as the last argument.
            pl.minovex.cormo.helpers.BindingAdapter.setTextViewRequired(this.maRangeName, viewModelRequiredGet, viewModelTitle2, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Max is applied before progress in the same pass because a SeekBar clamps progress to
            // its max. With an old max of 100, a new max of 200 and progress 150, setting progress
            // first would store 100.
            this.maRangeSeekBar.setMax(viewModelMaxRangeValueGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.maRangeSeekBar, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on full invalidation, with no start, stop or progress callbacks, only
            // the inverse listener. That listener reads mViewModel each time it runs, so later
            // view model changes need no reinstall.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.maRangeSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, maRangeSeekBarandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The current value text comes from the currentValue observable, which is separate
            // from progress; this binding never derives one from the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maRangeValue, viewModelCurrentValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.currentValue
        flag 2 (0x4L): viewModel.minValue
        flag 3 (0x8L): viewModel.maxValue
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.maxRangeValue
        flag 6 (0x40L): viewModel.required
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
