/*
 * Binds one FirmsConversionViewModel to a card layout. It copies the model's observable fields
 * into text views, an image, and visibility and clickability flags, and it sends clicks and text
 * edits back to the model. Changes reach the views through a dirty-flag word: setViewModel,
 * invalidateAll and the per-field change handlers set bits under the object lock, requestRebind
 * schedules a pass, and executeBindings snapshots and clears the bits and then touches only the
 * views whose bits were set. Four inverse listeners copy edited text from TextViews back into the
 * matching ObservableField, and three click listeners with source ids 1 to 3 route into
 * _internalCallbackOnClick. The model is read into a local and null-checked at every step, so a
 * null model leaves the views empty or hidden rather than failing.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.BR;
import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.FirmsConversionViewModel;
import pl.minovex.cormo.helpers.BindingAdapter;

/**
 * Holds the bound views and the mask logic. It implements the click listener interface, so each
 * OnClickListener it creates calls back into _internalCallbackOnClick with that listener's own
 * source id.
 */
public class SingleFirmBindingImpl extends SingleFirmBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings puts each one at the
        // given index of the bindings array. Slots 12 to 16 follow root slot 0 and the bound views
        // in slots 1 to 11, which gives the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_button_layout, 12);
        sViewsWithIds.put(R.id.single_offer_money, 13);
        sViewsWithIds.put(R.id.single_offer_money_logo, 14);
        sViewsWithIds.put(R.id.single_offer_time, 15);
        sViewsWithIds.put(R.id.single_offer_time_logo, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry bindings but have no id, so they are reachable only through these fields:
     * 3 shows negativeResultDescription, 5 shows loadingDescription, 6 shows applyInfo, and 7 is
     * the button wired to click source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created once in the constructor and attached on the first pass: mCallback3 has source id 1
     * and goes on negativeResultButton, mCallback4 has id 2 and goes on mboundView7, and
     * mCallback5 has id 3 and goes on makeProposal.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView3. It reads the
        // view's current text and writes it into negativeResultDescription, and does nothing when
        // either the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.negativeResultDescription.get()
            //         is viewModel.negativeResultDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            FirmsConversionViewModel viewModel = mViewModel;
            // viewModel.negativeResultDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelNegativeResultDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.negativeResultDescription != null
            boolean viewModelNegativeResultDescriptionJavaLangObjectNull = false;



            // The model is re-read from mViewModel on every edit, so an edit made after
            // setViewModel(null) is dropped instead of reaching the previous model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNegativeResultDescription = viewModel.negativeResultDescription;

                viewModelNegativeResultDescriptionJavaLangObjectNull = (viewModelNegativeResultDescription) != (null);
                if (viewModelNegativeResultDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observers, among them this binding's
                    // registration on slot 0. That marks bit 0x1 and schedules a pass that writes
                    // the same text back; TextViewBindingAdapter.setText skips text equal to what
                    // the view already shows, which ends the round trip.
                    viewModelNegativeResultDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener singleOfferMoneyTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for singleOfferMoneyText: its text goes into amount, which is
        // registered on slot 10, so an edit sets bit 0x400 and the next pass writes the text back
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferMoneyText);
            // localize variables for thread safety
            // viewModel
            FirmsConversionViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read directly from the model; if it is null, the edit is dropped.
                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener singleOfferNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for singleOfferName and title, which is registered on slot 2,
        // so an edit here sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferName);
            // localize variables for thread safety
            // viewModel
            FirmsConversionViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener singleOfferTimeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for singleOfferTimeText and period, which is registered on slot
        // 6, so an edit here sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.period.get()
            //         is viewModel.period.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleOfferTimeText);
            // localize variables for thread safety
            // viewModel
            FirmsConversionViewModel viewModel = mViewModel;
            // viewModel.period != null
            boolean viewModelPeriodJavaLangObjectNull = false;
            // viewModel.period
            androidx.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPeriod = viewModel.period;

                viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {




                    viewModelPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty variables
    private long mDirtyFlags = -1L;

    /**
     * Receives the views that mapBindings found, in index order. The 15 passed to super is the
     * number of observable slots, 0 to 14, that onFieldChange and updateRegistration share.
     * mDirtyFlags starts at -1 with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private SingleFirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
            super(bindingComponent, root, 15
            , (pl.minovex.cormo.ui.AnimationLineLinearLayout) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings locates bound views through their tags; once a view is stored in a field,
        // its tag is cleared.
        this.loadingPlaceholder.setTag(null);
        this.makeProposal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.negativeResultButton.setTag(null);
        this.singleOfferLogo.setTag(null);
        this.singleOfferMoneyText.setTag(null);
        this.singleOfferName.setTag(null);
        this.singleOfferTimeText.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 3);
        // The source ids 1 to 3 must match the case labels in _internalCallbackOnClick. The
        // listeners are created before invalidateAll so the first pass has them ready to attach.
        mCallback4 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 16 alone and schedules the first pass.
        invalidateAll();
    }
    public SingleFirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array: root 0, bound views 1 to 11, and id-only views
        // 12 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Sets bit 16 (0x10000) alone. Every mask in executeBindings includes it, so the next pass
        // reloads all fifteen fields and also reattaches the click handlers and text watchers,
        // which depend on that bit alone. Assigning instead of OR-ing drops any other pending
        // bits, and that loses nothing because bit 16 covers all of them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only variable this binding accepts; any other id returns false so
        // the caller knows the value was not applied. A value of another type makes the cast throw
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((FirmsConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 15 (0x8000) under the lock. Every per-field mask includes
     * 0x8000, so the next pass re-reads all fifteen fields from the new model and moves each
     * registration to the new objects. Listeners and watchers are left as they are, because they
     * read mViewModel when an event arrives.
     */
    public void setViewModel(@Nullable FirmsConversionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case's slot and cast must stay in step with
     * those calls. Returns true only when a handler marked a bit, which lets the runtime schedule
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNegativeResultDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingDescription((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNegativeResultDescritpion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowMakeProposal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingStart((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNegativeClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCanApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowPositiveResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelApplyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowNegativeResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit, 1 shifted left by its slot, and only when fieldId is BR._all,
     * the id that ObservableField and ObservableBoolean report when their whole value changes. Any
     * other property id is ignored and returns false, so it triggers no rebind.
     */
    private boolean onChangeViewModelNegativeResultDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeResultDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds a SpannableString field instead of a String. Its bit, 0x2, later drives the
     * text of mboundView5.
     */
    private boolean onChangeViewModelLoadingDescription(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelLoadingDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3's bit, 0x8, drives only the visibility of mboundView3, separately from that view's
     * text on bit 0x1.
     */
    private boolean onChangeViewModelShowNegativeResultDescritpion(androidx.databinding.ObservableBoolean ViewModelShowNegativeResultDescritpion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the visibility and the clickability of the makeProposal button.
     */
    private boolean onChangeViewModelShowMakeProposal(androidx.databinding.ObservableBoolean ViewModelShowMakeProposal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds a Long. Its bit, 0x20, hands the value to BindingAdapter.drawStart for
     * loadingPlaceholder.
     */
    private boolean onChangeViewModelWaitingStart(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaitingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets only whether negativeResultButton is clickable, not whether it is visible.
     */
    private boolean onChangeViewModelIsNegativeClickable(androidx.databinding.ObservableBoolean ViewModelIsNegativeClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 switches loadingPlaceholder between VISIBLE and GONE.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of mboundView6, with the sense inverted.
     */
    private boolean onChangeViewModelCanApply(androidx.databinding.ObservableBoolean ViewModelCanApply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the URL to BindingAdapter.setImageUrl for singleOfferLogo.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPositiveResult(androidx.databinding.ObservableBoolean ViewModelShowPositiveResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the highest, so 0x4000 is the last field bit below the model bit 0x8000 and the
     * full-rebind bit 0x10000.
     */
    private boolean onChangeViewModelShowNegativeResult(androidx.databinding.ObservableBoolean ViewModelShowNegativeResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules, in two phases: first it reads the values of
     * every dirty group into locals, then it writes them to the views. Each view property is
     * written at most once per pass, and only when its group's bit was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FirmsConversionViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.loadingDescription
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelLoadingDescription = null;
        // viewModel.amount
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        // viewModel.period
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
        // viewModel.imageUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        // viewModel.imageUrl != null
        boolean viewModelImageUrlJavaLangObjectNull = false;
        // viewModel.showNegativeResultDescritpion
        androidx.databinding.ObservableBoolean viewModelShowNegativeResultDescritpion = null;
        // viewModel.showNegativeResult
        androidx.databinding.ObservableBoolean viewModelShowNegativeResult = null;
        // viewModel.waitingStart.get()
        java.lang.Long viewModelWaitingStartGet = null;
        // viewModel.applyInfo
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyInfo = null;
        // viewModel.waitingStart
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaitingStart = null;
        // viewModel.waitingStart != null
        boolean viewModelWaitingStartJavaLangObjectNull = false;
        // viewModel.showNegativeResultDescritpion.get()
        boolean viewModelShowNegativeResultDescritpionGet = false;
        // viewModel.negativeResultDescription
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeResultDescription = null;
        // viewModel.negativeResultDescription != null
        boolean viewModelNegativeResultDescriptionJavaLangObjectNull = false;
        // viewModel.negativeResultDescription.get()
        java.lang.String viewModelNegativeResultDescriptionGet = null;
        // viewModel.loadingDescription != null
        boolean viewModelLoadingDescriptionJavaLangObjectNull = false;
        // viewModel.canApply
        androidx.databinding.ObservableBoolean viewModelCanApply = null;
        // viewModel.canApply != null
        boolean viewModelCanApplyJavaLangObjectNull = false;
        // viewModel.showLoading
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        // viewModel.showLoading != null
        boolean viewModelShowLoadingJavaLangObjectNull = false;
        // viewModel.applyInfo.get()
        java.lang.String viewModelApplyInfoGet = null;
        // viewModel.applyInfo != null
        boolean viewModelApplyInfoJavaLangObjectNull = false;
        // viewModel.amount != null
        boolean viewModelAmountJavaLangObjectNull = false;
        // viewModel.loadingDescription.get()
        android.text.SpannableString viewModelLoadingDescriptionGet = null;
        // viewModel.showNegativeResult.get()
        boolean viewModelShowNegativeResultGet = false;
        // viewModel.title != null
        boolean viewModelTitleJavaLangObjectNull = false;
        // viewModel.showMakeProposal.get()
        boolean viewModelShowMakeProposalGet = false;
        // viewModel.amount.get()
        java.lang.String viewModelAmountGet = null;
        // viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.showPositiveResult.get()
        boolean viewModelShowPositiveResultGet = false;
        // viewModel.showPositiveResult != null
        boolean viewModelShowPositiveResultJavaLangObjectNull = false;
        // viewModel.period != null
        boolean viewModelPeriodJavaLangObjectNull = false;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.showPositiveResult
        androidx.databinding.ObservableBoolean viewModelShowPositiveResult = null;
        // viewModel.isNegativeClickable
        androidx.databinding.ObservableBoolean viewModelIsNegativeClickable = null;
        // viewModel.isNegativeClickable != null
        boolean viewModelIsNegativeClickableJavaLangObjectNull = false;
        // viewModel.imageUrl.get()
        java.lang.String viewModelImageUrlGet = null;
        // viewModel.showMakeProposal
        androidx.databinding.ObservableBoolean viewModelShowMakeProposal = null;
        // viewModel.isNegativeClickable.get()
        boolean viewModelIsNegativeClickableGet = false;
        // viewModel.showNegativeResultDescritpion != null
        boolean viewModelShowNegativeResultDescritpionJavaLangObjectNull = false;
        // viewModel.canApply.get()
        boolean viewModelCanApplyGet = false;
        // viewModel.showMakeProposal != null
        boolean viewModelShowMakeProposalJavaLangObjectNull = false;
        // viewModel.showLoading.get()
        boolean viewModelShowLoadingGet = false;
        // viewModel.showNegativeResult != null
        boolean viewModelShowNegativeResultJavaLangObjectNull = false;
        // viewModel.period.get()
        java.lang.String viewModelPeriodGet = null;

        // 0x1ffff covers bits 0 to 16. With no bit set, every read is skipped, and the write phase
        // does nothing either, since each of its masks lies inside this one.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each of the fifteen groups needs the model-null test; the combined condition holds
            // whenever any group's mask matches.
            if (((dirtyFlags & 0x18001L) != 0) || ((dirtyFlags & 0x18002L) != 0) || ((dirtyFlags & 0x18004L) != 0) || ((dirtyFlags & 0x18008L) != 0) || ((dirtyFlags & 0x18010L) != 0)
                    || ((dirtyFlags & 0x18020L) != 0) || ((dirtyFlags & 0x18040L) != 0) || ((dirtyFlags & 0x18080L) != 0) || ((dirtyFlags & 0x18100L) != 0) || ((dirtyFlags & 0x18200L) != 0)
                    || ((dirtyFlags & 0x18400L) != 0) || ((dirtyFlags & 0x18800L) != 0) || ((dirtyFlags & 0x19000L) != 0) || ((dirtyFlags & 0x1a000L) != 0) || ((dirtyFlags & 0x1c000L) != 0)) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
            }
            // Each group mask is its own bit plus 0x8000 and 0x10000, so the group runs for a
            // change to its one field, for a new model, or for a full invalidate. Example: only
            // title changes, so dirtyFlags is 0x4, only the 0x18004 group reads, and the write
            // phase sets only the text of singleOfferName.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.negativeResultDescription
                        viewModelNegativeResultDescription = viewModel.negativeResultDescription;
                }
                // Called even when the field is null. The slot-0 registration moves to the current
                // object, and a null removes it, so a field left over from a previous model stops
                // marking this binding dirty.
                updateRegistration(0, viewModelNegativeResultDescription);
                        // read viewModel.negativeResultDescription != null
                        viewModelNegativeResultDescriptionJavaLangObjectNull = (viewModelNegativeResultDescription) != (null);
                // A null field leaves the value null, so the view later shows no text.
                if (viewModelNegativeResultDescriptionJavaLangObjectNull) {


                            // read viewModel.negativeResultDescription.get()
                            viewModelNegativeResultDescriptionGet = viewModelNegativeResultDescription.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.loadingDescription
                        viewModelLoadingDescription = viewModel.loadingDescription;
                }
                // A SpannableString passes straight to setText, so any spans it carries reach
                // mboundView5.
                updateRegistration(1, viewModelLoadingDescription);
                        // read viewModel.loadingDescription != null
                        viewModelLoadingDescriptionJavaLangObjectNull = (viewModelLoadingDescription) != (null);
                if (viewModelLoadingDescriptionJavaLangObjectNull) {


                            // read viewModel.loadingDescription.get()
                            viewModelLoadingDescriptionGet = viewModelLoadingDescription.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);
                        // read viewModel.title != null
                        viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {


                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.showNegativeResultDescritpion
                        viewModelShowNegativeResultDescritpion = viewModel.showNegativeResultDescritpion;
                }
                updateRegistration(3, viewModelShowNegativeResultDescritpion);
                        // read viewModel.showNegativeResultDescritpion != null
                        viewModelShowNegativeResultDescritpionJavaLangObjectNull = (viewModelShowNegativeResultDescritpion) != (null);
                // A null model or field leaves false, which later hides mboundView3 with GONE.
                if (viewModelShowNegativeResultDescritpionJavaLangObjectNull) {


                            // read viewModel.showNegativeResultDescritpion.get()
                            viewModelShowNegativeResultDescritpionGet = viewModelShowNegativeResultDescritpion.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.showMakeProposal
                        viewModelShowMakeProposal = viewModel.showMakeProposal;
                }
                updateRegistration(4, viewModelShowMakeProposal);
                        // read viewModel.showMakeProposal != null
                        viewModelShowMakeProposalJavaLangObjectNull = (viewModelShowMakeProposal) != (null);
                // A null model or field leaves false, which later makes the makeProposal button
                // invisible and not clickable.
                if (viewModelShowMakeProposalJavaLangObjectNull) {


                            // read viewModel.showMakeProposal.get()
                            viewModelShowMakeProposalGet = viewModelShowMakeProposal.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.waitingStart
                        viewModelWaitingStart = viewModel.waitingStart;
                }
                updateRegistration(5, viewModelWaitingStart);
                        // read viewModel.waitingStart != null
                        viewModelWaitingStartJavaLangObjectNull = (viewModelWaitingStart) != (null);
                // A null model or field leaves the Long null, and drawStart receives that null.
                if (viewModelWaitingStartJavaLangObjectNull) {


                            // read viewModel.waitingStart.get()
                            viewModelWaitingStartGet = viewModelWaitingStart.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.period;
                }
                updateRegistration(6, viewModelPeriod);
                        // read viewModel.period != null
                        viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {


                            // read viewModel.period.get()
                            viewModelPeriodGet = viewModelPeriod.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.isNegativeClickable
                        viewModelIsNegativeClickable = viewModel.isNegativeClickable;
                }
                updateRegistration(7, viewModelIsNegativeClickable);
                        // read viewModel.isNegativeClickable != null
                        viewModelIsNegativeClickableJavaLangObjectNull = (viewModelIsNegativeClickable) != (null);
                if (viewModelIsNegativeClickableJavaLangObjectNull) {


                            // read viewModel.isNegativeClickable.get()
                            viewModelIsNegativeClickableGet = viewModelIsNegativeClickable.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.showLoading;
                }
                updateRegistration(8, viewModelShowLoading);
                        // read viewModel.showLoading != null
                        viewModelShowLoadingJavaLangObjectNull = (viewModelShowLoading) != (null);
                // A null model or field leaves false, which later hides loadingPlaceholder.
                if (viewModelShowLoadingJavaLangObjectNull) {


                            // read viewModel.showLoading.get()
                            viewModelShowLoadingGet = viewModelShowLoading.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.canApply
                        viewModelCanApply = viewModel.canApply;
                }
                updateRegistration(9, viewModelCanApply);
                        // read viewModel.canApply != null
                        viewModelCanApplyJavaLangObjectNull = (viewModelCanApply) != (null);
                // A null model or field leaves false, which the inverted rule later turns into a
                // visible mboundView6.
                if (viewModelCanApplyJavaLangObjectNull) {


                            // read viewModel.canApply.get()
                            viewModelCanApplyGet = viewModelCanApply.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                }
                updateRegistration(10, viewModelAmount);
                        // read viewModel.amount != null
                        viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {


                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                }
                updateRegistration(11, viewModelImageUrl);
                        // read viewModel.imageUrl != null
                        viewModelImageUrlJavaLangObjectNull = (viewModelImageUrl) != (null);
                // A null model or field passes a null URL on to setImageUrl.
                if (viewModelImageUrlJavaLangObjectNull) {


                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.showPositiveResult
                        viewModelShowPositiveResult = viewModel.showPositiveResult;
                }
                updateRegistration(12, viewModelShowPositiveResult);
                        // read viewModel.showPositiveResult != null
                        viewModelShowPositiveResultJavaLangObjectNull = (viewModelShowPositiveResult) != (null);
                if (viewModelShowPositiveResultJavaLangObjectNull) {


                            // read viewModel.showPositiveResult.get()
                            viewModelShowPositiveResultGet = viewModelShowPositiveResult.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.applyInfo
                        viewModelApplyInfo = viewModel.applyInfo;
                }
                updateRegistration(13, viewModelApplyInfo);
                        // read viewModel.applyInfo != null
                        viewModelApplyInfoJavaLangObjectNull = (viewModelApplyInfo) != (null);
                if (viewModelApplyInfoJavaLangObjectNull) {


                            // read viewModel.applyInfo.get()
                            viewModelApplyInfoGet = viewModelApplyInfo.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.showNegativeResult
                        viewModelShowNegativeResult = viewModel.showNegativeResult;
                }
                updateRegistration(14, viewModelShowNegativeResult);
                        // read viewModel.showNegativeResult != null
                        viewModelShowNegativeResultJavaLangObjectNull = (viewModelShowNegativeResult) != (null);
                // A null model or field leaves false, which later hides negativeResultButton.
                if (viewModelShowNegativeResultJavaLangObjectNull) {


                            // read viewModel.showNegativeResult.get()
                            viewModelShowNegativeResultGet = viewModelShowNegativeResult.get();
                }
            }
        }
        // In the write phase, each block uses the same mask as its read group, so a view is
        // written only in a pass that freshly read its value.
        if ((dirtyFlags & 0x18020L) != 0) {

            // drawStart is a BindingAdapter helper; it receives the Long read above, which may be
            // null.
            BindingAdapter.drawStart(this.loadingPlaceholder, viewModelWaitingStartGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // When loading is false, the placeholder is GONE and takes no layout space.
            this.loadingPlaceholder.setVisibility(((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Clickability and visibility follow the same flag. INVISIBLE, unlike GONE, keeps the
            // button's space in the layout, and setting clickable to false stops taps on the
            // hidden button.
            this.makeProposal.setClickable(viewModelShowMakeProposalGet);
            this.makeProposal.setVisibility(((viewModelShowMakeProposalGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        // Runs on bit 16 alone, so listeners and watchers are attached on invalidateAll and never
        // on setViewModel. Their targets are fixed fields of this binding, and each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The makeProposal button gets source id 3, which calls viewModel.makeProposal().
            BindingAdapter.onClickWithDebounce(this.makeProposal, mCallback5);
            // Installs a watcher whose only job is to call the inverse listener when the text
            // changes; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView7 gets source id 2, which opens the site using the root view's context.
            BindingAdapter.onClickWithDebounce(this.mboundView7, mCallback4);
            // negativeResultButton gets source id 1, which also calls makeProposal.
            BindingAdapter.onClickWithDebounce(this.negativeResultButton, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferMoneyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferMoneyTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleOfferTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleOfferTimeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // This text is two-way: writing it fires the watcher installed at the first pass, and
            // that watcher copies the text back into negativeResultDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNegativeResultDescriptionGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Text and visibility of mboundView3 use separate bits, so a hidden view still
            // receives text updates.
            this.mboundView3.setVisibility(((viewModelShowNegativeResultDescritpionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Receives null when the model or field is missing, and shows no text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoadingDescriptionGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyInfoGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The rule is inverted: when canApply is true, the applyInfo text is hidden; when it
            // is false, including when the model is null, the text is shown. Example: canApply
            // false and applyInfo "x" gives a visible "x".
            this.mboundView6.setVisibility(((viewModelCanApplyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Shown only while showPositiveResult is true; otherwise GONE.
            this.mboundView7.setVisibility(((viewModelShowPositiveResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Clickability and visibility come from two separate flags, isNegativeClickable and
            // showNegativeResult, so the button can be visible yet ignore taps.
            this.negativeResultButton.setClickable(viewModelIsNegativeClickableGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.negativeResultButton.setVisibility(((viewModelShowNegativeResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Receives null when the model or the imageUrl field is missing.
            BindingAdapter.setImageUrl(this.singleOfferLogo, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The write-back path is singleOfferMoneyText's watcher, which sends edits into
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferMoneyText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The write-back path is singleOfferName's watcher, which sends edits into title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The write-back path is singleOfferTimeText's watcher, which sends edits into period.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleOfferTimeText, viewModelPeriodGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FirmsConversionViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id each listener received in the constructor. The model is read
        // at click time, so a click after setViewModel(null) does nothing. An id outside 1 to 3
        // matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the root view's context into openSite.
                    viewModel.openSite(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 comes from the makeProposal button.
                    viewModel.makeProposal();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 comes from negativeResultButton, yet it calls the same
                    // makeProposal method as id 3.
                    viewModel.makeProposal();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.negativeResultDescription
        flag 1 (0x2L): viewModel.loadingDescription
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.showNegativeResultDescritpion
        flag 4 (0x10L): viewModel.showMakeProposal
        flag 5 (0x20L): viewModel.waitingStart
        flag 6 (0x40L): viewModel.period
        flag 7 (0x80L): viewModel.isNegativeClickable
        flag 8 (0x100L): viewModel.showLoading
        flag 9 (0x200L): viewModel.canApply
        flag 10 (0x400L): viewModel.amount
        flag 11 (0x800L): viewModel.imageUrl
        flag 12 (0x1000L): viewModel.showPositiveResult
        flag 13 (0x2000L): viewModel.applyInfo
        flag 14 (0x4000L): viewModel.showNegativeResult
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
