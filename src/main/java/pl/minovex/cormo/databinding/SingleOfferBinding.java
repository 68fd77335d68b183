/*
 * Declares the binding type for the single_offer layout. It exposes eleven views from that layout
 * as public final fields and holds the OffersConversionViewModel in a @Bindable field that
 * subclasses assign. Instances are obtained only through the static inflate and bind methods,
 * which hand the layout id to the data-binding runtime. The runtime builds the concrete subclass
 * and passes the views into the protected constructor.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.OffersConversionViewModel;

/**
 * setViewModel is left to the subclass, which also registers for changes and schedules rebinding.
 */
public abstract class SingleOfferBinding extends ViewDataBinding {
    @NonNull
    public final Button share;
    @NonNull
    public final Button singleMakeApplication;
    @NonNull
    public final TextView singleNumberOfOffer;
    @NonNull
    public final ImageView singleOfferLogo;
    @NonNull
    public final TableRow singleOfferMoney;
    @NonNull
    public final ImageView singleOfferMoneyLogo;
    @NonNull
    public final TextView singleOfferMoneyText;
    @NonNull
    public final TextView singleOfferName;
    @NonNull
    public final TableRow singleOfferTime;
    @NonNull
    public final ImageView singleOfferTimeLogo;
    @NonNull
    public final TextView singleOfferTimeText;
    @Bindable
    protected OffersConversionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses for change tracking.
     * Each view argument is stored as given into its matching public field.
     */
    protected SingleOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button share, Button singleMakeApplication, TextView singleNumberOfOffer,
        ImageView singleOfferLogo, TableRow singleOfferMoney, ImageView singleOfferMoneyLogo,
        TextView singleOfferMoneyText, TextView singleOfferName, TableRow singleOfferTime,
        ImageView singleOfferTimeLogo, TextView singleOfferTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.share = share;
        this.singleMakeApplication = singleMakeApplication;
        this.singleNumberOfOffer = singleNumberOfOffer;
        this.singleOfferLogo = singleOfferLogo;
        this.singleOfferMoney = singleOfferMoney;
        this.singleOfferMoneyLogo = singleOfferMoneyLogo;
        this.singleOfferMoneyText = singleOfferMoneyText;
        this.singleOfferName = singleOfferName;
        this.singleOfferTime = singleOfferTime;
        this.singleOfferTimeLogo = singleOfferTimeLogo;
        this.singleOfferTimeText = singleOfferTimeText;
    }

    public abstract void setViewModel(@Nullable OffersConversionViewModel ViewModel);

    @Nullable
    public OffersConversionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which can be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its generated binding.
        return ViewDataBinding.<SingleOfferBinding>inflateInternal(inflater, R.layout.single_offer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<SingleOfferBinding>inflateInternal(inflater, R.layout.single_offer, null, false, bindingComponent);
    }
    @NonNull
    public static SingleOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleOfferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated single_offer view. The cast relies on the runtime returning
        // this layout's binding class for that layout id.
        return (SingleOfferBinding)bind(bindingComponent, view, R.layout.single_offer);
    }
}
