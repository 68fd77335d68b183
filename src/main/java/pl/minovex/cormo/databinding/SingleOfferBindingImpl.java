/*
 * Two-way binding for one offer row, between OffersConversionViewModel and the single_offer views.
 * Five observable string fields fill the text views and the logo, and edits in the name, amount
 * and period views are written back through InverseBindingListener instances. The view model
 * itself is registered as observable slot 5, so a whole-model change rebinds everything. Click
 * listeners, debounced click handlers and text watchers are set up only on the pass that carries
 * the invalidate bit 0x40. The click handlers read mViewModel at click time and call openShare or
 * openSite.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.OffersConversionViewModel;

/**
 * Bits of mDirtyFlags: 0x1 amount, 0x2 imageUrl, 0x4 numberOfOffer, 0x8 name, 0x10 period, 0x20
 * the view model (new or changed), and 0x40 a full invalidation.
 */
public class SingleOfferBindingImpl extends SingleOfferBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table rows and their logo images have no binding expressions, so they are found by
        // id at bindings slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_offer_time, 8);
        sViewsWithIds.put(R.id.single_offer_time_logo, 9);
        sViewsWithIds.put(R.id.single_offer_money, 10);
        sViewsWithIds.put(R.id.single_offer_money_logo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Handles clicks on the apply button (source id 1). mCallback13 handles the share button
     * (source id 2), and both are sent to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener singleOfferMoneyTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferMoneyText);
            // localize variables for thread safety
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            OffersConversionViewModel viewModel = mViewModel;



            // With no model or no amount field, the edited text is dropped and nothing is written
            // back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets 0x1 and schedules a pass that
                    // writes the same value back into singleOfferMoneyText.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener singleOfferNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferName);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OffersConversionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the model's current name field at change time rather than a field cached
                // at bind time.
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener singleOfferTimeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.period.get()
            //         is viewModel.period.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferTimeText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.period
            androidx.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
            // viewModel.period != null
            boolean viewModelPeriodJavaLangObjectNull = false;
            // viewModel
            OffersConversionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Writing to period notifies slot 4 and sets 0x10. Only the period view is
                // rebound.
                viewModelPeriod = viewModel.period;

                viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {




                    viewModelPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SingleOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a twelve-slot array: 0 root, 1 offer number, 2 name, 3 logo, 4 period text, 5
        // amount text, 6 apply button, 7 share button, and 8 to 11 the id-only rows and icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SingleOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 to 4 for the string fields and 5 for the view model itself.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.singleMakeApplication.setTag(null);
        this.singleNumberOfOffer.setTag(null);
        this.singleOfferLogo.setTag(null);
        this.singleOfferMoneyText.setTag(null);
        this.singleOfferName.setTag(null);
        // Only views that carry binding tags get them cleared; the id-only rows and icons at slots
        // 8 to 11 are left untouched.
        this.singleOfferTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 2);
        mCallback12 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // The listener objects exist before this call, so the full pass it triggers can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full pass (0x40) attaches click handlers and text watchers. 0x40 is
                // also in every field mask, so every text and the logo are set as well.
                mDirtyFlags = 0x40L;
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
        // Id 3 is the view model, matching notifyPropertyChanged(3). Any other id returns false.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.adapters.OffersConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.minovex.cormo.adapters.OffersConversionViewModel ViewModel) {
        // Registering the model in slot 5 lets a change notified on the model itself reach
        // onChangeViewModel and set 0x20. The same call drops the listener on any previously set
        // model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five field masks, so the next pass re-reads and re-registers every
            // field from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the string fields, in the order amount, imageUrl, numberOfOffer, name,
        // period, and slot 5 is the model. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((pl.minovex.cormo.adapters.OffersConversionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Only field id 0, the id used for a whole-field change, counts; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfOffer(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(pl.minovex.cormo.adapters.OffersConversionViewModel ViewModel, int fieldId) {
        // A model-level notification with id 0 marks the model dirty. Since 0x20 lies in every
        // field mask, all five fields are re-read on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the bits under the lock means a change made during the pass (for
            // example by an inverse listener) sets bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelNumberOfOfferGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfOffer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        pl.minovex.cormo.adapters.OffersConversionViewModel viewModel = mViewModel;

        // Each field has its own mask: its bit plus 0x20 and 0x40. Example: a name change sets
        // 0x8, which meets only 0x68, so only name is read, re-registered and written to its view.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Keeps slot 0's listener on the model's current amount field. A null field or
                    // a missing model removes the registration.
                    updateRegistration(0, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfOffer
                        viewModelNumberOfOffer = viewModel.numberOfOffer;
                    }
                    updateRegistration(2, viewModelNumberOfOffer);


                    if (viewModelNumberOfOffer != null) {
                        // read viewModel.numberOfOffer.get()
                        viewModelNumberOfOfferGet = viewModelNumberOfOffer.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.period;
                    }
                    updateRegistration(4, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.get()
                        viewModelPeriodGet = viewModelPeriod.get();
                    }
            }
        }
        // Bit 0x40 is set only by invalidateAll, so these handlers and watchers are installed once
        // per invalidation and not on ordinary field changes. The watchers carry only the inverse
        // listeners; the before, on and after hooks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.share, this.mCallback13);
            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.singleMakeApplication, this.mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferMoneyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferMoneyTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferTimeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When the model or the field is null, the text is set from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleNumberOfOffer, viewModelNumberOfOfferGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no model or no imageUrl field.
            pl.minovex.cormo.helpers.BindingAdapter.setImageUrl(this.singleOfferLogo, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A value written by singleOfferMoneyTextandroidTextAttrChanged comes back through
            // here on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferMoneyText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferTimeText, viewModelPeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // viewModel
                pl.minovex.cormo.adapters.OffersConversionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The model is read at click time, so a model set after binding is used
                    // without rebinding; with no model the click does nothing.
                    viewModel.openShare();
                }
                break;
            }
            case 1: {
                // viewModel
                pl.minovex.cormo.adapters.OffersConversionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Apply button click (source id 1): opens the offer via the model, and is
                    // ignored when no model is set.
                    viewModel.openSite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
