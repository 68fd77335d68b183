/*
 * Connects the agent_confirm_fragment button to an AgentConfirmViewModel so that a click calls
 * send on the view model held at click time. The view model is stored but never observed, so
 * setViewModel only marks bit 0x1 and requests a rebind, and onFieldChange has nothing to report.
 * executeBindings takes and clears the flags under the lock. It hands mCallback7 to
 * BindingAdapter.onClickWithDebounce only when the full rebind bit 0x2 is set.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.generated.callback.OnClickListener;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmViewModel;

/**
 * Binds the send button to AgentConfirmViewModel.send; flag 0x1 is the view model, flag 0x2 a full
 * rebind.
 */
public class AgentConfirmFragmentBindingImpl extends AgentConfirmFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the two binding slots are the ScrollView root at 0 and the button
        // at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final Button mboundView1;
    // listeners
    private final View.OnClickListener mCallback7;

    public AgentConfirmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AgentConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view model is not observable, so no slot is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the view, freeing it for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Sets the flags to the full rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((AgentConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AgentConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 3 to observers of the binding itself, not to the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock lets bits set during this pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        AgentConfirmViewModel viewModel = mViewModel;
        // The listener is attached only on a full rebind; it reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, that is after construction or invalidateAll. Bit 0x1 from
            // setViewModel alone leaves the button as it is.
            BindingAdapter.onClickWithDebounce(this.mboundView1, mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AgentConfirmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.send();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
