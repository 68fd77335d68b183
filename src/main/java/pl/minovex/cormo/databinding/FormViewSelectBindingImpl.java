/*
 * Concrete binding that keeps a label and a Spinner in step with a SelectViewModel. It observes
 * four fields of the model (entries, value, title and required), each in its own registration
 * slot, and any change sets one bit in mDirtyFlags through onFieldChange. executeBindings then
 * reads the bits to refresh only the affected parts. These are the spinner's items and selection,
 * the label's text and required state, and the spinner's item-selected listener, which forwards to
 * SelectViewModel.onItemSelected through OnItemSelectedImpl.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel;

public class FormViewSelectBindingImpl extends FormViewSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnItemSelectedImpl mViewModelOnItemSelected;
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    public FormViewSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout: index 0 is the root LinearLayout, 1 is the label
        // and 2 is the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormViewSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the registration ids 0 to 3 used in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.maSpinnerLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it falls inside every mask executeBindings tests
                // (0x39, 0x36 and 0x30), so every view is rebuilt.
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
            setViewModel((SelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also inside every mask, so a new view model re-reads all four fields, moves
            // the registrations onto its observables and rebuilds the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is entries, 1 title, 2 required
        // and 3 value. Each handler only records its bit, and the views change on the next
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntries((androidx.databinding.ObservableField<java.util.List<pl.minovex.cormo.model.makeapp.Multioptions>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableField<java.util.List<pl.minovex.cormo.model.makeapp.Multioptions>> ViewModelEntries, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id an ObservableField reports when set() replaces its value,
            // marks entries dirty; any other id returns false and requests no rebind.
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
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.util.List<pl.minovex.cormo.model.makeapp.Multioptions> viewModelEntriesGet = null;
        pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        boolean viewModelRequiredGet = false;
        androidx.databinding.ObservableField<java.util.List<pl.minovex.cormo.model.makeapp.Multioptions>> viewModelEntries = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        OnItemSelectedImpl viewModelOnItemSelected = null;

        // 0x3f is the union of all six bits, and each inner block uses a narrower mask so only the
        // views tied to the changed bits are recomputed. For example, a title change sets 0x2: 0x2
        // & 0x39 is 0 while 0x2 & 0x36 is 0x2, so only the label is refreshed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 groups entries (0x1) and value (0x8) with the view model and full bits, because
            // both are passed together to setSpinneritems.
            if ((dirtyFlags & 0x39L) != 0) {

                    // With a null view model both observables stay null, so updateRegistration
                    // drops any earlier registrations and the spinner receives null entries and a
                    // null value.
                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateRegistration(0, viewModelEntries);
                    updateRegistration(3, viewModelValue);


                    if (viewModelEntries != null) {
                        // read viewModel.entries.get()
                        viewModelEntriesGet = viewModelEntries.get();
                    }
                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
            // 0x36 groups title (0x2) and required (0x4), the two inputs of setTextViewRequired; a
            // null field leaves its local at null or false.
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
            // The listener depends only on the view model itself, so only bits 0x10 and 0x20
            // rebuild it, never a field change.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onItemSelected
                        mViewModelOnItemSelected = (mViewModelOnItemSelected == null) ? new OnItemSelectedImpl() : mViewModelOnItemSelected;
                        // The same OnItemSelectedImpl instance is reused across view models; only
                        // its target is swapped.
                        viewModelOnItemSelected = mViewModelOnItemSelected.setValue(viewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setTextViewRequired(this.maSpinnerLabel, viewModelRequiredGet, viewModelTitleGet, true);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setSpinneritems(this.spinner, viewModelEntriesGet, viewModelValueGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, viewModelOnItemSelected is null too, so no item
            // listener is given to the spinner.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, viewModelOnItemSelected, (AdapterViewBindingAdapter.OnNothingSelected)null, (InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements AdapterViewBindingAdapter.OnItemSelected{
        private pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel value;
        public OnItemSelectedImpl setValue(pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener, rather than one
            // whose target is null.
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // Spinner selection callbacks are forwarded to the view model with all four arguments
            // unchanged.
            this.value.onItemSelected(arg0, arg1, arg2, arg3); 
        }
    }
}
