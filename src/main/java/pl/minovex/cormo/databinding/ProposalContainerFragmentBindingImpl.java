/*
 * Connects a ProposalContainerViewModel to the progress bar and text of the proposal container
 * layout: maxValue and currentValue feed BindingAdapter.setProgress, and currentValueString
 * becomes the text. Three observable fields are watched in slots 0 to 2, and each sets one dirty
 * bit when it changes. setViewModel and invalidateAll set further bits. executeBindings takes and
 * clears all bits under the lock and updates only the views whose inputs changed. The view model
 * itself is not registered, so only a setViewModel call marks it as changed.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;

public class ProposalContainerFragmentBindingImpl extends ProposalContainerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are the sections with ids that are handed to the superclass. Slots 0 to 2
        // are the root, the progress bar and the text.
        sViewsWithIds.put(R.id.progress_section, 3);
        sViewsWithIds.put(R.id.container_proposal, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProposalContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProposalContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots and matches the three cases of onFieldChange. The
        // container comes from slot 4 and the progress section from slot 3, following the
        // superclass parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass and replaces the all-ones initial mDirtyFlags with the full
        // refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 3 is the id that setViewModel reports through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel ViewModel) {
        // There is no updateRegistration call here. The 0x8 bit set below lies in both masks of
        // executeBindings, so every field is read again on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 has no case because no observable is registered there. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentValueString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        // Only field id 0, which a field reports when its value is set, marks maxValue as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValueString(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentValueString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets changes that arrive during this pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxValueGet = null;
        pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentValueStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentValue = null;
        java.lang.Integer viewModelCurrentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentValueString = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b joins the maxValue bit 0x1 and the currentValue bit 0x2 with the view model and
            // full refresh bits. A change in either value therefore re-reads both, and setProgress
            // always gets the pair.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.maxValue;
                        // read viewModel.currentValue
                        viewModelCurrentValue = viewModel.currentValue;
                    }
                    // Both slots are renewed on every such pass, and the null fields that come
                    // from a missing view model clear the old registrations.
                    updateRegistration(0, viewModelMaxValue);
                    updateRegistration(1, viewModelCurrentValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.get()
                        viewModelMaxValueGet = viewModelMaxValue.get();
                    }
                    if (viewModelCurrentValue != null) {
                        // read viewModel.currentValue.get()
                        viewModelCurrentValueGet = viewModelCurrentValue.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentValueString
                        viewModelCurrentValueString = viewModel.currentValueString;
                    }
                    updateRegistration(2, viewModelCurrentValueString);


                    if (viewModelCurrentValueString != null) {
                        // read viewModel.currentValueString.get()
                        viewModelCurrentValueStringGet = viewModelCurrentValueString.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // For example, setting maxValue to 10 while currentValue holds 3 sets bit 0x1, which
            // matches 0x1b, so setProgress receives 10 and 3. With no view model, both arguments
            // are null.
            pl.minovex.cormo.helpers.BindingAdapter.setProgress(this.mboundView1, viewModelMaxValueGet, viewModelCurrentValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no view model or an empty field, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentValueStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxValue
        flag 1 (0x2L): viewModel.currentValue
        flag 2 (0x4L): viewModel.currentValueString
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
