/*
 * Keeps the account_fragment views in step with an AccountViewModel: setViewModel and changes to
 * the model's four observable fields set bits in mDirtyFlags, and the rebind that follows runs
 * executeBindings. That pass reads only the parts whose bits are set, then writes the amount text,
 * the online and offline counts and the RecyclerView adapter. Each observable is registered under
 * local field id 0 to 3 through updateRegistration, and onFieldChange turns a change on id n into
 * dirty bit 1 << n. Flag reads and writes happen under synchronized(this), so a change arriving
 * mid-pass sets a bit for the next pass.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.BR;
import pl.minovex.cormo.R;

public class AccountFragmentBindingImpl extends AccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 5 and 6; slots 0 to 4 hold the bound
        // views, so mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.start_earning_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables (adapter, offline, online, amount), matching the
        // local ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker it carried in the inflated layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a
                // full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits raised by a change
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false so the caller learns the
        // variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((pl.minovex.cormo.navigation.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pl.minovex.cormo.navigation.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask used by executeBindings, so a new model, or null,
            // refreshes all four views and re-registers every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapter, 1 offline, 2 online, 3
        // amount. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.adapters.EarningsAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOnline((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.adapters.EarningsAdapter> ViewModelAdapter, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set notifies with) marks the
        // field dirty; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOffline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnline(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a field change that lands while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnlineGetValueMboundView2AndroidStringYoursPorposalsOnlineViewModelOnlineGetValue1 = null;
        int viewModelOfflineGetValueInt0 = 0;
        androidx.databinding.ObservableField<pl.minovex.cormo.adapters.EarningsAdapter> viewModelAdapter = null;
        pl.minovex.cormo.navigation.account.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelOfflineGetValueInt0JavaLangObjectNull = false;
        pl.minovex.cormo.adapters.EarningsAdapter viewModelAdapterGet = null;
        java.lang.Integer viewModelOfflineGetValue = null;
        java.lang.Integer viewModelOnlineGetValue = null;
        boolean viewModelOnlineGetValueJavaLangObjectNull1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOffline = null;
        java.lang.String viewModelOfflineGetValueMboundView3AndroidStringYoursPorposalsOfflineViewModelOfflineGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        int viewModelOnlineGetValueInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOnline = null;

        // 0x3f covers bits 0 to 5: any of the four fields, the model itself or a full
        // invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the adapter, the model or a full invalidation changed; updateRegistration
            // moves the id 0 listener to the current adapter field, or drops it when the model is
            // null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offline
                    viewModelOffline = viewModel.offline;
                }
                updateRegistration(1, viewModelOffline);


                if (viewModelOffline != null) {
                    // read viewModel.offline.get()
                    viewModelOfflineGetValue = viewModelOffline.get();
                }


                // read (viewModel.offline.get()) == (null)
                viewModelOfflineGetValueInt0JavaLangObjectNull = (viewModelOfflineGetValue) == (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOfflineGetValueInt0JavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Same steps as the offline block, for the online field at local id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.online
                    viewModelOnline = viewModel.online;
                }
                updateRegistration(2, viewModelOnline);


                if (viewModelOnline != null) {
                    // read viewModel.online.get()
                    viewModelOnlineGetValue = viewModelOnline.get();
                }


                // read (viewModel.online.get()) == (null)
                viewModelOnlineGetValueJavaLangObjectNull1 = (viewModelOnlineGetValue) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelOnlineGetValueJavaLangObjectNull1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // Only the string is read for amount; a null model, field or value leaves
                // viewModelAmountGet null, and that null reaches setText.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
                }
        }


        // A null Integer becomes 0 before formatting: with online holding null,
        // yours_porposals_online is formatted with 0; holding 3, with 3.
        if ((dirtyFlags & 0x34L) != 0) {


                // read (viewModel.online.get()) == (null) ? (int) 0 : (viewModel.online.get())
                viewModelOnlineGetValueInt0 = ((viewModelOnlineGetValueJavaLangObjectNull1) ? (0) : (viewModelOnlineGetValue));






                // read (mboundView2.getResources().getString(R.string.yours_porposals_online, viewModel.online.get()))
                viewModelOnlineGetValueMboundView2AndroidStringYoursPorposalsOnlineViewModelOnlineGetValue1 = (mboundView2.getResources().getString(R.string.yours_porposals_online, viewModelOnlineGetValueInt0));
        }
        // Same null-to-0 rule for offline, formatted into yours_porposals_offline for mboundView3.
        if ((dirtyFlags & 0x32L) != 0) {


                // read (viewModel.offline.get()) == (null) ? (int) 0 : (viewModel.offline.get())
                viewModelOfflineGetValueInt0 = ((viewModelOfflineGetValueInt0JavaLangObjectNull) ? (0) : (viewModelOfflineGetValue));






                // read (mboundView3.getResources().getString(R.string.yours_porposals_offline, viewModel.offline.get()))
                viewModelOfflineGetValueMboundView3AndroidStringYoursPorposalsOfflineViewModelOfflineGetValue1 = (mboundView3.getResources().getString(R.string.yours_porposals_offline, viewModelOfflineGetValueInt0));
        }
        // Views are written only after all reads, and each only when its mask matches: after a
        // change to online alone (bit 0x4) only mboundView2 updates, since 0x4 is absent from
        // 0x38, 0x32 and 0x31.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOnlineGetValueMboundView2AndroidStringYoursPorposalsOnlineViewModelOnlineGetValue1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfflineGetValueMboundView3AndroidStringYoursPorposalsOfflineViewModelOfflineGetValue1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // viewModelAdapterGet is null when the model or its adapter field is null, and that
            // null is passed on to the helper.
            pl.minovex.cormo.helpers.BindingAdapter.setAdapter(this.mboundView4, viewModelAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.offline
        flag 2 (0x4L): viewModel.online
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.online.get() == null ? 0 : viewModel.online.get()
        flag 7 (0x80L): viewModel.online.get() == null ? 0 : viewModel.online.get()
        flag 8 (0x100L): viewModel.offline.get() == null ? 0 : viewModel.offline.get()
        flag 9 (0x200L): viewModel.offline.get() == null ? 0 : viewModel.offline.get()
    flag mapping end*/
}
