/*
 * Loads loan advice entries page by page. init creates a layout manager and a pagination scroll
 * listener, then requests page 1. The listener's loadMoreItems advances currentPage and requests
 * that page, and its overrides report isLastPage and the adapter's isLoading flag. All requests
 * share one callback shape. On success it publishes the page's entries to dataset, recomputes
 * isLastPage, attaches the adapter and clears the loading flag. On error it clears the flag,
 * closes the progress dialog and shows an alert.
 */
package pl.minovex.cormo.navigation.loanadvises.list;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import pl.minovex.cormo.adapters.LoanAdvisesAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.LoanAdvise;
import pl.minovex.cormo.api.responses.LoanTipsResponse;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.PaginationScrollListener;
import pl.minovex.cormo.helpers.ProgressDialogManager;

public class LoanAdvisesViewModel extends AndroidViewModel {


    /**
     * The field initializer runs after super(app), so getApplication already returns the
     * application here.
     */
    LoanAdvisesAdapter loanAdvisesAdapter = new LoanAdvisesAdapter(getApplication());
    /**
     * Stays empty until the first successful response, so the bound list has no adapter before
     * data arrives.
     */
    public ObservableField<LoanAdvisesAdapter> adapter = new ObservableField<>();
    public ObservableField<LinearLayoutManager> lm = new ObservableField<>();
    public ObservableField<RecyclerView.OnScrollListener> onScroll = new ObservableField<>();
    private MutableLiveData<List<LoanAdvise>> dataset = new MutableLiveData<>();
    private boolean isLastPage = false;
    /**
     * The page loaded last; init loads page 1, so the first scroll request asks for page 2.
     */
    private int currentPage = 1;

    @Inject
    LoanAdvisesViewModel(Application app) {
        super(app);
    }

    /**
     * Holds one page of entries at a time, replaced on each successful response.
     */
    MutableLiveData<List<LoanAdvise>> getLoanTipsEntries() {
        return dataset;
    }

    public void init() {
        lm.set(new LinearLayoutManager(getApplication()));
        onScroll.set(new PaginationScrollListener(lm.get()) {
            @Override
            protected void loadMoreItems() {
                // The page number is advanced before the request, so the callback compares the
                // page that was asked for.
                currentPage += 1;
                // Set before the request is sent. The isLoading override returns this flag, and
                // both response paths clear it.
                loanAdvisesAdapter.isLoading = true;
                Connection.get().getLoanAdvises(currentPage, getCallback());
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return loanAdvisesAdapter.isLoading;
            }
        });
        // Page 1 is requested explicitly and matches the initial currentPage.
        Connection.get().getLoanAdvises(1, getCallback());
    }

    private BaseCallback<LoanTipsResponse> getCallback() {
        return new BaseCallback<LoanTipsResponse>() {
            @Override
            public void onMError(String error) {
                loanAdvisesAdapter.isLoading = false;
                ProgressDialogManager.get().dismiss();
                AlertDialogManager.get().show(error);
            }

            @Override
            protected void onMSuccess(LoanTipsResponse body) {
                // When entries are null, nothing is published and the loading flag stays as it
                // was.
                if (body.getEntries()!= null) {

                    getLoanTipsEntries().setValue(body.getEntries());
                    // With a last page of 3: page 1 gives 3 <= 1, false; scrolling loads page 2,
                    // still false; page 3 gives 3 <= 3, true, and the listener's isLastPage then
                    // returns true.
                    isLastPage = body.getPages().getLast() <= currentPage;
                    // The same adapter instance is set on every success. Only the first assignment
                    // changes what the binding sees.
                    adapter.set(loanAdvisesAdapter);
                    loanAdvisesAdapter.setCss(body.getCss());
                    loanAdvisesAdapter.isLoading = false;
                }
            }
        };
    }
}
