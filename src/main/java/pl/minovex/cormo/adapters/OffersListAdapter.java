/*
 * Each holder owns one OffersConversionViewModel, set on its binding when the holder is created.
 * At bind, the adapter attaches its two listeners to that view model's url and share fields, and
 * onViewRecycled detaches them, so clicks on visible rows are copied into the adapter's own uri
 * and share fields for an outside observer. setOffersList replaces the whole list and redraws
 * every row. Positions are one ahead of list indexes because of the header.
 */
package pl.minovex.cormo.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.databinding.SingleFeaturedOfferBinding;
import pl.minovex.cormo.databinding.SingleOfferBinding;
import pl.minovex.cormo.helpers.FieldChangeListener;
import pl.minovex.cormo.model.offer.Offer;

/**
 * Shows a header at position 0, then one row per offer; featured offers (isFeatured true) use their
 * own layout.
 */
public class OffersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Set to 2 so it doesn't collide with view types 0 (regular offer) and 1 (featured offer).
     */
    private final static int FIRST_ITEM = 2;
    /**
     * Outward-facing fields; the listeners below pass each value a row emits into them through
     * FieldChangeListener.relay.
     */
    public ObservableField<Uri> uri = new ObservableField<>();
    public ObservableField<Offer> share = new ObservableField<>();
    private List<Offer> offersList = new ArrayList<>();
    /**
     * Added to each bound row's url field, and removed again when the row is recycled.
     */
    private FieldChangeListener<Uri> changeListener = new FieldChangeListener<Uri>() {
        @Override
        public void onChanged(Uri field) {
            FieldChangeListener.relay(uri, field);
        }
    };

    /**
     * Same pairing for share: added at bind, removed in onViewRecycled.
     */
    private FieldChangeListener<Offer> offerChangeListener = new FieldChangeListener<Offer>() {
        @Override
        public void onChanged(Offer field) {
            FieldChangeListener.relay(share, field);
        }
    };

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list
     * don't show until the next call.
     */
    public void setOffersList(List<Offer> offersList) {
        this.offersList.clear();
        this.offersList.addAll(offersList);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Each holder gets its own view model; the adapter listeners are attached at bind and
        // removed in onViewRecycled, so a holder reused after recycling still forwards url and
        // share events.
        OffersConversionViewModel offersConversionViewModel = new OffersConversionViewModel();

        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_offer, parent, false);

                // The layout is tied to the holder's view model once here; later binds only
                // reinitialise that view model.
                SingleOfferBinding singleOfferBinding = SingleOfferBinding.bind(view);
                singleOfferBinding.setViewModel(offersConversionViewModel);

                return new OffersListViewHolder(view, offersConversionViewModel);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_featured_offer, parent, false);

                SingleFeaturedOfferBinding singleFeaturedOfferBinding = SingleFeaturedOfferBinding.bind(view);
                singleFeaturedOfferBinding.setViewmodel(offersConversionViewModel);
                return new OffersListViewHolder(view, offersConversionViewModel);
            case FIRST_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offers_header, parent, false);
                return new OffersListHeaderViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offers_header, parent, false);
        return new OffersListHeaderViewHolder(view);
    }

    /**
     * Shifts past the header, so position 1 maps to index 0.
     */
    private Offer getItem(int position) {
        return offersList.get(position - 1);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only offer holders carry listeners, so header holders are skipped.
        if (holder instanceof OffersListViewHolder) {
            OffersListViewHolder viewHolder = (OffersListViewHolder) holder;
            viewHolder.viewModel.url.removeOnPropertyChangedCallback(changeListener);
            viewHolder.viewModel.share.removeOnPropertyChangedCallback(offerChangeListener);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has nothing to bind and no offer at index -1.
        if (getItemViewType(position) == FIRST_ITEM) {
            return;
        }

        Offer offer = getItem(position);
        // A null entry gets no data and no listeners, so its row keeps whatever its view model
        // last held.
        if (offer != null) {
            ((OffersListViewHolder) holder).setElement(offer, position);
            ((OffersListViewHolder) holder).viewModel.url.addOnPropertyChangedCallback(changeListener);
            ((OffersListViewHolder) holder).viewModel.share.addOnPropertyChangedCallback(offerChangeListener);
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return FIRST_ITEM;
        }

        // The view type depends on the offer, so changing isFeatured needs a rebind to switch
        // layouts.
        Offer offer = getItem(position);
        // A null offer falls through to the regular layout.
        if (offer != null && offer.isFeatured()) {
            return 1;
        }

        return 0;
    }

    @Override
    public int getItemCount() {
        // One extra for the header, so an empty list still shows the header.
        return offersList.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static class OffersListHeaderViewHolder extends RecyclerView.ViewHolder {
        private OffersListHeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * viewModel is public so the adapter can add and remove its listeners on the view model's
     * fields.
     */
    public static class OffersListViewHolder extends RecyclerView.ViewHolder {

        public OffersConversionViewModel viewModel;

        OffersListViewHolder(View view, OffersConversionViewModel viewModel) {
            super(view);
            this.viewModel = viewModel;
        }

        void setElement(Offer offer, int position) {
            // Passes the zero-based index, so the row at position 1 shows "#1".
            viewModel.init(offer, position - 1);
        }

    }
}
