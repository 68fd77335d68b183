/*
 * Binds a date form row to a DateViewModel: one TextView shows the title with its required marker,
 * another shows the date string and, when clicked, calls the view model's open method. Changes
 * arrive two ways: through setViewModel, or through the three observables the binding listens to
 * (valueDate, required and title). Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the observables
 * whose bits are set, and pushes the values into the views, using the bit meanings listed in the
 * flag mapping at the end of the class.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that the click callback created in the constructor
 * can be handed this object.
 */
public class FormViewDateBindingImpl extends FormViewDateBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views looked up by id, mapBindings has only the tagged views
     * of this layout to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings is asked for 3 views; the private constructor reads index 0 as the root
     * LinearLayout, 1 as the title TextView and 2 as the date TextView.
     */
    public FormViewDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormViewDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base class is the number of observable slots this binding can watch,
        // matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // Must run after the views and callback are assigned, because the first bind pass uses
        // both. It sets only the 0x10 bit, which every mask in executeBindings includes, so the
        // first pass fills every view and installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces any pending bits,
                // including the all-ones starting value; nothing is lost because 0x10 alone passes
                // every mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // untouched, while a value of the wrong type for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself. Both read masks, 0x19 and 0x1e, include it, so a
            // new or null view model refreshes all three observables and both text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots passed to updateRegistration for valueDate, required
        // and title, and each handler sets that observable's bit. Returning true lets the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelValueDate, int fieldId) {
        // Only a notification with fieldId 0 is counted; any other id returns false, so no bit is
        // set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequired(androidx.databinding.ObservableBoolean ViewModelRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueDateGet = null;
        pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel viewModel = mViewModel;
        boolean viewModelRequiredGet = false;
        androidx.databinding.ObservableBoolean viewModelRequired = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitle2 = null;

        // 0x1f is the union of all five bits; when none is set, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is valueDate (0x1), the view model (0x8) or full invalidation (0x10). For
            // example, after only the title changes dirtyFlags is 0x4, this test gives 0 and the
            // date text is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueDate
                        viewModelValueDate = viewModel.valueDate;
                    }
                    // Moves slot 0's listener onto the current valueDate observable and off any
                    // previous one; with a null view model it receives null and the slot is
                    // cleared.
                    updateRegistration(0, viewModelValueDate);


                    if (viewModelValueDate != null) {
                        // read viewModel.valueDate.get()
                        viewModelValueDateGet = viewModelValueDate.get();
                    }
            }
            // 0x1e covers required (0x2), title (0x4), the view model and invalidation; required
            // and title are read together because both feed the same title view.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.required
                        viewModelRequired = viewModel.required;
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelRequired);
                    updateRegistration(2, viewModelTitle);


                    // With no view model, required stays false and the title stays null when the
                    // adapter below is called.
                    if (viewModelRequired != null) {
                        // read viewModel.required.get()
                        viewModelRequiredGet = viewModelRequired.get();
                    }
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle2 = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // The title view receives the required flag and the title text together; this row
            // passes true as the last argument, where the range row passes null.
            pl.minovex.cormo.helpers.BindingAdapter.setTextViewRequired(this.mboundView1, viewModelRequiredGet, viewModelTitle2, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no view model, or the observable holds null, null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueDateGet);
        }
        // Only a full invalidation installs the click handler. The handler holds the callback
        // object rather than the view model, so swapping view models needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.mboundView2, mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mViewModel is read at click time, so the click reaches whichever view model is set at
        // that moment; with none set the click does nothing. sourceId is not checked because id 1
        // is the only callback.
        pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.open(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valueDate
        flag 1 (0x2L): viewModel.required
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
