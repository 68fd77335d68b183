/*
 * Fills the identity_verification views from an IdentityVerificationViewModel whose image, action,
 * name and info are ObservableFields, and routes clicks on the scan button to onClick. Each field
 * has its own dirty bit, set by onFieldChange when that field reports a change. setViewmodel sets
 * 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the bits under the lock,
 * rereads and re-registers only the fields whose mask matches, then pushes those values into the
 * views, so one field's change touches one view. The click listener is attached only on a full
 * rebind and reads mViewmodel at click time.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.minovex.cormo.R;
import pl.minovex.cormo.generated.callback.OnClickListener;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationViewModel;

/**
 * Binds four ObservableFields of the view model to the image, title, description and button text,
 * and a debounced click to onClick.
 */
public class IdentityVerificationFragmentBindingImpl extends IdentityVerificationFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header_layout has an id but no expression, so it takes slot 5, after the root at 0 and
        // the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.header_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;

    public IdentityVerificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IdentityVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 image, 1 action, 2 name, 3 info; they match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (Button) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other use.
        this.imageView.setTag(null);
        this.invitationCodeDescription.setTag(null);
        this.invitationCodeTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanCodeButton.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, since every mask in executeBindings
                // includes 0x20. The next pass therefore rereads all four fields and attaches the
                // click listener.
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
        // 2 is the id of the viewmodel variable
        if (2 == variableId) {
            setViewmodel((IdentityVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable IdentityVerificationViewModel Viewmodel) {
        // The view model itself is not observed; only its four fields are, and they are registered
        // during executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model makes the next pass reread and
            // re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Reports property 2 to observers of the binding itself.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 3 receive their objects from updateRegistration in executeBindings,
                // so these casts match what was registered there.
                return onChangeViewmodelImage((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelAction((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInfo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImage(ObservableField<Integer> ViewmodelImage, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2; returning true makes the base class request a rebind.
     */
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
    private boolean onChangeViewmodelInfo(ObservableField<String> ViewmodelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
            // Zeroing the flags inside the lock lets bits set while views are being updated wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        Integer viewmodelImageGet = null;
        String viewmodelActionGet = null;
        String viewmodelNameGet = null;
        String viewmodelInfoGet = null;
        ObservableField<Integer> viewmodelImage = null;
        ObservableField<String> viewmodelAction = null;
        ObservableField<String> viewmodelName = null;
        ObservableField<String> viewmodelInfo = null;
        IdentityVerificationViewModel viewmodel = mViewmodel;

        // Each mask combines that field's bit, the view model bit 0x10 and the rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, a change to info alone gives flags 0x8. 0x8 & 0x31 is 0, so the image
            // is neither reread nor set, while 0x8 & 0x38 is 0x8, so only the description is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.image
                    viewmodelImage = viewmodel.image;
                }
                // Moves slot 0 to the current field and drops the old one. With a null view model
                // it passes null and the slot stops observing.
                updateRegistration(0, viewmodelImage);
                if (viewmodelImage != null) {
                    // Stays null when the view model or its field is null, and that null is still
                    // passed to the image adapter below.
                    viewmodelImageGet = viewmodelImage.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.action
                    viewmodelAction = viewmodel.action;
                }
                updateRegistration(1, viewmodelAction);
                if (viewmodelAction != null) {
                    viewmodelActionGet = viewmodelAction.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.name;
                }
                updateRegistration(2, viewmodelName);
                if (viewmodelName != null) {
                    viewmodelNameGet = viewmodelName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.info
                    viewmodelInfo = viewmodel.info;
                }
                updateRegistration(3, viewmodelInfo);
                if (viewmodelInfo != null) {
                    viewmodelInfoGet = viewmodelInfo.get();
                }
            }
        }
        // Views are set only after all reads, using the same masks, so a view whose bit is clear
        // keeps its previous value.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapter.setImageIntResource(this.imageView, viewmodelImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.scanCodeButton, viewmodelActionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.invitationCodeTitle, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.invitationCodeDescription, viewmodelInfoGet);
        }
        // The listener object never changes, so it is attached on each full rebind and not on
        // field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapter.onClickWithDebounce(this.scanCodeButton, mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        IdentityVerificationViewModel viewmodel = mViewmodel;

        // A click with no view model set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.image
        flag 1 (0x2L): viewmodel.action
        flag 2 (0x4L): viewmodel.name
        flag 3 (0x8L): viewmodel.info
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
