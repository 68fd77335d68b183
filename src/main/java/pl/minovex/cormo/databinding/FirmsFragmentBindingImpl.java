/*
 * Keeps the firms screen in step with a FirmsListViewModel. Four observables on it (layout
 * manager, placeholder message, adapter, show-placeholder flag) each own a dirty bit, and
 * replacing the view model and a full refresh own two more. Setting the view model, or a change
 * reported by a registered observable, sets bits and requests a rebind. executeBindings then
 * re-reads only the groups whose bits are set, re-registers those observables, and applies the
 * results to the RecyclerView, the placeholder container and the message text, showing either the
 * list or the placeholder.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;

public class FirmsFragmentBindingImpl extends FirmsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and fill indexes 4 to 7; they
        // receive references but no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_dots, 4);
        sViewsWithIds.put(R.id.placeholder_circle, 5);
        sViewsWithIds.put(R.id.placeholder_logo, 6);
        sViewsWithIds.put(R.id.placeholder_not_found_text, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FirmsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the list, 2 the placeholder container, 3 the message text,
        // and 4 to 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FirmsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, one for each view model observable that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.offersList.setTag(null);
        this.placeholderWeHaventFoundText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 lm, 0x2 placeholderMessage, 0x4 adapter, 0x8 showPlaceholder,
                // 0x10 view model replaced, 0x20 full refresh; 0x20 lies inside every group mask
                // tested in executeBindings.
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
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.firm.FirmsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.firm.FirmsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of every group mask, so a new view model makes executeBindings re-read
            // all four observables and register on the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its own bit and
        // returns true, and a true result makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLm((androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 1 :
                return onChangeViewmodelPlaceholderMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.adapters.FirmsListAdapter>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLm(androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> Viewmodel_Lm, int fieldId) {
        // ObservableField and ObservableBoolean report field id 0 when their value is set; any
        // other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlaceholderMessage(androidx.databinding.ObservableField<java.lang.String> Viewmodel_PlaceholderMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.adapters.FirmsListAdapter> Viewmodel_Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPlaceholder(androidx.databinding.ObservableBoolean Viewmodel_ShowPlaceholder, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change reported during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager viewmodelLmGet = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.adapters.FirmsListAdapter> viewmodelAdapter = null;
        int viewmodelShowPlaceholderViewVISIBLEViewGONE = 0;
        boolean viewmodelShowPlaceholderGet = false;
        java.lang.String viewmodelPlaceholderMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPlaceholderMessage = null;
        pl.minovex.cormo.navigation.firm.FirmsListViewModel viewmodel = mViewmodel;
        int viewmodelShowPlaceholderViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.LinearLayoutManager> viewmodelLm = null;
        pl.minovex.cormo.adapters.FirmsListAdapter viewmodelAdapterGet = null;
        androidx.databinding.ObservableBoolean viewmodelShowPlaceholder = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the lm bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lm
                        viewmodelLm = viewmodel.lm;
                    }
                    // Registering slot 0 on the current lm field moves the listener away from any
                    // earlier observable, or drops it when this is null, so later set calls arrive
                    // in onFieldChange as slot 0.
                    updateRegistration(0, viewmodelLm);


                    if (viewmodelLm != null) {
                        // read viewmodel.lm.get()
                        viewmodelLmGet = viewmodelLm.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.placeholderMessage
                        viewmodelPlaceholderMessage = viewmodel.placeholderMessage;
                    }
                    updateRegistration(1, viewmodelPlaceholderMessage);


                    if (viewmodelPlaceholderMessage != null) {
                        // read viewmodel.placeholderMessage.get()
                        viewmodelPlaceholderMessageGet = viewmodelPlaceholderMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.adapter;
                    }
                    updateRegistration(2, viewmodelAdapter);


                    if (viewmodelAdapter != null) {
                        // read viewmodel.adapter.get()
                        viewmodelAdapterGet = viewmodelAdapter.get();
                    }
            }
            // 0x38 combines the showPlaceholder bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.showPlaceholder
                        viewmodelShowPlaceholder = viewmodel.showPlaceholder;
                    }
                    updateRegistration(3, viewmodelShowPlaceholder);


                    if (viewmodelShowPlaceholder != null) {
                        // read viewmodel.showPlaceholder.get()
                        viewmodelShowPlaceholderGet = viewmodelShowPlaceholder.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewmodelShowPlaceholderGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.showPlaceholder.get() ? View.GONE : View.VISIBLE
                    viewmodelShowPlaceholderViewGONEViewVISIBLE = ((viewmodelShowPlaceholderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.showPlaceholder.get() ? View.VISIBLE : View.GONE
                    viewmodelShowPlaceholderViewVISIBLEViewGONE = ((viewmodelShowPlaceholderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Worked case: showPlaceholder true makes the placeholder container VISIBLE and the list
        // GONE; false, or no view model, makes the list VISIBLE and the container GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewmodelShowPlaceholderViewVISIBLEViewGONE);
            this.offersList.setVisibility(viewmodelShowPlaceholderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no view model or an empty adapter field, null is passed to the helper.
            pl.minovex.cormo.helpers.BindingAdapter.setAdapter(this.offersList, viewmodelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setLayoutManager(this.offersList, viewmodelLmGet);
        }
        // A missing view model or message passes a null string to setText.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderWeHaventFoundText, viewmodelPlaceholderMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
