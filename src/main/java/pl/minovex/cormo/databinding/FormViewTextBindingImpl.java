/*
 * Concrete binding that ties a label, an EditText and a TextViewModel together in both directions.
 * Four observable fields (the value from getValue(), title, required and type) are registered in
 * slots 0 to 3. Each change sets a bit in mDirtyFlags, which executeBindings turns into updates of
 * the label, the hint, the text and the input type. Going the other way, a text watcher attached
 * on a full refresh writes every edit back into the model's value through
 * mboundView2androidTextAttrChanged.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.navigation.makeapplication.fields.TextViewModel;

public class FormViewTextBindingImpl extends FormViewTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the EditText and copies the current text into
        // viewModel.getValue(). The model is read at event time, and a null model or null value
        // field discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getValue().get()
            //         is viewModel.getValue().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeapplication.fields.TextViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the value notifies slot 0 and marks 0x1, so the same text comes back
                    // through setText. TextViewBindingAdapter.setText leaves the field untouched
                    // when its text already matches, which keeps the cursor in place.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    public FormViewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the label TextView and 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormViewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, one each for the value, title, required and type
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.maTextExp.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask executeBindings tests, including the bare 0x20 test
                // that attaches the text watcher, so it is the one bit that rebuilds everything.
                mDirtyFlags = 0x20L;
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
            setViewModel((TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reaches every update except the text watcher. The watcher is attached only by a
            // 0x20 pass and keeps working because it reads mViewModel when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: slot 0 (value) to 0x1, 1 (title) to 0x2, 2 (required) to 0x4 and 3
        // (type) to 0x8. Each handler only records its bit, and the views change in the next
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGetValue, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id an ObservableField reports when set() replaces its value,
            // counts; any other id returns false and requests no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRequired(androidx.databinding.ObservableBoolean ViewModelRequired, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets a fresh
            // bit for the following pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.minovex.cormo.navigation.makeapplication.fields.TextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetValue = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelGetValueGet = null;
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelRequiredGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;

        // Each block below re-reads only the fields its mask covers, and bits 0x10 and 0x20 are in
        // all of them. For example, a required change sets 0x4, which hits 0x36 but not 0x31 or
        // 0x38, so only title and required are read again.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the observable stays null, updateRegistration drops the
                    // old registration and the text is set to null.
                    if (viewModel != null) {
                        // read viewModel.getValue()
                        viewModelGetValue = viewModel.getValue();
                    }
                    updateRegistration(0, viewModelGetValue);


                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().get()
                        viewModelGetValueGet = viewModelGetValue.get();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                        // read viewModel.required
                        viewModelRequired = viewModel.required;
                    }
                    updateRegistration(1, viewModelTitle);
                    updateRegistration(2, viewModelRequired);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                    if (viewModelRequired != null) {
                        // read viewModel.required.get()
                        viewModelRequiredGet = viewModelRequired.get();
                    }
            }
            // The input type is fed by the type field alone, so 0x38 leaves it untouched when the
            // title, required or value change.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(3, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setTextViewRequired(this.mboundView1, viewModelRequiredGet, viewModelTitleGet, true);
        }
        // The hint depends on the title only, so 0x32 leaves out the required bit: with 0x4 alone,
        // 0x4 & 0x32 is 0, so the label is redrawn but the hint is not rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setHint(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for every value change, including those that begin as user edits passing
            // through the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setInputType(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change InverseBindingListener is supplied; the before, on and after
            // text-change callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
