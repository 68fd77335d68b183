/*
 * Concrete binding for the select-all row: it attaches a debounced click handler to checkedItem
 * and turns each click into GroupViewModel.select(). mDirtyFlags collects pending work: 0x1 is set
 * when setViewModel swaps the model and 0x2 is set by invalidateAll. executeBindings takes the
 * flags and clears them under the object lock. The click path reads mViewModel only when a click
 * arrives, so a model set after the listener is attached still receives the call.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel;

public class FormViewSelectAllBindingImpl extends FormViewSelectAllBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback21;
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    public FormViewSelectAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormViewSelectAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.checkedItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // mCallback21 must already exist here, because the pass this requests uses bit 0x2 to
        // attach it; its source id 1 is what _internalCallbackOnClick later receives as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 3 is the id setViewModel reports; any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // With only 0x1 set, the pass requested here changes no views, because clicks read
        // mViewModel directly when they happen.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            // 0x2 is the only bit tested, so the click handler is attached on a full invalidate
            // and is not attached again when the view model changes.
            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.checkedItem, mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.select();
        }
    }
}
