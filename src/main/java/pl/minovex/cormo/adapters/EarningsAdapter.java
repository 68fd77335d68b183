/*
 * Shows a list of earnings rows. When the list is empty it shows a single placeholder row instead.
 * setItems replaces the contents and recomputes an isEmpty flag. Row count, view type, layout
 * choice and binding all follow that flag. For example, setItems of an empty list gives a count of
 * 1, view type 1 and the earning_empty_row layout with nothing bound. Three items give three
 * data-bound rows of type 0.
 */
package pl.minovex.cormo.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.databinding.EarningRowBinding;
import pl.minovex.cormo.model.earnings.Earning;

public class EarningsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; setItems copies entries into it rather than keeping the caller's list.
     */
    private List<Earning> items = new ArrayList<>();
    /**
     * When true, items is empty and the adapter presents exactly one placeholder row.
     */
    private boolean isEmpty = false;

    public EarningsAdapter() {
    }

    /**
     * The caller's list is copied, so changing it later does not affect the adapter until the next
     * call.
     */
    public void setItems(List<Earning> items) {
        this.items.clear();
        this.items.addAll(items);
        // Must be updated before notifyDataSetChanged, because the refresh immediately queries
        // getItemCount and the view types.
        isEmpty = items.isEmpty();
        notifyDataSetChanged();
    }

    public static class EarningListViewHolder extends RecyclerView.ViewHolder {
        EarningRowBinding binding;

        EarningListViewHolder(EarningRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new item right away, so a recycled row does not
         * briefly show the previous earning.
         */
        public void bind(Earning earning) {
            binding.setItem(earning);
            binding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    private Earning getItemAt(int adapterPos) {
        return items.get(adapterPos);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The layout is chosen from the current flag rather than viewType; both agree because
        // getItemViewType reads the same flag.
        if (isEmpty) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.earning_empty_row, parent, false);
            return new EmptyViewHolder(view);
        } else {
            EarningRowBinding binding = EarningRowBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new EarningListViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder has no data, so there is nothing to bind and the cast below is never
        // reached for it.
        if (isEmpty) {
            return;
        }
        Earning item = getItemAt(position);
        ((EarningListViewHolder) holder).bind(item);
    }

    @Override
    public int getItemViewType(int position) {
        // The empty row uses its own layout, so it must not be recycled as an earning row
        return isEmpty ? 1 : 0;
    }

    /**
     * At least one row when empty, so the placeholder can be shown at position 0.
     */
    @Override
    public int getItemCount() {
        if (isEmpty) {
            return 1;
        } else {
            return items.size();
        }
    }

    /**
     * Ids equal positions, so they are unique within one list but follow the position, not the
     * earning, after a change.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
