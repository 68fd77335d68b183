/*
 * Lists proposals under a single header row at position 0, each following position showing the
 * proposal at position - 1. setProposalList replaces the whole list and redraws every row. Each
 * bind builds a new YourProposalDetailsViewModel from the application, initialises it with the
 * proposal, and sets it on the row's binding, so no view model state is kept between binds.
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
import pl.minovex.cormo.databinding.YourSingleProposalBinding;
import pl.minovex.cormo.model.yourproposal.Proposal;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;

public class YourProposalsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types; anything other than PROPOSAL is built as a header.
     */
    private static final int HEADER = 0;
    private static final int PROPOSAL = 1;

    private List<Proposal> proposalList = new ArrayList<>();
    private Application application;

    public YourProposalsAdapter(Application application) {
        this.application = application;
    }

    /**
     * Copies the items, so later changes to the caller's list are not seen until the next call.
     */
    public void setProposalList(List<Proposal> proposalList) {
        this.proposalList.clear();
        this.proposalList.addAll(proposalList);
        notifyDataSetChanged();
    }

    /**
     * Shifts past the header, so position 1 maps to index 0.
     */
    private Proposal getItem(int position) {
        return proposalList.get(position - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // HEADER and default share one branch, so unknown types also get the header holder.
        switch (viewType) {
            case HEADER:
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.your_proposal_header, parent, false);
                return new ProposalListHeaderViewHolder(view);
            case PROPOSAL:
                YourSingleProposalBinding binding = YourSingleProposalBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.your_single_proposal, parent, false));
                return new ProposalListViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header row has no proposal and a holder of another type, so it returns before the
        // cast.
        if (getItemViewType(position) == HEADER) return;
        Proposal proposal = getItem(position);
        // A new view model per bind, unlike LoanAdvisesAdapter's per-index cache, so nothing is
        // carried over to a reused holder.
        YourProposalDetailsViewModel vm = new YourProposalDetailsViewModel(application);
        vm.init(proposal);
        ((ProposalListViewHolder) holder).getBinding().setViewmodel(vm);
    }

    @Override
    public int getItemCount() {
        // One extra for the header, so an empty list still shows the header.
        return proposalList.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after 0 is a proposal row.
        if (position == 0)
            return HEADER;
        else
            return PROPOSAL;
    }

    public static class ProposalListHeaderViewHolder extends RecyclerView.ViewHolder {
        ProposalListHeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Keeps the binding so each bind can set a new view model on the inflated layout.
     */
    public static class ProposalListViewHolder extends RecyclerView.ViewHolder {
        final YourSingleProposalBinding binding;

        ProposalListViewHolder(YourSingleProposalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public YourSingleProposalBinding getBinding() {
            return binding;
        }
    }

}
