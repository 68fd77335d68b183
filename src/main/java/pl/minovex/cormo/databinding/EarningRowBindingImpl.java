/*
 * Binds one Earning to a row of three text views. Name and provision go through the project helper
 * BindingAdapter.setTextViewRequired, and a status text view shows the online or offline string in
 * green or dark red depending on whether the type is AFFILIATE. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and pushes the values to the views. Earning exposes no observables here, so a change
 * inside an item that is already set reaches the row only when setItem is called again.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.BindingAdapter;

public class EarningRowBindingImpl extends EarningRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the root and the three text views only through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarningRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root layout, and 1 to 3 are the
        // text views passed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EarningRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, once they
        // are held in fields.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with the single full-refresh
        // bit, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full refresh and bit 0x1 is a new item; executeBindings tests 0x3, so
                // either bit causes all four view updates.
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
        // Variable id 1 is the item; any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setItem((pl.minovex.cormo.model.earnings.Earning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.minovex.cormo.model.earnings.Earning Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered through updateRegistration and no
        // field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem that arrives during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.minovex.cormo.model.earnings.Earning.Type itemType = null;
        java.lang.String itemProvision = null;
        java.lang.String itemName = null;
        java.lang.String statusTextViewAndroidStringOnlineOfflineString = null;
        java.lang.Boolean itemTypeInitiallyAffiliate = null;
        pl.minovex.cormo.model.earnings.Earning item = mItem;
        int statusTextViewColorInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name, provision and type null; the AFFILIATE test is a
                // reference comparison, so a null type gives false and the row shows offline in
                // dark red without throwing.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.provision
                    itemProvision = item.getProvision();
                    // read item.type
                    itemType = item.getType();
                }


                // read ((item.type) == (pl.minovex.cormo.model.earnings.Earning.Type.AFFILIATE))
                itemTypeInitiallyAffiliate = ((itemType) == (pl.minovex.cormo.model.earnings.Earning.Type.AFFILIATE));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeInitiallyAffiliate) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.type) == (pl.minovex.cormo.model.earnings.Earning.Type.AFFILIATE) ? @color/colorGreen : @color/colorDarkRed
                statusTextViewColorInt = itemTypeInitiallyAffiliate ? getColorFromResource(textView3, R.color.colorGreen) : getColorFromResource(textView3, R.color.colorDarkRed);
                // read (item.type) == (pl.minovex.cormo.model.earnings.Earning.Type.AFFILIATE) ? @string/online : @string/offline
                statusTextViewAndroidStringOnlineOfflineString = itemTypeInitiallyAffiliate ? textView3.getResources().getString(R.string.online) : textView3.getResources().getString(R.string.offline);
        }
        // Worked case: type AFFILIATE gives textView3 the R.string.online text in
        // R.color.colorGreen; any other type, or no item, gives R.string.offline in
        // R.color.colorDarkRed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both flag arguments are passed as null for the name and provision views.
            BindingAdapter.setTextViewRequired(this.textView, (java.lang.Boolean) null, itemName, (java.lang.Boolean) null);
            BindingAdapter.setTextViewRequired(this.textView2, (java.lang.Boolean) null, itemProvision, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, statusTextViewAndroidStringOnlineOfflineString);
            this.textView3.setTextColor(statusTextViewColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
