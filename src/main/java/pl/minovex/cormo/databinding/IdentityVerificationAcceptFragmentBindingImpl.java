/*
 * Keeps the identity_verification_accept_fragment views in step with three observable fields of
 * the view model: bitmap drives the image view, action the scan button text and name the title.
 * Each field is observed in its own slot (0, 1, 2), and a change to it sets its own bit in
 * mDirtyFlags. Replacing the view model sets 0x8, and invalidateAll sets 0x10. executeBindings
 * then reads and pushes only the fields whose mask matches, and on full invalidation it also
 * attaches the scan button's click listener, which calls onClick on the view model current at
 * click time.
 */
package pl.minovex.cormo.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.minovex.cormo.generated.callback.OnClickListener;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.accept.IdentityAcceptVerificationViewModel;

public class IdentityVerificationAcceptFragmentBindingImpl extends IdentityVerificationAcceptFragmentBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback9;

    public IdentityVerificationAcceptFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the root at 0 and the image view, title and button
        // at 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IdentityVerificationAcceptFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed ObservableField.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            );
        this.imageView.setTag(null);
        this.invitationCodeTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found the views by their tags; the tags are cleared once each view is held.
        this.scanCodeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass reads every field and
        // attaches the listener.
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
        // 2 is the id of the viewmodel variable
        if (2 == variableId) {
            setViewmodel((IdentityAcceptVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable IdentityAcceptVerificationViewModel Viewmodel) {
        // The view model itself is not observed, only its three fields, and executeBindings
        // registers those again for each new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in every field mask (0x19, 0x1a, 0x1c), so a new view model makes the
            // next pass reread all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls in executeBindings: 0 for
                // bitmap, 1 for action, 2 for name.
                return onChangeViewmodelBitmap((ObservableField<Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewmodelAction((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBitmap(ObservableField<Bitmap> ViewmodelBitmap, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAction(ObservableField<String> ViewmodelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(ObservableField<String> ViewmodelName, int fieldId) {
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
            // Copying and clearing the flags under the lock keeps any change that arrives during
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        String viewmodelActionGet = null;
        Bitmap viewmodelBitmapGet = null;
        String viewmodelNameGet = null;
        ObservableField<Bitmap> viewmodelBitmap = null;
        ObservableField<String> viewmodelAction = null;
        ObservableField<String> viewmodelName = null;
        IdentityAcceptVerificationViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines bitmap (0x1), view model (0x8) and full invalidation (0x10). Example:
            // if only the name changed the flags are 0x4, so this block and the image update are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bitmap
                    viewmodelBitmap = viewmodel.bitmap;
                }
                // Called even when the field is null, so slot 0 always follows the bitmap field of
                // the current view model.
                updateRegistration(0, viewmodelBitmap);
                if (viewmodelBitmap != null) {
                    viewmodelBitmapGet = viewmodelBitmap.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.action
                    viewmodelAction = viewmodel.action;
                }
                updateRegistration(1, viewmodelAction);
                if (viewmodelAction != null) {
                    viewmodelActionGet = viewmodelAction.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.name;
                }
                updateRegistration(2, viewmodelName);
                if (viewmodelName != null) {
                    viewmodelNameGet = viewmodelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // viewmodelBitmapGet stays null when the view model or its field is null, and it is
            // passed on as null.
            BindingAdapter.setImageResource(this.imageView, viewmodelBitmapGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.scanCodeButton, viewmodelActionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.invitationCodeTitle, viewmodelNameGet);
        }
        // Only full invalidation attaches the listener; a new view model needs no new listener
        // because the callback reads mViewmodel when the button is clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapter.onClickWithDebounce(this.scanCodeButton, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        IdentityAcceptVerificationViewModel viewmodel = mViewmodel;

        // Reading mViewmodel once into a local keeps the null check and the call on the same
        // object; with no view model the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bitmap
        flag 1 (0x2L): viewmodel.action
        flag 2 (0x4L): viewmodel.name
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
