/*
 * Loads the current user's proposals for the list screen. init sets the layout manager and adapter
 * the layout binds to, then requests the list from Connection. The success callback publishes the
 * list through data and updates haveApplications. The fragment observes data and forwards each
 * list to yourProposalsAdapter.
 */
package pl.minovex.cormo.navigation.yourproposals.startyourproposals;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import pl.minovex.cormo.adapters.YourProposalsAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.YourProposalsResponse;
import pl.minovex.cormo.model.yourproposal.Proposal;

public class YourProposalsViewModel extends AndroidViewModel {
    public ObservableField<LinearLayoutManager> lm = new ObservableField<>();
    public ObservableField<YourProposalsAdapter> adapter = new ObservableField<>();
    YourProposalsAdapter yourProposalsAdapter = new YourProposalsAdapter(getApplication());
    private MutableLiveData<List<Proposal>> data = new MutableLiveData<>();
    /**
     * Starts true and becomes false only when a successful response returns an empty list; errors
     * leave it unchanged.
     */
    public final ObservableBoolean haveApplications = new ObservableBoolean(true);

    @Inject
    YourProposalsViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<Proposal>> getData() {
        return data;
    }

    public void init() {
        lm.set(new LinearLayoutManager(getApplication()));
        adapter.set(yourProposalsAdapter);
        Connection.get().getYourProposals(getYourProposalsCallBack());
    }

    private BaseCallback<YourProposalsResponse> getYourProposalsCallBack() {
        return new BaseCallback<YourProposalsResponse>() {
            @Override
            public void onMError(String error) {

            }

            @Override
            protected void onMSuccess(YourProposalsResponse yourProposalsResponse) {
                List<Proposal> list = yourProposalsResponse.getApplications();
                haveApplications.set(list.size() > 0);
                // An empty list is still published, so the fragment passes it to the adapter as
                // well as haveApplications turning false; onMError publishes nothing and keeps the
                // previous value.
                getData().setValue(list);
            }
        };
    }
}
