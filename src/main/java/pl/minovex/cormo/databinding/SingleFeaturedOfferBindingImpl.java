/*
 * Binds an OffersConversionViewModel to the single_featured_offer views and redraws only the views
 * whose source changed. The constructor maps the inflated tree into twelve slots, builds two click
 * callbacks and calls invalidateAll. After that, setViewmodel and onFieldChange OR bits into
 * mDirtyFlags under synchronized(this), and the rebind they request runs executeBindings.
 * executeBindings takes and clears the bits, re-reads and re-registers the matching fields, and
 * writes the text and image views. Button clicks come back through _internalCallbackOnClick, which
 * forwards them to the current model's openSite or openShare.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.BindingAdapter;

/**
 * Implementing Listener lets each OnClickListener built with this and an id report its clicks to
 * _internalCallbackOnClick.
 */
public class SingleFeaturedOfferBindingImpl extends SingleFeaturedOfferBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 7 to 11 of the bindings array. Slots 0 to 6 are the root and the views
        // with binding expressions, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.featured_offer, 7);
        sViewsWithIds.put(R.id.offer_time, 8);
        sViewsWithIds.put(R.id.offer_time_logo, 9);
        sViewsWithIds.put(R.id.offer_money, 10);
        sViewsWithIds.put(R.id.offer_money_logo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with id 1, set on makeApplication, and ends in openSite; mCallback20 uses id 2, is set
     * on share, and ends in openShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public SingleFeaturedOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with slots 0 to 11 before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SingleFeaturedOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of slots used with updateRegistration: 0 to 3 for amount, name,
        // imageUrl and period, and 4 for the model itself. The array indexes pick views out of the
        // slots, e.g. offerName from slot 1 and share from slot 6.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // Only the views found by tag (slots 0 to 6) get their tag cleared; the slot 7 to 11 views
        // were found by id and keep theirs.
        this.makeApplication.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerLogo.setTag(null);
        this.offerMoneyText.setTag(null);
        this.offerName.setTag(null);
        this.offerTimeText.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        mCallback20 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds all views and both callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since every mask tested in executeBindings
                // contains 0x20 (e.g. 0x20 & 0x31 = 0x20). This single bit re-reads all four
                // fields and sets the click listeners.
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
        // Only variable id 2 is handled; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 2 is the id of the "viewmodel" variable
        if (2 == variableId) {
            // A value of another type fails at this cast; null is accepted and unbinds the model.
            setViewmodel((pl.minovex.cormo.adapters.OffersConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pl.minovex.cormo.adapters.OffersConversionViewModel Viewmodel) {
        // Slot 4 now watches the new model, so a whole-object change on it comes back through
        // onFieldChange case 4.
        updateRegistration(4, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every field mask (0x31, 0x32, 0x34, 0x38), so a new model re-reads all
            // four fields; e.g. 0x10 & 0x34 = 0x10 redraws the logo.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one given to updateRegistration and selects the handler and its cast;
        // unknown slots report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodel((pl.minovex.cormo.adapters.OffersConversionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmount, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports, marks amount dirty (0x1); returning
        // true makes the base class request a rebind. The name, imageUrl and period handlers
        // follow the same rule with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPeriod(androidx.databinding.ObservableField<java.lang.String> ViewmodelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(pl.minovex.cormo.adapters.OffersConversionViewModel ViewModel, int fieldId) {
        // For the model itself only a whole-object change counts; a change of one named property
        // returns false and redraws nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are written sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelPeriodGet = null;
        // Read once, so the whole pass uses one model even if setViewmodel runs meanwhile.
        pl.minovex.cormo.adapters.OffersConversionViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPeriod = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field block runs on its own bit, the model bit or the full-refresh bit; 0x31 is
            // 0x1 | 0x10 | 0x20. For a lone name change, 0x2 & 0x31 = 0, so amount is neither read
            // nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.amount;
                    }
                    // Points slot 0 at the current amount field, or unregisters it when the field
                    // is null, so set() on a field of a replaced model no longer marks this
                    // binding.
                    updateRegistration(0, viewmodelAmount);


                    // With no model or no field the value stays null and the view is given null.
                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(1, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(2, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.period
                        viewmodelPeriod = viewmodel.period;
                    }
                    updateRegistration(3, viewmodelPeriod);


                    if (viewmodelPeriod != null) {
                        // read viewmodel.period.get()
                        viewmodelPeriodGet = viewmodelPeriod.get();
                    }
            }
        }
        // Only the full-refresh bit sets the listeners, because the two callbacks never change; a
        // new model alone (0x10) does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapter.onClickWithDebounce(this.makeApplication, mCallback19);
            BindingAdapter.onClickWithDebounce(this.share, mCallback20);
        }
        // The write uses the same mask as the read above, so a view is written only in a pass that
        // has just read its value.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapter.setImageUrl(this.offerLogo, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerMoneyText, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTimeText, viewmodelPeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pl.minovex.cormo.adapters.OffersConversionViewModel viewmodel = mViewmodel;



        // sourceId is the id each callback was built with. With no bound model, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.openSite()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openSite();
                }
                break;
            }
            case 2: {
                // viewmodel.openShare()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.amount
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.period
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
