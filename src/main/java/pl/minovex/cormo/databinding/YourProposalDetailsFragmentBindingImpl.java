/*
 * Binds a proposal-details layout to a YourProposalDetailsViewModel. Ten observable string fields
 * on the view model feed nine text views and one image, and a click on singleProposalDetails calls
 * tapDetails on the current view model. An observable change or a view-model swap only sets a bit
 * in mDirtyFlags under the object lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits, re-reads just the dirty fields, moves its change listeners onto them and
 * pushes the values into the views. Bits 10 (view model replaced) and 11 (full invalidate) are
 * part of every field's mask, so either one refreshes every field.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;

public class YourProposalDetailsFragmentBindingImpl extends YourProposalDetailsFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids 12 to 19 are views that carry
        // an id but no expression, and mapBindings places them at these indices so the constructor
        // can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.your_proposal_offer_details, 12);
        sViewsWithIds.put(R.id.your_proposal_amount_label, 13);
        sViewsWithIds.put(R.id.your_proposal_period_label, 14);
        sViewsWithIds.put(R.id.your_proposal_additional_information, 15);
        sViewsWithIds.put(R.id.your_proposal_rrso_label, 16);
        sViewsWithIds.put(R.id.your_proposal_rate_of_interest_label, 17);
        sViewsWithIds.put(R.id.your_proposal_interest_from_proposal_label, 18);
        sViewsWithIds.put(R.id.your_proposal_amount_to_pay_label, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The status text view gets a private field because it is bound to viewmodel.status but has no
     * public field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * 20 is the length of the bindings array mapBindings fills, covering slots 0 to 19; every
     * index cast in the private constructor must stay below it.
     */
    public YourProposalDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private YourProposalDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 to 9) used by updateRegistration and
        // onFieldChange; the casts follow the superclass constructor's parameter order, so moving
        // an index here hands the wrong view to a field.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.singleProposalDetails.setTag(null);
        this.yourProposalAmount.setTag(null);
        this.yourProposalAmountToPay.setTag(null);
        this.yourProposalInterestFromProposal.setTag(null);
        this.yourProposalOfferDescription.setTag(null);
        this.yourProposalOfferImage.setTag(null);
        this.yourProposalOfferName.setTag(null);
        this.yourProposalPeriod.setTag(null);
        this.yourProposalRateOfInterest.setTag(null);
        this.yourProposalRrso.setTag(null);
        // Links this binding to the root view so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback24 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until it runs, every view still shows what the layout gave
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value and any pending
                // bits; that loses nothing because 0x800 is in every mask, so every binding
                // reruns.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be updated; this layout has no included
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewmodel variable, the same id passed to notifyPropertyChanged
        // below; any other id returns false so the caller learns this layout has no such variable.
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel Viewmodel) {
        // The field is stored before the bit is raised because executeBindings reads mViewmodel
        // when it runs, not the argument.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is in all ten field masks, so a new view model re-reads every field and
            // moves each listener onto the new observables; it is not in the click mask, because
            // the click handler reads mViewmodel at click time anyway.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewmodel property changed, using the same id 2
        // that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1<<n; returning true reports that the change needs a rebind, false that it is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelRrso((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelInterestFromProposal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelAmountToPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.databinding.ObservableField<java.lang.String> Viewmodel_status, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id on the field is ignored and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLabel(androidx.databinding.ObservableField<java.lang.String> Viewmodel_label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInterest(androidx.databinding.ObservableField<java.lang.String> Viewmodel_interest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel_imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> Viewmodel_description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRrso(androidx.databinding.ObservableField<java.lang.String> Viewmodel_rrso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPeriod(androidx.databinding.ObservableField<java.lang.String> Viewmodel_period, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.databinding.ObservableField<java.lang.String> Viewmodel_amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInterestFromProposal(androidx.databinding.ObservableField<java.lang.String> Viewmodel_interestFromProposal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountToPay(androidx.databinding.ObservableField<java.lang.String> Viewmodel_amountToPay, int fieldId) {
        // Bit 0x200 for amountToPay pairs with mask 0xe00 (0x200|0x400|0x800) used for the text
        // view update further down.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change arriving while
        // views are updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewmodel runs at the
        // same time.
        pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInterest = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRrso = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInterestFromProposal = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmountToPay = null;
        java.lang.String viewmodelStatusGet = null;
        java.lang.String viewmodelLabelGet = null;
        java.lang.String viewmodelInterestGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        java.lang.String viewmodelDescriptionGet = null;
        java.lang.String viewmodelRrsoGet = null;
        java.lang.String viewmodelPeriodGet = null;
        java.lang.String viewmodelAmountGet = null;
        java.lang.String viewmodelInterestFromProposalGet = null;
        java.lang.String viewmodelAmountToPayGet = null;

        // 0xfff covers bits 0 to 11, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 (status) plus 0x400 and 0x800; for example after setViewmodel
            // dirtyFlags is 0x400, 0x400 & 0xc01 is non-zero, so status is read again.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewmodel.status
                    viewmodelStatus = ((viewmodel != null) ? viewmodel.status : null);
                    // Points listener slot 0 at the current status field, dropping the old one;
                    // with no view model the value is null and the slot is simply unregistered.
                    updateRegistration(0, viewmodelStatus);
                if ((dirtyFlags & 0xc01L) != 0) {
                    // With no view model or no field, viewmodelStatusGet stays null and the status
                    // text view is given null text.
                    if (viewmodelStatus != null) {
                        // read viewmodel.status.get()
                        viewmodelStatusGet = viewmodelStatus.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewmodel.label
                    viewmodelLabel = ((viewmodel != null) ? viewmodel.label : null);
                    updateRegistration(1, viewmodelLabel);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewmodelLabel != null) {
                        // read viewmodel.label.get()
                        viewmodelLabelGet = viewmodelLabel.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewmodel.interest
                    viewmodelInterest = ((viewmodel != null) ? viewmodel.interest : null);
                    updateRegistration(2, viewmodelInterest);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewmodelInterest != null) {
                        // read viewmodel.interest.get()
                        viewmodelInterestGet = viewmodelInterest.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewmodel.imageUrl
                    viewmodelImageUrl = ((viewmodel != null) ? viewmodel.imageUrl : null);
                    updateRegistration(3, viewmodelImageUrl);
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewmodel.description
                    viewmodelDescription = ((viewmodel != null) ? viewmodel.description : null);
                    updateRegistration(4, viewmodelDescription);
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewmodel.rrso
                    viewmodelRrso = ((viewmodel != null) ? viewmodel.rrso : null);
                    updateRegistration(5, viewmodelRrso);
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewmodelRrso != null) {
                        // read viewmodel.rrso.get()
                        viewmodelRrsoGet = viewmodelRrso.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewmodel.period
                    viewmodelPeriod = ((viewmodel != null) ? viewmodel.period : null);
                    updateRegistration(6, viewmodelPeriod);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewmodelPeriod != null) {
                        // read viewmodel.period.get()
                        viewmodelPeriodGet = viewmodelPeriod.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewmodel.amount
                    viewmodelAmount = ((viewmodel != null) ? viewmodel.amount : null);
                    updateRegistration(7, viewmodelAmount);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
                }
            }
            // 0xd00 is 0x100 (interestFromProposal) plus 0x400 and 0x800; the extra bits are why
            // the hex looks unlike the flag value.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read viewmodel.interestFromProposal
                    viewmodelInterestFromProposal = ((viewmodel != null) ? viewmodel.interestFromProposal : null);
                    updateRegistration(8, viewmodelInterestFromProposal);
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewmodelInterestFromProposal != null) {
                        // read viewmodel.interestFromProposal.get()
                        viewmodelInterestFromProposalGet = viewmodelInterestFromProposal.get();
                    }
                }
            }
            // 0xe00 is 0x200 (amountToPay) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewmodel.amountToPay
                    viewmodelAmountToPay = ((viewmodel != null) ? viewmodel.amountToPay : null);
                    updateRegistration(9, viewmodelAmountToPay);
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewmodelAmountToPay != null) {
                        // read viewmodel.amountToPay.get()
                        viewmodelAmountToPayGet = viewmodelAmountToPay.get();
                    }
                }
            }
        }
        // Each view is written under the same mask used to read its value; writing without the
        // read would push the default null and blank the view.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelStatusGet);
        }
        // Only a full invalidate attaches the click listener, so swapping the view model leaves
        // the existing listener in place, and that listener reads mViewmodel when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.singleProposalDetails, mCallback24);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalAmount, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalAmountToPay, viewmodelAmountToPayGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalInterestFromProposal, viewmodelInterestFromProposalGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalOfferDescription, viewmodelDescriptionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The image goes through the app's setImageUrl adapter and gets null when there is no
            // view model or no imageUrl field.
            pl.minovex.cormo.helpers.BindingAdapter.setImageUrl(this.yourProposalOfferImage, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalOfferName, viewmodelLabelGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalPeriod, viewmodelPeriodGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalRateOfInterest, viewmodelInterestGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourProposalRrso, viewmodelRrsoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel viewmodel = mViewmodel;



        // The view model is read at click time, so a click before any view model is set does
        // nothing; sourceId is not checked because mCallback24 is the only callback this class
        // creates.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // Reached only with a non-null view model; whatever the click does is left to
            // tapDetails.
            viewmodel.tapDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.status
        flag 1 (0x2L): viewmodel.label
        flag 2 (0x4L): viewmodel.interest
        flag 3 (0x8L): viewmodel.imageUrl
        flag 4 (0x10L): viewmodel.description
        flag 5 (0x20L): viewmodel.rrso
        flag 6 (0x40L): viewmodel.period
        flag 7 (0x80L): viewmodel.amount
        flag 8 (0x100L): viewmodel.interestFromProposal
        flag 9 (0x200L): viewmodel.amountToPay
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
