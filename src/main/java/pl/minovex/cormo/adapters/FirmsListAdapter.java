/*
 * Lists firms below a fixed header row. Adapter position 0 is the header, and position n shows the
 * firm at index n − 1. Each firm position has its own FirmsConversionViewModel, created lazily on
 * first bind and kept in viewModels at index n − 1. On every bind that model is re-initialised
 * from the firm and the lead and attached to the row's binding, so the card's state follows the
 * position.
 */
package pl.minovex.cormo.adapters;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.databinding.SingleFirmBinding;
import pl.minovex.cormo.model.firm.Firm;

public class FirmsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for the header at position 0.
     */
    private static final int FIRST_ITEM = 0;
    private static final int FIRM = 1;
    /**
     * Firms are stored without the header, one index below their adapter position.
     */
    private List<Firm> firmsList = new ArrayList<>();
    /**
     * Grows on demand, one model per firm position, and is not cleared when the firm list changes.
     */
    private List<FirmsConversionViewModel> viewModels = new ArrayList<>();
    private String lead;
    /**
     * Passed to every view model this adapter creates.
     */
    private Application application;

    public static class FirmsListViewHolder extends RecyclerView.ViewHolder {
        SingleFirmBinding binding;

        FirmsListViewHolder(SingleFirmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public SingleFirmBinding getBinding() {
            return binding;
        }
    }

    public static class FirmsListHeaderViewHolder extends RecyclerView.ViewHolder {
        FirmsListHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public FirmsListAdapter(Application application) {
        this.application = application;
    }

    /**
     * Read at bind time, so it should be set before rows are bound.
     */
    public void setLead(String lead) {
        this.lead = lead;
    }

    /**
     * Existing view models are kept, so a position reuses its model and that model's state across
     * new lists.
     */
    public void setFirmsList(List<Firm> firmsList) {
        this.firmsList.clear();
        this.firmsList.addAll(firmsList);

        notifyDataSetChanged();
    }

    /**
     * Subtracts the header row: position 3 gives the firm at index 2.
     */
    private Firm getFirmAt(int adapterPos) {
        return firmsList.get(adapterPos - 1);
    }

    private FirmsConversionViewModel getViewModelAt(int position) {
        // Creates models only up to this position; positions skipped by jumping ahead get their own
        // models, so the one for this position sits at position - 1.
        while (viewModels.size() <= position - 1) {
            // Starting from an empty list, binding position 3 adds three models (indices 0 to 2)
            // and returns index 2.
            viewModels.add(new FirmsConversionViewModel(application));
        }

        return viewModels.get(position - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == FIRM) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            SingleFirmBinding binding = SingleFirmBinding.bind(inflater.inflate(R.layout.single_firm,
                    parent, false));
            return new FirmsListViewHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.firms_header, parent, false);
            return new FirmsListHeaderViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has no data to bind.
        if (getItemViewType(position) == FIRST_ITEM) {
            return;
        }

        Firm item = getFirmAt(position);
        FirmsConversionViewModel viewModel = getViewModelAt(position);
        // init runs on every bind and refreshes the text fields, but the result flags left by
        // earlier requests stay as they are.
        viewModel.init(item, lead);
        ((FirmsListViewHolder) holder).getBinding().setViewModel(viewModel);
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty firm list still shows the header.
        return firmsList.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions and so follow the row's place, not the firm.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return FIRST_ITEM;
        } else {
            return FIRM;
        }
    }
}
