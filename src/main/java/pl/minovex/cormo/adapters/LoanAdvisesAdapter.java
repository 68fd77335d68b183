/*
 * Feeds a RecyclerView with a header row at position 0, one row per loan advise after it, and,
 * while isLoading is true, a progress row at the end. Adapter positions are one ahead of list
 * indexes, and getLoanAdvise and getLoanAdviseVM both apply that shift. Pages are appended through
 * setLoanAdvisesList, and each advise row is bound to a LoanAdviseConversionViewModel cached by
 * index and reinitialised with the current css on every bind. The public isLoading flag changes
 * both the count the adapter reports and what setLoanAdvisesList notifies, so it shapes every
 * layout pass.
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
import pl.minovex.cormo.api.LoanAdvise;
import pl.minovex.cormo.api.LoanAdviseConversionViewModel;
import pl.minovex.cormo.databinding.SingleLoanAdviseBinding;

public class LoanAdvisesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * When true, the list has one extra trailing row at position size + 1 that holds the progress
     * bar and binds nothing.
     */
    public boolean isLoading = false;

    /**
     * View types returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int FIRST_ITEM = 0;
    private static final int LOAN_ADVISE = 1;
    private static final int ITEM_LOADING = 2;
    /**
     * Read at bind time and handed to every view model, so a setCss only reaches rows bound after
     * it.
     */
    private String css;

    public String getCss() {
        return css;
    }

    public void setCss(String css) {
        this.css = css;
    }

    /**
     * Needed to construct each LoanAdviseConversionViewModel.
     */
    private Application application;

    public LoanAdvisesAdapter(Application application) {
        this.application = application;
    }

    /**
     * Only grows, by appending in setLoanAdvisesList; nothing here removes entries.
     */
    private List<LoanAdvise> loanAdvisesList = new ArrayList<>();

    /**
     * Indexed like loanAdvisesList, filled lazily by getLoanAdviseVM and never cleared, so the
     * same index reuses its view model across binds.
     */
    private List<LoanAdviseConversionViewModel> viewModels = new ArrayList<>();

    /**
     * Appends a page to the existing advices. With 10 held and 5 added, the inserted range starts
     * at 11 for 5 items; while loading, the first of them takes the loading row's place at 11, as
     * the caller clears isLoading once the page is in.
     */
    public void setLoanAdvisesList(List<LoanAdvise> loanAdvises) {
        // Before the append, the last advise sits at position oldSize and the progress row, if
        // shown, at oldSize + 1.
        int oldSize = loanAdvisesList.size();
        loanAdvisesList.addAll(loanAdvises);
        if (isLoading) {
            this.notifyItemChanged(oldSize + 1);
            this.notifyItemRangeInserted(oldSize + 2, loanAdvises.size() - 1);
        } else {
            this.notifyItemRangeInserted(oldSize + 1, loanAdvises.size());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // Unknown view types fall back to the header layout.
        switch (viewType) {
            case FIRST_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_advises_header, parent, false);
                return new LoanAdvisesListHeaderVH(view);
            case LOAN_ADVISE:
                // The binding is kept in the holder so later binds can swap view models without
                // inflating again.
                SingleLoanAdviseBinding binding = SingleLoanAdviseBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_loan_advise, parent, false));
                return new LoanAdvisesListVH(binding);
            case ITEM_LOADING:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.progress_bar_element, parent, false);
                return new ProgressVH(view);
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_advises_header, parent, false);
                return new LoanAdvisesListHeaderVH(view);
        }
    }


    /**
     * Shifts past the header, so position 1 maps to index 0.
     */
    private LoanAdvise getLoanAdvise(int position) {
        return loanAdvisesList.get(position - 1);
    }

    /**
     * Creates view models only when the cache has no entry for this index yet. Indexes skipped
     * by binding a later position first get their own view models, so the one for this position
     * sits at position - 1.
     */
    private LoanAdviseConversionViewModel getLoanAdviseVM(int position) {
        while (viewModels.size() <= position - 1) {
            viewModels.add(new LoanAdviseConversionViewModel(application));
        }
        return viewModels.get(position - 1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has nothing to bind.
        if (position == 0) {
            return;
        }
        // The progress row has no advise: with 10 advises, position 11 would call get(10) on the
        // list and throw, and its holder is not a LoanAdvisesListVH.
        if (position == loanAdvisesList.size() + 1 && isLoading) {
            return;
        }


        LoanAdvise loanAdvise = getLoanAdvise(position);

        LoanAdviseConversionViewModel loanAdviseVM = getLoanAdviseVM(position);
        // Reinitialised on every bind so the row picks up the current css as well as the advise.
        loanAdviseVM.init(loanAdvise, css);

        ((LoanAdvisesListVH) holder).getBinding().setViewModel(loanAdviseVM);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return FIRST_ITEM;
        // Position size + 1 is only reached while getItemCount counts it, that is while isLoading;
        // with 10 advises that is position 11.
        if (position == loanAdvisesList.size() + 1) {
            return ITEM_LOADING;
        }

        return LOAN_ADVISE;
    }

    @Override
    public int getItemCount() {
        // With 10 advises this gives 12 while loading and 11 otherwise, the extra 1 in both being
        // the header.
        if (isLoading) {
            return loanAdvisesList.size() + 2;
        } else {
            return loanAdvisesList.size() + 1;
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an id names a slot, not a particular advise.
        return position;
    }

    /**
     * Holds the binding of an advise row so onBindViewHolder can set a new view model on it.
     */
    public static class LoanAdvisesListVH extends RecyclerView.ViewHolder {
        SingleLoanAdviseBinding binding;

        LoanAdvisesListVH(SingleLoanAdviseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public SingleLoanAdviseBinding getBinding() {
            return binding;
        }
    }

    /**
     * Header and progress holders keep no state, since their layouts are static.
     */
    public static class LoanAdvisesListHeaderVH extends RecyclerView.ViewHolder {
        LoanAdvisesListHeaderVH(View view) {
            super(view);
        }
    }

    public static class ProgressVH extends RecyclerView.ViewHolder {

        ProgressVH(View view) {
            super(view);
        }
    }
}
