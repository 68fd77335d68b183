/*
 * Binds a group header layout to a GroupViewModel and shows its groupName text in a single
 * TextView. Both setViewModel and changes to the groupName observable set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits, re-reads groupName and sets
 * the text. There is one observable slot, id 0, and three flag bits, mapped at the end of the
 * class.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormViewGroupBindingImpl extends FormViewGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FormViewGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormViewGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for groupName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so that the first bind pass writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x4 alone still passes the
                // 0x7 mask.
                mDirtyFlags = 0x4L;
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
            setViewModel((pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself, and because 0x7 includes it, a new or null view
            // model rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only fieldId 0 sets the groupName bit and lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the
            // update land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGet = null;
        pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;

        // 0x7 is every bit, so any change at all (groupName 0x1, view model 0x2 or full
        // invalidation 0x4) re-reads and rewrites the one text view; the inner test repeats the
        // same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // Moves slot 0's listener onto the current groupName observable, or clears it
                    // when the view model is null.
                    updateRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or a null observable value, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
