/*
 * Binds one loan-advice item layout to a LoanAdviseConversionViewModel, whose five observable
 * string fields are pushed into the root MyConstraintLayout and the logo ImageView through custom
 * binding adapters. Each field has its own bit in mDirtyFlags. Field-change callbacks and
 * setViewModel set these bits, and executeBindings later reads and clears them together. That pass
 * re-reads only the fields whose group is marked, and calls only the matching adapters.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;

/**
 * Bits of mDirtyFlags: 0x1 imageUrl, 0x2 css, 0x4 description, 0x8 title, 0x10 url, 0x20 a new
 * view model, and 0x40 a full invalidation.
 */
public class SingleLoanAdviseBindingImpl extends SingleLoanAdviseBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by resource id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title and description are put at slots 2 and 3 of the bindings array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_loan_advise_title, 2);
        sViewsWithIds.put(R.id.single_loan_advise_description, 3);
    }
    // views
    @NonNull
    private final pl.minovex.cormo.ui.MyConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a four-slot array: 0 the root, 1 the logo, 2 the
     * title and 3 the description.
     */
    public SingleLoanAdviseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleLoanAdviseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots (0 to 4) that onFieldChange and
        // updateRegistration use. The views are handed to the base class in its own parameter
        // order, so description (slot 3) comes before logo (slot 1).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (pl.minovex.cormo.ui.MyConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping keeps them from being read as layout markers
        // again.
        this.mboundView0.setTag(null);
        this.singleLoanAdviseLogo.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view, because invalidateAll marks every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x40. Bit 0x40 lies in every
                // group mask (0x61, 0x72, 0x6c), so the next pass runs all three adapters.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is due; executeBindings clears the bits under the same
        // lock.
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
        // Variable id 3 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is reported as not handled by returning false.
        if (3 == variableId) {
            setViewModel((pl.minovex.cormo.api.LoanAdviseConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.minovex.cormo.api.LoanAdviseConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three group masks, so a new model (or null) makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 css, 2 description,
        // 3 title, 4 url. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only field id 0, the id an ObservableField change is reported with, marks the field
        // dirty; returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCss(androidx.databinding.ObservableField<java.lang.String> ViewModelCss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
        synchronized(this) {
            // Copies the bits and zeroes them in one locked step. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelCssGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        pl.minovex.cormo.api.LoanAdviseConversionViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits. With none set, no field is read and the adapter calls below
        // are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Moves the change listener for slot 0 onto the model's current imageUrl
                    // field. Passing null (no model) drops the registration.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // css and url share group 0x72 because one adapter uses both. A change to either one
            // re-reads and re-registers both, since the adapter needs both current values.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.css
                        viewModelCss = viewModel.css;
                    }
                    updateRegistration(1, viewModelCss);

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }

                updateRegistration(4, viewModelUrl);


                if (viewModelCss != null) {
                    // read viewModel.css.get()
                    viewModelCssGet = viewModelCss.get();
                }
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
            // Example: a title change sets 0x8. Since 0x8 & 0x6c is non-zero while 0x8 & 0x72 and
            // 0x8 & 0x61 are zero, only title and description are re-read and only setFlowText
            // runs.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(2, viewModelDescription);

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                updateRegistration(3, viewModelTitle);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Receives null for url or css when the model or that field is null.
            pl.minovex.cormo.helpers.BindingAdapter.startSingleLoanAdviseOnClick(this.mboundView0, getRoot().getContext(), viewModelUrlGet, viewModelCssGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Description comes before title in this call.
            pl.minovex.cormo.helpers.BindingAdapter.setFlowText(this.mboundView0, viewModelDescriptionGet, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when there is no model or no imageUrl field.
            pl.minovex.cormo.helpers.BindingAdapter.setImageUrl(this.singleLoanAdviseLogo, viewModelImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
