/*
 * Connects a camera screen (a camera view, three placeholder images, two text views, a capture
 * button, a background image and the root layout) to a StraightPhotographyViewModel through the
 * androidx data binding runtime. Setting the view model, or a change in one of its six observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, reads only the fields whose bits are set, and pushes the results into the views.
 * Writes to mDirtyFlags in the methods below, and the read-and-clear, happen inside
 * synchronized(this), so flags set from another thread are not lost. Clicks on the capture button
 * go through mCallback2 to the view model's onClick.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.BR;

/**
 * Implementing the Listener interface lets the single click callback route back into
 * _internalCallbackOnClick on this instance.
 */
public class StraightPhotographyFragmentBindingImpl extends StraightPhotographyFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookup table
     * when it fills the nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and handed to onClickWithDebounce. It carries source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The count 9 sizes the bindings array. Slot 0 is the root layout and 1 is the camera. Slots 2
     * and 3 are photoBackground and makeAPhoto, 4 to 6 are imageView3 to imageView5, 7 is
     * infoLabel and 8 is infoDesc.
     */
    public StraightPhotographyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StraightPhotographyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching local ids 0 to 5 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Once the bindings array is built the layout tags are no longer needed, so each bound
        // view's tag is reset to null.
        this.camera.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.infoDesc.setTag(null);
        this.infoLabel.setTag(null);
        this.makeAPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoBackground.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // This replaces the field's initial all-ones value with 0x80 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Flag 0x80 has no expression of its own. Every section mask in executeBindings includes it
     * (0xc1, 0xc2, 0xd4, 0xc8, 0xe0 and 0x80 alone), so a full invalidate re-evaluates every
     * expression. It also re-attaches the click listener, which depends on 0x80 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one set by a field change not yet applied, counts as pending. The
     * check runs under the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 2 returns false and changes nothing, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewmodel
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all five data section masks. Replacing the view model therefore re-reads
     * every field and moves each observer registration to the new model's fields. A null view
     * model is allowed: the next pass shows null texts, hides all three placeholder images and
     * selects Facing.BACK.
     */
    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local ids match the first argument of each updateRegistration call in executeBindings: 0
     * background, 1 imageMode, 2 listener, 3 info, 4 front, 5 name. Returning true marks the
     * binding dirty so a rebind follows. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageMode((androidx.databinding.ObservableField<pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode>) object, fieldId);
            case 2 :
                return onChangeViewmodelListener((androidx.databinding.ObservableField<com.otaliastudios.cameraview.CameraListener>) object, fieldId);
            case 3 :
                return onChangeViewmodelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFront((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a changed value with BR._all, and only that id sets the field's
     * bit. The next five handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20,
     * in local-id order.
     */
    private boolean onChangeViewmodelBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageMode(androidx.databinding.ObservableField<pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode> ViewmodelImageMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelListener(androidx.databinding.ObservableField<com.otaliastudios.cameraview.CameraListener> ViewmodelListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInfo(androidx.databinding.ObservableField<java.lang.String> ViewmodelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFront(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A field that changes while this pass
     * runs sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps the whole pass on one view model even if setViewmodel runs
        // concurrently.
        pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel viewmodel = mViewmodel;
        // These defaults never reach a view. Each is overwritten inside the section whose mask
        // also guards the matching view update below.
        int viewmodelImageModeLEFTVISIBLEGONE = 0;
        boolean viewmodelFrontGet = false;
        com.otaliastudios.cameraview.controls.Facing viewmodelFrontValue = null;
        pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode = null;
        boolean viewmodelImageModeLEFT = false;
        boolean viewmodelImageModeRIGHT = false;
        boolean viewmodelImageModeBOTTOM = false;
        java.lang.Integer viewmodelBackgroundGet = null;
        int viewmodelImageModeBOTTOMVISIBLEVISIBLEGONE = 0;
        com.otaliastudios.cameraview.CameraListener viewmodelListenerGet = null;
        java.lang.String viewmodelNameGet = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode> viewmodelImageMode = null;
        androidx.databinding.ObservableField<com.otaliastudios.cameraview.CameraListener> viewmodelListener = null;
        int viewmodelImageModeRIGHTVISIBLEVISIBLEGONE = 0;
        java.lang.String viewmodelInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        java.lang.Boolean viewmodelFrontGetBoxing = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelFront = null;

        // 0xff covers the eight tracked bits 0x1 to 0x80. Bits 0x100 and above are only added to
        // the local copy during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // This section runs when background changed (0x1), the view model was replaced (0x40)
            // or everything was invalidated (0x80).
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.background
                        viewmodelBackground = viewmodel.background;
                    }
                    // Moves observer slot 0 onto the current background field. A null field leaves
                    // nothing registered in that slot.
                    updateRegistration(0, viewmodelBackground);


                    // A null field leaves viewmodelBackgroundGet null, and that null is passed
                    // unchanged to setImageIntResource.
                    if (viewmodelBackground != null) {
                        // read viewmodel.background.get()
                        viewmodelBackgroundGet = viewmodelBackground.get();
                    }
            }
            // With a null mode all three comparisons below are false, so all three images become
            // GONE. For example, mode LEFT shows imageView5 and hides imageView3 and imageView4.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.imageMode
                        viewmodelImageMode = viewmodel.imageMode;
                    }
                    updateRegistration(1, viewmodelImageMode);


                    if (viewmodelImageMode != null) {
                        // read viewmodel.imageMode.get()
                        viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode = viewmodelImageMode.get();
                    }


                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.LEFT)
                    viewmodelImageModeLEFT = (viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.LEFT);
                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.RIGHT)
                    viewmodelImageModeRIGHT = (viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.RIGHT);
                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.BOTTOM)
                    viewmodelImageModeBOTTOM = (viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM);
                // This records in the local copy which side of each mode comparison was taken, as
                // listed in the flag mapping: LEFT sets 0x800 or 0x400, RIGHT 0x200 or 0x100,
                // BOTTOM 0x2000 or 0x1000.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelImageModeLEFT) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelImageModeRIGHT) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelImageModeBOTTOM) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.LEFT) ? (VISIBLE) : (GONE)
                    viewmodelImageModeLEFTVISIBLEGONE = ((viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.LEFT)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.BOTTOM) ? (VISIBLE) : (GONE)
                    viewmodelImageModeBOTTOMVISIBLEVISIBLEGONE = ((viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewmodel.imageMode.get()) == (PlaceholderImageMode.RIGHT) ? (VISIBLE) : (GONE)
                    viewmodelImageModeRIGHTVISIBLEVISIBLEGONE = ((viewmodelImageModeMainStraightPhotographyViewModelPlaceholderImageMode) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.RIGHT)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // listener and front share one section because both feed a single setCameraListener
            // call. A change to either re-reads both.
            if (((dirtyFlags & 0xd4L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.listener
                        viewmodelListener = viewmodel.listener;
                        // read viewmodel.front
                        viewmodelFront = viewmodel.front;
                    }
                    updateRegistration(2, viewmodelListener);
                    updateRegistration(4, viewmodelFront);


                    if (viewmodelListener != null) {
                        // read viewmodel.listener.get()
                        viewmodelListenerGet = viewmodelListener.get();
                    }

                    // A null field or a null value unboxes to false through safeUnbox, which
                    // selects Facing.BACK. front.get() == true selects Facing.FRONT.
                    if (viewmodelFront != null) {
                        // read viewmodel.front.get()
                        viewmodelFrontGetBoxing = viewmodelFront.get();
                    }
                    // read viewmodel.front.get()
                    viewmodelFrontGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFrontGetBoxing);
                // Per the flag mapping, 0x8000 marks the FRONT side and 0x4000 the BACK side,
                // again in the local copy only.
                if((dirtyFlags & 0xd4L) != 0) {
                    if(viewmodelFrontGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewmodel.front.get() ? Facing.FRONT : Facing.BACK
                    viewmodelFrontValue = ((viewmodelFrontGet) ? (com.otaliastudios.cameraview.controls.Facing.FRONT) : (com.otaliastudios.cameraview.controls.Facing.BACK));
            }
            // This section covers a change to info (0x8), a new view model or a full invalidate. A
            // null field or value leaves the text null.
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.info
                        viewmodelInfo = viewmodel.info;
                    }
                    updateRegistration(3, viewmodelInfo);


                    if (viewmodelInfo != null) {
                        // read viewmodel.info.get()
                        viewmodelInfoGet = viewmodelInfo.get();
                    }
            }
            // This section covers a change to name (0x20), a new view model or a full invalidate.
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(5, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd4L) != 0) {

            // The listener may be null when the view model or its field is null. The facing is
            // always FRONT or BACK.
            pl.minovex.cormo.helpers.BindingAdapter.setCameraListener(this.camera, viewmodelListenerGet, viewmodelFrontValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each image reflects one mode: imageView3 BOTTOM, imageView4 RIGHT, imageView5 LEFT.
            // At most one is VISIBLE, and none is when the mode is null or another value.
            this.imageView3.setVisibility(viewmodelImageModeBOTTOMVISIBLEVISIBLEGONE);
            this.imageView4.setVisibility(viewmodelImageModeRIGHTVISIBLEVISIBLEGONE);
            this.imageView5.setVisibility(viewmodelImageModeLEFTVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoDesc, viewmodelInfoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoLabel, viewmodelNameGet);
        }
        // The click listener depends only on 0x80, so a new view model does not re-attach it. The
        // callback reads mViewmodel at click time, so the current model still receives clicks.
        if ((dirtyFlags & 0x80L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.makeAPhoto, mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // viewmodelBackgroundGet is an Integer that is null when the view model, the field or
            // its value is null.
            pl.minovex.cormo.helpers.BindingAdapter.setImageIntResource(this.photoBackground, viewmodelBackgroundGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. A click while no view model
        // is set is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.background
        flag 1 (0x2L): viewmodel.imageMode
        flag 2 (0x4L): viewmodel.listener
        flag 3 (0x8L): viewmodel.info
        flag 4 (0x10L): viewmodel.front
        flag 5 (0x20L): viewmodel.name
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.RIGHT) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.RIGHT) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.LEFT) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.LEFT) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): viewmodel.imageMode.get()) == (pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): viewmodel.front.get() ? com.otaliastudios.cameraview.controls.Facing.FRONT : com.otaliastudios.cameraview.controls.Facing.BACK
        flag 15 (0x8000L): viewmodel.front.get() ? com.otaliastudios.cameraview.controls.Facing.FRONT : com.otaliastudios.cameraview.controls.Facing.BACK
    flag mapping end*/
}
