/*
 * Binds a ShareCodeViewModel to the share code layout. Its code string fills the code text, its
 * codeBitmap goes to the start earning logo through BindingAdapter.setImageResource, and a click
 * on the start earning button calls share on the view model. setViewModel, invalidateAll and the
 * two field handlers record changes as bits in mDirtyFlags. executeBindings clears those bits
 * under the lock and updates only the matching views. The click listener is created once in the
 * constructor and attached only on full refresh passes.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;

public class ShareCodeFragmentBindingImpl extends ShareCodeFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold views that have ids but no expressions. Slots 0 to 3 are the root,
        // the logo, the code text and the button.
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.start_earning_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ShareCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, with codeBitmap in 0 and code in 1. Views are passed
        // in the superclass parameter order, so slots 2, 4, 3, 1 and 5 go in that sequence.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startEarningButton.setTag(null);
        this.startEarningLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full refresh bit is 0x8, one above the view model bit 0x4, because this
                // layout has only two field slots.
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
            setViewModel((pl.minovex.cormo.navigation.share.ShareCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.minovex.cormo.navigation.share.ShareCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both field masks, 0xd and 0xe, so a new view model causes codeBitmap and
            // code to be read again. The view model is not registered, so only this setter marks
            // it as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelCodeBitmap, int fieldId) {
        // Only field id 0, which the field reports when its value is set, marks codeBitmap as
        // changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap viewModelCodeBitmapGet = null;
        pl.minovex.cormo.navigation.share.ShareCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelCodeBitmap = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the codeBitmap bit 0x1 plus the view model bit 0x4 plus the full refresh bit
            // 0x8. 0xe does the same for code with 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeBitmap
                        viewModelCodeBitmap = viewModel.codeBitmap;
                    }
                    // A null field, as when no view model is set, clears the slot's old
                    // registration.
                    updateRegistration(0, viewModelCodeBitmap);


                    if (viewModelCodeBitmap != null) {
                        // read viewModel.codeBitmap.get()
                        viewModelCodeBitmapGet = viewModelCodeBitmap.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGet);
        }
        // Only the full refresh bit attaches the click handler, since mCallback8 never changes. A
        // view model change alone does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.startEarningButton, mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, setting codeBitmap sets 0x1, which matches 0xd but not 0xe, so only the
            // logo is updated and the code text is left as it is.
            pl.minovex.cormo.helpers.BindingAdapter.setImageResource(this.startEarningLogo, viewModelCodeBitmapGet);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pl.minovex.cormo.navigation.share.ShareCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the click acts on whichever view model is current.
        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.share();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeBitmap
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
