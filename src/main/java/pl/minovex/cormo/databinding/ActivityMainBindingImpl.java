/*
 * Connects the activity_main views to a MainViewModel so that tapping the app bar title calls
 * onBackHome on whatever view model is set at that moment. The constructor finds the views through
 * mapBindings, and invalidateAll then schedules the first pass. setViewmodel, setVariable and
 * change events from the observed view model mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and only the full rebind bit
 * leads to view work, which is attaching mCallback1.
 */
package pl.minovex.cormo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import pl.minovex.cormo.R;
import pl.minovex.cormo.generated.callback.OnClickListener;
import pl.minovex.cormo.navigation.home.MainViewModel;

/**
 * Binds the title in the app bar to MainViewModel.onBackHome; flag 0x1 is the view model, flag
 * 0x2 a full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is that view's place in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the DrawerLayout root, 1 the app bar title, 2 to 5 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[4]
            , (NavigationView) bindings[5]
            , (Toolbar) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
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
        // 2 is the id of the viewmodel variable
        if (2 == variableId) {
            setViewmodel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable MainViewModel Viewmodel) {
        // Stops listening to the previous view model and listens to this one in slot 0. A null
        // argument only drops the old listener.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself, not the views, that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((MainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind. Other field ids are ignored, so a
     * change to a single property does not mark the binding dirty.
     */
    private boolean onChangeViewmodel(MainViewModel Viewmodel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means bits set while views are being
        // updated wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewmodel = mViewmodel;
        // The listener is attached only on a full rebind; it reads mViewmodel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        MainViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not read; this binding has only one callback, created with id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onBackHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
