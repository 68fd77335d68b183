/*
 * Binds the offers list layout to an OffersListViewModel. The view model's layout manager and
 * adapter go onto the RecyclerView, and its showPlaceholder flag switches between the list and a
 * placeholder container. Changes are kept as bits in mDirtyFlags: setViewmodel, invalidateAll and
 * the onChange handlers set bits under the object's lock and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values to the views. Each
 * observable read during a pass is re-registered under a fixed slot number, and onFieldChange uses
 * that same slot number to pick which bit to set.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;

public class OffersListFragmentBindingImpl extends OffersListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array, here 3 to 7. Slots 0 to 2 hold the root, the list and the placeholder
        // container, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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

    public OffersListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 entries, one per slot
        // from 0 to 7, which the private constructor then casts to the declared types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OffersListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange. The casts follow the superclass parameter order, which is why slot 4 is
        // passed before slot 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once the views are stored, and the root instead gets this binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.offersList.setTag(null);
        setRootTag(root);
        // Queues the first full pass, and replaces the all-ones initial value of mDirtyFlags with
        // just the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit. Every mask tested in executeBindings includes it,
                // so each bound view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set by a change that arrived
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
        // The id 2 is the one setViewmodel reports through notifyPropertyChanged. Returning false
        // for any other id tells the caller that this layout has no such variable.
        if (2 == variableId) {
            setViewmodel((pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel Viewmodel) {
        // Slot 3 observes the view model itself, so a whole-object change it reports reaches
        // onChangeViewmodel and sets the same 0x8 bit as this setter. Passing null drops the
        // listener on the previous view model.
        updateRegistration(3, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // The 0x8 bit is part of every field mask, so a new view model causes lm, adapter and
        // showPlaceholder to be read again on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. A change from any other
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLm((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 1 :
                return onChangeViewmodelAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.adapters.OffersListAdapter>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodel((pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLm(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.LayoutManager> ViewmodelLm, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set as a whole. Any
        // other id leaves the lm bit clear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.adapters.OffersListAdapter> ViewmodelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPlaceholder(androidx.databinding.ObservableBoolean ViewmodelShowPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel Viewmodel, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that comes in while this pass
        // runs therefore sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelShowPlaceholder = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.adapters.OffersListAdapter> viewmodelAdapter = null;
        int viewmodelShowPlaceholderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.LayoutManager> viewmodelLm = null;
        pl.minovex.cormo.navigation.offer.offerslist.OffersListViewModel viewmodel = mViewmodel;
        boolean viewmodelShowPlaceholderGet = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewmodelLmGet = null;
        int viewmodelShowPlaceholderViewGONEViewVISIBLE = 0;
        pl.minovex.cormo.adapters.OffersListAdapter viewmodelAdapterGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the lm bit 0x1 plus the view model bit 0x8 and the full refresh bit 0x10.
            // The adapter mask 0x1a and the placeholder mask 0x1c follow the same pattern with 0x2
            // and 0x4.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lm
                        viewmodelLm = viewmodel.lm;
                    }
                    // A null field is registered too, so with no view model the old lm field stops
                    // being observed.
                    updateRegistration(0, viewmodelLm);


                    if (viewmodelLm != null) {
                        // read viewmodel.lm.get()
                        viewmodelLmGet = viewmodelLm.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.adapter;
                    }
                    updateRegistration(1, viewmodelAdapter);


                    if (viewmodelAdapter != null) {
                        // read viewmodel.adapter.get()
                        viewmodelAdapterGet = viewmodelAdapter.get();
                    }
            }
            // With no view model, viewmodelShowPlaceholderGet stays false, so the list is shown
            // and the placeholder is hidden.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showPlaceholder
                        viewmodelShowPlaceholder = viewmodel.showPlaceholder;
                    }
                    updateRegistration(2, viewmodelShowPlaceholder);


                    if (viewmodelShowPlaceholder != null) {
                        // read viewmodel.showPlaceholder.get()
                        viewmodelShowPlaceholderGet = viewmodelShowPlaceholder.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelShowPlaceholderGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewmodel.showPlaceholder.get() ? View.VISIBLE : View.GONE
                    viewmodelShowPlaceholderViewVISIBLEViewGONE = ((viewmodelShowPlaceholderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.showPlaceholder.get() ? View.GONE : View.VISIBLE
                    viewmodelShowPlaceholderViewGONEViewVISIBLE = ((viewmodelShowPlaceholderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // For example, showPlaceholder true makes the placeholder container VISIBLE and the list
        // GONE, and false does the reverse. Exactly one of the two is visible after each pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(viewmodelShowPlaceholderViewVISIBLEViewGONE);
            this.offersList.setVisibility(viewmodelShowPlaceholderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing view model or an empty adapter field passes a null adapter to
            // BindingAdapter.setAdapter.
            pl.minovex.cormo.helpers.BindingAdapter.setAdapter(this.offersList, viewmodelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The layout manager is refreshed only under mask 0x19, so a change to the adapter
            // alone leaves it untouched.
            pl.minovex.cormo.helpers.BindingAdapter.setLayoutManager(this.offersList, viewmodelLmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lm
        flag 1 (0x2L): viewmodel.adapter
        flag 2 (0x4L): viewmodel.showPlaceholder
        flag 3 (0x8L): viewmodel
    flag mapping end*/
}
