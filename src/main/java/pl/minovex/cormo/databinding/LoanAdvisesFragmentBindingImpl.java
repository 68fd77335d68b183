/*
 * Connects a LoanAdvisesViewModel to the one RecyclerView in its layout. The view model's adapter,
 * layout manager and scroll listener each sit in an ObservableField, and the project's
 * BindingAdapter helpers copy them onto the list. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the list properties whose bits are set. Each of the three
 * ObservableFields has its own observable slot (0 to 2), so setting a new value inside one of them
 * rebinds only that property.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.helpers.BindingAdapter;

public class LoanAdvisesFragmentBindingImpl extends LoanAdvisesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public LoanAdvisesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 the
        // RecyclerView. There are no included layouts and no id-only views, so both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanAdvisesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Resets the tag the layout left on the view once mapBindings has found it.
        this.loanAdvisesList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all three properties, even
        // before a view model is set; with no view model each one is passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone falls inside every mask tested in
                // executeBindings (0x19, 0x1a and 0x1c), so all three properties are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable. Any other id returns false and changes nothing,
        // and a value of another class for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel ViewModel) {
        // The view model itself is not registered as an observable, only its three fields are. If
        // one of those ObservableField objects is replaced on the view model, the change is not
        // noticed until the view model is set again or everything is invalidated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside all three masks, so setting a view model re-reads adapter, lm and
            // onScroll.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is adapter, 1 is lm and 2 is
        // onScroll. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.adapters.LoanAdvisesAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelLm((androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelOnScroll((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.adapters.LoanAdvisesAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all, which ObservableField.set reports) marks
            // the adapter bit. Any other field id returns false.
            case pl.minovex.cormo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLm(androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> ViewModelLm, int fieldId) {
        switch (fieldId) {
            // Same rule as for the adapter, marking bit 0x2 for lm.
            case pl.minovex.cormo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOnScroll(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener> ViewModelOnScroll, int fieldId) {
        switch (fieldId) {
            // Same rule again, marking bit 0x4 for onScroll.
            case pl.minovex.cormo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.minovex.cormo.adapters.LoanAdvisesAdapter viewModelAdapterGet = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLmGet = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollGet = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.adapters.LoanAdvisesAdapter> viewModelAdapter = null;
        pl.minovex.cormo.navigation.loanadvises.list.LoanAdvisesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> viewModelLm = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener> viewModelOnScroll = null;

        // 0x1f covers all five bits; when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only the adapter field changed, so dirtyFlags is 0x1. 0x1 & 0x19 is
            // non-zero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the adapter is read and
            // only setAdapter runs below.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Points slot 0 at the current field object, or at none when the view model is
                    // null, so later set calls on that field reach onChangeViewModelAdapter.
                    updateRegistration(0, viewModelAdapter);


                // A null view model or null field leaves the value null, and null is what the
                // helper then receives.
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lm
                        viewModelLm = viewModel.lm;
                    }
                    // Same re-pointing for slot 1 and the lm field.
                    updateRegistration(1, viewModelLm);


                if (viewModelLm != null) {
                    // read viewModel.lm.get()
                    viewModelLmGet = viewModelLm.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.onScroll;
                    }
                    // Same re-pointing for slot 2 and the onScroll field.
                    updateRegistration(2, viewModelOnScroll);


                if (viewModelOnScroll != null) {
                    // read viewModel.onScroll.get()
                    viewModelOnScrollGet = viewModelOnScroll.get();
                }
            }
        }
        // Each property is applied under the same mask it was read under, so a value left null
        // only because it was not read is never pushed to the list.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapter.addOnScrollListener(this.loanAdvisesList, viewModelOnScrollGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapter.setAdapter(this.loanAdvisesList, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapter.setLayoutManager(this.loanAdvisesList, viewModelLmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.lm
        flag 2 (0x4L): viewModel.onScroll
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
