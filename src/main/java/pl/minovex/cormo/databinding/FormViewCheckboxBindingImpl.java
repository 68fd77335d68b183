/*
 * Binds a CheckBox to a CheckViewModel in both directions. checked drives the box state, required
 * and title go together into BindingAdapter.setTextViewRequired, and a user toggle is written back
 * to checked by an inverse listener. Dirty bits (0x1 checked, 0x2 required, 0x4 title, 0x8 view
 * model, 0x10 full refresh) decide which groups executeBindings re-reads, and the listener is
 * attached only on a full refresh.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.helpers.BindingAdapter;

public class FormViewCheckboxBindingImpl extends FormViewCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormViewCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FormViewCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 checked, 1 required, 2 title, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkedItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; it lies in every mask tested in
                // executeBindings and alone causes the listener to be attached.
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
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModel_Checked, int fieldId) {
        // Field id 0 is what the observable reports on set; other ids are ignored and produce no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequired(androidx.databinding.ObservableBoolean ViewModel_Required, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModel_Title, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRequiredGet = false;
        boolean viewModelCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChecked = null;

        // 0x19 combines checked, view model and full refresh; required and title share 0x1e, so a
        // change to either re-reads and re-applies both.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.required
                    viewModelRequired = viewModel.required;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelRequired);
                updateRegistration(2, viewModelTitle);


                if (viewModelRequired != null) {
                    // read viewModel.required.get()
                    viewModelRequiredGet = viewModelRequired.get();
                }
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or checked field, false is passed and the box is shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkedItem, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            BindingAdapter.setTextViewRequired(this.checkedItem, viewModelRequiredGet, viewModelTitleGet, (java.lang.Boolean)null);
        }
        // Only the full-refresh bit attaches the listener, as on the constructor's invalidateAll,
        // so ordinary value changes do not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkedItem, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedItemandroidCheckedAttrChanged);
        }
    }
    /**
     * Writing to viewModel.checked fires onChangeViewModelChecked, which schedules a rebind that
     * calls setChecked with the value the box already has; CompoundButtonBindingAdapter.setChecked
     * changes the box only when the value differs, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener checkedItemandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkedItem.isChecked();
            pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its checked field is null, the toggle is not stored, though the
            // box keeps its new state on screen.
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModel.checked.set((boolean) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
