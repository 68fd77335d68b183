/*
 * Drives the web view of loan_advises_element_fragment from two ObservableField<String> values of
 * the view model, url and css, handing both to BindingAdapter.loadUrl. A new view model or a
 * changed field only records a bit in mDirtyFlags and asks for a rebind; executeBindings then
 * takes the bits, rereads the fields they name, re-registers its listeners on those fields and
 * calls the adapter. The flag word is read and written only inside synchronized(this).
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.loanadvises.element.LoanAdvisesElementViewModel;

/**
 * Shows one advice in the web view: the html from viewModel.url styled with viewModel.css.
 */
public class LoanAdvisesElementFragmentBindingImpl extends LoanAdvisesElementFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final WebView mboundView1;

    /**
     * mapBindings scans the inflated hierarchy for the two views this binding tracks and returns
     * them as an array.
     */
    public LoanAdvisesElementFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the FrameLayout root, index 1 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanAdvisesElementFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 url, 1 css.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The views are now held in fields, so the tags used to find them during mapping are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first full pass; mDirtyFlags begins with all bits set and invalidateAll
        // replaces that with flag 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only the view model id is accepted; any other returns false so the caller knows the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((LoanAdvisesElementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoanAdvisesElementViewModel ViewModel) {
        // Only the two fields are registered, inside executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking flag 2 reaches both field blocks of executeBindings, because 0x4 is part of
            // both 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, which is itself observable, that the viewModel
        // property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCss((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == pl.minovex.cormo.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCss(ObservableField<String> ViewModelCss, int fieldId) {
        // Flag 1 records a css change; fieldId BR._all is what ObservableField.set sends, and true
        // tells the library to schedule a rebind.
        if (fieldId == pl.minovex.cormo.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        String viewModelUrlGet = null;
        String viewModelCssGet = null;
        ObservableField<String> viewModelUrl = null;
        ObservableField<String> viewModelCss = null;
        LoanAdvisesElementViewModel viewModel = mViewModel;

        // Example: invalidateAll left 0x8; 0x8 & 0xf, 0x8 & 0xd and 0x8 & 0xe are all 0x8, so both
        // fields are read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateRegistration(0, viewModelUrl);
                if (viewModelUrl != null) {
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.css
                    viewModelCss = viewModel.css;
                }
                // Moves slot 1's listener to the view model's current css field; when there is no
                // view model the null drops the old listener.
                updateRegistration(1, viewModelCss);
                if (viewModelCss != null) {
                    viewModelCssGet = viewModelCss.get();
                }
            }
        }
        // One adapter takes both values, so a change of either reloads the page.
        if ((dirtyFlags & 0xfL) != 0) {
            BindingAdapter.loadUrl(this.mboundView1, viewModelUrlGet, viewModelCssGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.css
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
