/*
 * Keeps the step screen's title text and action button in step with a StepViewModel. setViewModel
 * registers the model and sets a dirty bit, and the model's observable fields report changes
 * through onFieldChange, which sets their own bits. On a later rebind, executeBindings reads
 * stepName and buttonResourceId, re-registers those fields and pushes the values into the views. A
 * button click is routed through _internalCallbackOnClick to the model's action method.
 * mDirtyFlags is the shared state; every read and write of it synchronizes on this.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.BR;
import pl.minovex.cormo.R;

public class StepContainerFragmentBindingImpl extends StepContainerFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fields_container is located by id. Slots 0 to 2 (the root, the title TextView and
        // the button) need no id entry here.
        sViewsWithIds.put(R.id.fields_container, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public StepContainerFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StepContainerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for buttonResourceId, 1 for the view model itself and 2 for
        // stepName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass sets the click listener
        // and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel ViewModel) {
        // Moves slot 1's observation to the new model before storing it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 on its own still refreshes both texts, because it falls inside the masks 0xb
            // and 0xe. It does not reinstall the click listener (0x8).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonResourceId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelStepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonResourceId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonResourceId, int fieldId) {
        // Only whole-object notifications (BR._all) mark the button text dirty; any other property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepName(androidx.databinding.ObservableField<java.lang.String> ViewModelStepName, int fieldId) {
        // Same rule for stepName, but it sets bit 0x4: 0x4 & 0xb is 0 and 0x4 & 0xe is not, so
        // only the title is refreshed next pass.
        if (fieldId == BR._all) {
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
        int viewModelButtonResourceIdGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonResourceId = null;
        java.lang.String viewModelStepNameGet = null;
        // The model is read once into a local, so a setViewModel during this pass cannot mix two
        // models.
        pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepName = null;
        java.lang.Integer viewModelButtonResourceIdGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines buttonResourceId (0x1), viewModel (0x2) and full refresh (0x8). Flags
            // of 0x1, for example, enter here but skip the stepName block.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonResourceId
                        viewModelButtonResourceId = viewModel.buttonResourceId;
                    }
                    // Re-registering on each pass moves observation to whichever ObservableField
                    // the current model holds, or to null when there is no model.
                    updateRegistration(0, viewModelButtonResourceId);


                    if (viewModelButtonResourceId != null) {
                        // read viewModel.buttonResourceId.get()
                        viewModelButtonResourceIdGet = viewModelButtonResourceId.get();
                    }


                    // read safeUnbox(viewModel.buttonResourceId.get())
                    viewModelButtonResourceIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonResourceIdGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stepName
                        viewModelStepName = viewModel.stepName;
                    }
                    updateRegistration(2, viewModelStepName);


                    if (viewModelStepName != null) {
                        // read viewModel.stepName.get()
                        viewModelStepNameGet = viewModelStepName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelStepNameGet stays null when the model or its field is missing, and that
            // null is what gets set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStepNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is installed only on a full refresh (bit 0x8), not
            // on model or field changes.
            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.mboundView2, mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This is the int overload, so the value is treated as a string resource id.
            this.mboundView2.setText(viewModelButtonResourceIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists; a click made while no model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.action();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonResourceId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.stepName
        flag 3 (0x8L): null
    flag mapping end*/
}
