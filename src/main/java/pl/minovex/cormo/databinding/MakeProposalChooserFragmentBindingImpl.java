/*
 * Drives the make-proposal chooser screen from a MakeProposalChooserViewModel. Two Boolean
 * ObservableFields on it decide whether earnWithUs is shown and how makeProposalChooserOnSb looks
 * and behaves. Clicks on the three buttons are routed back to the view model. The view model
 * itself is also registered as an observable (slot 2), so a whole-object change on it re-reads
 * both fields. Setters and change callbacks only set bits in mDirtyFlags, and executeBindings
 * takes those bits under the lock, reads what they require and applies the results. Click
 * listeners are attached only on a full invalidation (bit 0x8), as in the first pass after
 * construction.
 */
package pl.minovex.cormo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.BindingAdapter;

public class MakeProposalChooserFragmentBindingImpl extends MakeProposalChooserFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are looked up by id into slots 4 to 7. The
        // root (slot 0) and the three buttons (slots 1 to 3) are mapped without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.menu_make_proposal_chooser_text, 5);
        sViewsWithIds.put(R.id.make_proposal_chooser_logo, 6);
        sViewsWithIds.put(R.id.menu_make_proposal_chooser_buttons, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback18;

    public MakeProposalChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the binding array: the root, three buttons and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MakeProposalChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: earnWithUs is slot 3, makeProposalChooserOnSb
        // slot 2 and makeProposalChooserOnYou slot 1.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.earnWithUs.setTag(null);
        this.makeProposalChooserOnSb.setTag(null);
        this.makeProposalChooserOnYou.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 2);
        mCallback16 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        mCallback18 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks, 0xd and 0xe. It is also the only bit that makes
                // executeBindings attach the click listeners.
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
        // Variable id 2 is viewmodel; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel Viewmodel) {
        // Registers the view model in slot 2 before storing it, so a notifyChange on it marks bit
        // 0x4 through onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so both Boolean fields are re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is registerAgentEnabled, 1 is porposalOnOthersEnabled and 2 is the view model.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRegisterAgentEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPorposalOnOthersEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodel((pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRegisterAgentEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelRegisterAgentEnabled, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id ObservableField.set reports, marks bit 0x1; other ids return
            // false.
            case pl.minovex.cormo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPorposalOnOthersEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelPorposalOnOthersEnabled, int fieldId) {
        switch (fieldId) {
            // Same rule for porposalOnOthersEnabled, marking bit 0x2.
            case pl.minovex.cormo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodel(pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // For the view model too, only a whole-object notification marks bit 0x4. A change
            // reported under a specific property id returns false and does not rebind.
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
        synchronized(this) {
            // Snapshot and clear under the lock; bits set while this pass runs schedule a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelRegisterAgentEnabledGet = null;
        int viewmodelRegisterAgentEnabledViewVISIBLEViewGONE = 0;
        pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelPorposalOnOthersEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelRegisterAgentEnabled = null;
        boolean viewmodelRegisterAgentEnabledGetUnboxed = false;
        boolean viewmodelPorposalOnOthersEnabledGetUnboxed = false;
        int makeProposalChooserOnSbTextColor = 0;
        int makeProposalChooserOnSbBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelPorposalOnOthersEnabled = null;
        Drawable viewmodelPorposalOnOthersEnabledGetMakeProposalChooserOnSb = null;


        // 0xf covers the four input bits; any of them means at least one field must be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: the field's value changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.registerAgentEnabled
                        viewmodelRegisterAgentEnabled = viewmodel.registerAgentEnabled;
                    }
                    // Points slot 0 at the current field object, or at none when the view model is
                    // null.
                    updateRegistration(0, viewmodelRegisterAgentEnabled);


                // A null view model or field leaves the Boolean null, and safeUnbox turns that
                // into false. For example, registerAgentEnabled.get() returning null gives false,
                // so earnWithUs becomes View.GONE.
                if (viewmodelRegisterAgentEnabled != null) {
                    // read viewmodel.registerAgentEnabled.get()
                    viewmodelRegisterAgentEnabledGet = viewmodelRegisterAgentEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.registerAgentEnabled.get())
                viewmodelRegisterAgentEnabledGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRegisterAgentEnabledGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelRegisterAgentEnabledGetUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.registerAgentEnabled.get()) ? View.VISIBLE : View.GONE
                viewmodelRegisterAgentEnabledViewVISIBLEViewGONE = ((viewmodelRegisterAgentEnabledGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 0x2, 0x4 and 0x8, the inputs for the on-sb button.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.porposalOnOthersEnabled
                        viewmodelPorposalOnOthersEnabled = viewmodel.porposalOnOthersEnabled;
                    }
                    updateRegistration(1, viewmodelPorposalOnOthersEnabled);


                // Same null handling: a missing view model, field or value yields false, so the
                // on-sb button gets its disabled look.
                if (viewmodelPorposalOnOthersEnabled != null) {
                    // read viewmodel.porposalOnOthersEnabled.get()
                    viewmodelPorposalOnOthersEnabledGet = viewmodelPorposalOnOthersEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.porposalOnOthersEnabled.get())
                viewmodelPorposalOnOthersEnabledGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPorposalOnOthersEnabledGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelPorposalOnOthersEnabledGetUnboxed) {
                        dirtyFlags |= 0x80L | 0x200L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                            dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.porposalOnOthersEnabled.get()) ? @color/colorGray2 : @android:color/transparent
                makeProposalChooserOnSbBackgroundColor = ((viewmodelPorposalOnOthersEnabledGetUnboxed) ? (getColorFromResource(makeProposalChooserOnSb, R.color.colorGray2)) : (getColorFromResource(makeProposalChooserOnSb, android.R.color.transparent)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.porposalOnOthersEnabled.get()) ? @drawable/ic_password_18dp : null
                viewmodelPorposalOnOthersEnabledGetMakeProposalChooserOnSb = ((viewmodelPorposalOnOthersEnabledGetUnboxed) ? (getDrawableFromResource(makeProposalChooserOnSb, R.drawable.ic_password_18dp)) : (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.porposalOnOthersEnabled.get()) ? @color/colorNavyBlue2 : @color/colorMediumGray
                makeProposalChooserOnSbTextColor = ((viewmodelPorposalOnOthersEnabledGetUnboxed) ? (getColorFromResource(makeProposalChooserOnSb, R.color.colorNavyBlue2)) : (getColorFromResource(makeProposalChooserOnSb, R.color.colorMediumGray)));
            }
        }
        // Each view is written under the same mask its value was read under, so defaults from
        // fields that were not read are never applied.
        if ((dirtyFlags & 0xdL) != 0) {

            this.earnWithUs.setVisibility(viewmodelRegisterAgentEnabledViewVISIBLEViewGONE);
        }
        // A newly set view model does not re-attach listeners, because the callbacks read
        // mViewmodel only at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            // earnWithUs gets mCallback18 (source 3), on-sb gets mCallback17 (source 2) and on-you
            // gets mCallback16 (source 1).
            BindingAdapter.onClickWithDebounce(this.earnWithUs, mCallback18);
            BindingAdapter.onClickWithDebounce(this.makeProposalChooserOnSb, mCallback17);
            BindingAdapter.onClickWithDebounce(this.makeProposalChooserOnYou, mCallback16);
        }
        // All five on-sb properties follow the one Boolean: when false the button is unclickable,
        // gets a transparent background, mediumgray text and no start icon.
        if ((dirtyFlags & 0xeL) != 0) {

            // The colours were resolved with the button's context in the block above.
            // convertColorToDrawable wraps the background colour int in a drawable so
            // setBackground can take it.
            pl.minovex.cormo.helpers.BindingAdapter.setWidth(this.makeProposalChooserOnSb, viewmodelPorposalOnOthersEnabledGetUnboxed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.makeProposalChooserOnSb, androidx.databinding.adapters.Converters.convertColorToDrawable(makeProposalChooserOnSbBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.makeProposalChooserOnSb, viewmodelPorposalOnOthersEnabledGetMakeProposalChooserOnSb);
            this.makeProposalChooserOnSb.setTextColor(makeProposalChooserOnSbTextColor);
            this.makeProposalChooserOnSb.setClickable(viewmodelPorposalOnOthersEnabledGetUnboxed);
        }
    }
    /**
     * Shared entry point for all three click callbacks: sourceId picks the action, and mViewmodel
     * is read once before the null check.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pl.minovex.cormo.navigation.makeproposal.makeproposalchooser.MakeProposalChooserViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A null view model makes every click a no-op; no view model method runs.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The on-sb button (source 2) calls makeProposal with false.
                    viewmodel.makeProposal(false);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The on-you button (source 1) calls makeProposal with true.
                    viewmodel.makeProposal(true);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // earnWithUs (source 3) calls startEarning.
                    viewmodel.startEarning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.registerAgentEnabled
        flag 1 (0x2L): viewmodel.porposalOnOthersEnabled
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.registerAgentEnabled.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.registerAgentEnabled.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.porposalOnOthersEnabled.get() ? @color/colorGray2 : @android:color/transparent
        flag 7 (0x80L): viewmodel.porposalOnOthersEnabled.get() ? @color/colorGray2 : @android:color/transparent
        flag 8 (0x100L): viewmodel.porposalOnOthersEnabled.get() ? @drawable/ic_password_18dp : null
        flag 9 (0x200L): viewmodel.porposalOnOthersEnabled.get() ? @drawable/ic_password_18dp : null
        flag 10 (0x400L): viewmodel.porposalOnOthersEnabled.get() ? @color/colorNavyBlue2 : @color/colorMediumGray
        flag 11 (0x800L): viewmodel.porposalOnOthersEnabled.get() ? @color/colorNavyBlue2 : @color/colorMediumGray
    flag mapping end*/
}
