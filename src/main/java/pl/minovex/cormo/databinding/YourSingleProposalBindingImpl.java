/*
 * Keeps the single-proposal card in sync with five ObservableField<String> properties of
 * YourProposalDetailsViewModel. Pending work is kept as bits in mDirtyFlags, set by setViewmodel,
 * by onFieldChange when an observed field fires, and by invalidateAll. requestRebind later runs
 * executeBindings, which takes and clears the bits, re-registers listeners on the fields whose
 * bits are set, then pushes their values into the views. Three inverse listeners copy user edits
 * of the amount, label and period text views back into the matching fields, making those two-way.
 * created and imageUrl only flow from model to view.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.BR;
import pl.minovex.cormo.R;

public class YourSingleProposalBindingImpl extends YourSingleProposalBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * IDs of views with no binding expressions that are still exposed as fields; each index must
     * match the cast in the private constructor, e.g. single_proposal_amount at 7 becomes the
     * singleProposalAmount TableRow.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_proposal_amount, 7);
        sViewsWithIds.put(R.id.single_proposal_amount_logo, 8);
        sViewsWithIds.put(R.id.single_proposal_date, 9);
        sViewsWithIds.put(R.id.single_proposal_date_logo, 10);
        sViewsWithIds.put(R.id.single_proposal_period, 11);
        sViewsWithIds.put(R.id.single_proposal_period_logo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener singleProposalAmountLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount
            //         is viewmodel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleProposalAmountLabel);
            // localize variables for thread safety
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.amount
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
            // Uses the local copy of mViewmodel, so a concurrent setViewmodel cannot swap the
            // model between the null check and the set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAmount = viewmodel.amount;

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {




                    // Setting the field fires onChangeViewmodelAmount, which flags bit 0x10 and
                    // schedules a rebind that pushes the same text back into the view.
                    viewmodelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the amount listener, for singleProposalLabel and viewmodel.label.
     */
    private androidx.databinding.InverseBindingListener singleProposalLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.label
            //         is viewmodel.label.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleProposalLabel);
            // localize variables for thread safety
            // viewmodel.label
            androidx.databinding.ObservableField<java.lang.String> viewmodelLabel = null;
            // viewmodel.label != null
            boolean viewmodelLabelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLabel = viewmodel.label;

                viewmodelLabelJavaLangObjectNull = (viewmodelLabel) != (null);
                if (viewmodelLabelJavaLangObjectNull) {




                    viewmodelLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for singleProposalPeriodLabel and viewmodel.period.
     */
    private androidx.databinding.InverseBindingListener singleProposalPeriodLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.period
            //         is viewmodel.period.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singleProposalPeriodLabel);
            // localize variables for thread safety
            // viewmodel.period != null
            boolean viewmodelPeriodJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.period
            androidx.databinding.ObservableField<java.lang.String> viewmodelPeriod = null;
            // viewmodel
            pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPeriod = viewmodel.period;

                viewmodelPeriodJavaLangObjectNull = (viewmodelPeriod) != (null);
                if (viewmodelPeriodJavaLangObjectNull) {




                    viewmodelPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills a 13-slot array, with slots 0–6 coming from tagged
     * views that carry expressions and 7–12 from sViewsWithIds.
     */
    public YourSingleProposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private YourSingleProposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0–4 in onFieldChange; the
        // array indexes are passed in the parent constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate views so they are not mistaken for binding
        // markers later.
        this.rootLayout.setTag(null);
        this.singleProposalAmountLabel.setTag(null);
        this.singleProposalDateLabel.setTag(null);
        this.singleProposalDetails.setTag(null);
        this.singleProposalLabel.setTag(null);
        this.singleProposalLogo.setTag(null);
        this.singleProposalPeriodLabel.setTag(null);
        // Links the root view to this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; no values are shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x40 alone already selects every branch in
                // executeBindings: each mask there (0x7f, 0x70, 0x61, 0x62, 0x64, 0x68, 0x60,
                // 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewmodel's property ID, the same one passed to notifyPropertyChanged below;
        // any other ID returns false so the caller knows the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every read mask except 0x40, so replacing the model re-reads and
            // re-registers all five fields and re-runs startSingleProposalDetails.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 created, 1
        // label, 2 imageUrl, 3 period, 4 amount); returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCreated(androidx.databinding.ObservableField<java.lang.String> ViewmodelCreated, int fieldId) {
        // Reacts only to BR._all, the ID an ObservableField reports when its value is set; any
        // other ID leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLabel(androidx.databinding.ObservableField<java.lang.String> ViewmodelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only the image branch, e.g. flags 0x4 & 0x64 is nonzero while
                    // 0x4 & 0x62 is zero, so the label is left untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPeriod(androidx.databinding.ObservableField<java.lang.String> ViewmodelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by the 0x70 masks, so only the amount read and its
                    // setText run.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.amount.get()
        java.lang.String viewmodelAmountGet = null;
        // viewmodel.amount
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        // viewmodel
        pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;
        // viewmodel.created
        androidx.databinding.ObservableField<java.lang.String> viewmodelCreated = null;
        // viewmodel.period.get()
        java.lang.String viewmodelPeriodGet = null;
        // viewmodel.imageUrl.get()
        java.lang.String viewmodelImageUrlGet = null;
        // viewmodel.created.get()
        java.lang.String viewmodelCreatedGet = null;
        // viewmodel.label.get()
        java.lang.String viewmodelLabelGet = null;
        // viewmodel.imageUrl
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        // viewmodel.label
        androidx.databinding.ObservableField<java.lang.String> viewmodelLabel = null;
        // viewmodel.period
        androidx.databinding.ObservableField<java.lang.String> viewmodelPeriod = null;


        // 0x7f covers bits 0–6; when no bit is set, no value is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for the amount bit, a new model or a full invalidation, e.g. after setViewmodel
            // flags are 0x20 and 0x20 & 0x70 = 0x20.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.amount;
                    }
                    // Moves the listener in slot 4 to the current amount field, or drops it when
                    // null, so a previous model's field stops triggering rebinds.
                    updateRegistration(4, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
            }
            // 0x61 combines the created bit with the model and invalidate-all bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewmodel.created
                    viewmodelCreated = viewmodel != null ? viewmodel.created : null;
                    updateRegistration(0, viewmodelCreated);


                    if (viewmodelCreated != null) {
                        // read viewmodel.created.get()
                        viewmodelCreatedGet = viewmodelCreated.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewmodel.label
                    viewmodelLabel = viewmodel != null ? viewmodel.label : null;
                    updateRegistration(1, viewmodelLabel);


                    if (viewmodelLabel != null) {
                        // read viewmodel.label.get()
                        viewmodelLabelGet = viewmodelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewmodel.imageUrl
                    viewmodelImageUrl = viewmodel != null ? viewmodel.imageUrl : null;
                    updateRegistration(2, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewmodel.period
                    viewmodelPeriod = viewmodel != null ? viewmodel.period : null;
                    updateRegistration(3, viewmodelPeriod);


                    if (viewmodelPeriod != null) {
                        // read viewmodel.period.get()
                        viewmodelPeriodGet = viewmodelPeriod.get();
                    }
            }
        }
        // Views are written only after all reads, each guarded by the same mask as its read, so
        // every value passed here was freshly read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleProposalAmountLabel, viewmodelAmountGet);
        }
        // The inverse listeners are fixed objects, so the text watchers need attaching only on a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleProposalAmountLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleProposalAmountLabelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleProposalLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleProposalLabelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singleProposalPeriodLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singleProposalPeriodLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleProposalDateLabel, viewmodelCreatedGet);
        }
        // Only the model and invalidate-all bits drive this call, so changes to single fields
        // never re-run it.
        if ((dirtyFlags & 0x60L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.startSingleProposalDetails(this.singleProposalDetails, getRoot().getContext(), viewmodel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleProposalLabel, viewmodelLabelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the imageUrl value, which is null when the model or its imageUrl field is
            // null.
            pl.minovex.cormo.helpers.BindingAdapter.setImageUrl(this.singleProposalLogo, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleProposalPeriodLabel, viewmodelPeriodGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.created
        flag 1 (0x2L): viewmodel.label
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.period
        flag 4 (0x10L): viewmodel.amount
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
