/*
 * Binds the proposals list layout to a YourProposalsViewModel: observable lm and adapter fields
 * are set on the RecyclerView, and an observable haveApplications decides whether the placeholder
 * container mboundView2 shows. Bits 0 to 2 mark those observables dirty, bit 3 marks a view-model
 * swap and bit 4 a full invalidate. executeBindings re-reads and re-registers only what its masks
 * find dirty, then updates the matching views. The placeholder hides when haveApplications is true
 * and shows when it is false or when there is no view model.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;

public class YourProposalsFragmentBindingImpl extends YourProposalsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression go in slots 3 to 7; the bound views sit in slots 0 to
        // 2.
        sViewsWithIds.put(R.id.placeholder_dots, 3);
        sViewsWithIds.put(R.id.placeholder_circle, 4);
        sViewsWithIds.put(R.id.placeholder_logo, 5);
        sViewsWithIds.put(R.id.placeholder_not_found_text, 6);
        sViewsWithIds.put(R.id.placeholder_we_havent_found_text, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public YourProposalsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YourProposalsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 lm, 1 haveApplications, 2 adapter.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.yourProposalsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks (0x19, 0x1a, 0x1c), so this reruns every
                // binding.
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
        // Variable id 2 is the viewmodel variable; any other id returns false.
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-reads lm, haveApplications and
            // adapter and moves their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the object registered under the same slot in
                // executeBindings; slot 1 is an ObservableBoolean, not an ObservableField.
                return onChangeViewmodelLm((androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 1 :
                return onChangeViewmodelHaveApplications((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.adapters.YourProposalsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLm(androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> Viewmodel_lm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHaveApplications(androidx.databinding.ObservableBoolean Viewmodel_haveApplications, int fieldId) {
        // Same rule as the other handlers: only a whole-value change (fieldId 0) marks bit 0x2
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.adapters.YourProposalsAdapter> Viewmodel_adapter, int fieldId) {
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
            // Copying and clearing under the lock means a change during this pass sets a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> viewmodelLm = null;
        androidx.databinding.ObservableBoolean viewmodelHaveApplications = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.adapters.YourProposalsAdapter> viewmodelAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewmodelLmGet = null;
        pl.minovex.cormo.adapters.YourProposalsAdapter viewmodelAdapterGet = null;
        boolean viewmodelHaveApplicationsGet = false;
        int viewmodelHaveApplicationsViewGONEViewVISIBLE = 0;
        pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsViewModel viewmodel = mViewmodel;

        // 0x1f covers bits 0 to 4, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is bit 0x1 (lm) plus 0x8 and 0x10.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewmodel.lm
                        viewmodelLm = ((viewmodel != null) ? viewmodel.lm : null);
                        updateRegistration(0, viewmodelLm);
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodelLm != null) {
                            // read viewmodel.lm.get()
                            viewmodelLmGet = viewmodelLm.get();
                        }
                    }
                }
                // 0x1a is bit 0x2 (haveApplications) plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewmodel.haveApplications
                        viewmodelHaveApplications = ((viewmodel != null) ? viewmodel.haveApplications : null);
                        updateRegistration(1, viewmodelHaveApplications);
                        // With no view model or no field, viewmodelHaveApplicationsGet keeps its
                        // default false, so the placeholder ends up VISIBLE.
                        if (viewmodelHaveApplications != null) {
                            // read viewmodel.haveApplications.get()
                            viewmodelHaveApplicationsGet = viewmodelHaveApplications.get();
                        }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodelHaveApplicationsGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewmodel.haveApplications ? View.GONE : View.VISIBLE
                        viewmodelHaveApplicationsViewGONEViewVISIBLE = ((viewmodelHaveApplicationsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c is bit 0x4 (adapter) plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewmodel.adapter
                        viewmodelAdapter = ((viewmodel != null) ? viewmodel.adapter : null);
                        updateRegistration(2, viewmodelAdapter);
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewmodelAdapter != null) {
                            // read viewmodel.adapter.get()
                            viewmodelAdapterGet = viewmodelAdapter.get();
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: haveApplications true gives View.GONE and hides the placeholder container;
            // false gives View.VISIBLE and shows it.
            this.mboundView2.setVisibility(viewmodelHaveApplicationsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when the adapter was re-read; with no view model the helper receives a
            // null adapter.
            pl.minovex.cormo.helpers.BindingAdapter.setAdapter(this.yourProposalsList, viewmodelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The layout manager is applied only when lm was re-read; with no view model the
            // helper receives null.
            pl.minovex.cormo.helpers.BindingAdapter.setLayoutManager(this.yourProposalsList, viewmodelLmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lm
        flag 1 (0x2L): viewmodel.haveApplications
        flag 2 (0x4L): viewmodel.adapter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
