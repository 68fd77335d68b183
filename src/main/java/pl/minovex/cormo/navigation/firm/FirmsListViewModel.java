/*
 * Loads firms for a list screen and exposes them to data binding. init puts the layout manager and
 * adapter into observable fields, picks one of two field maps from UserPreferences and sends it
 * through Connection.getFirms. The callback either publishes the firms to dataset, which the
 * fragment observes to fill the adapter, or turns on the placeholder. Each init call starts a new
 * request.
 */
package pl.minovex.cormo.navigation.firm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import pl.minovex.cormo.adapters.FirmsListAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.FirmsResponse;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.model.firm.Firm;
import pl.minovex.cormo.model.user.UserPreferences;

public class FirmsListViewModel extends AndroidViewModel {
    /**
     * One adapter serves both sides: init places it in the adapter field for binding, the
     * fragment's observer gives it the list, and the success callback gives it the lead.
     */
    FirmsListAdapter firmsListAdapter = new FirmsListAdapter(getApplication());
    public ObservableField<FirmsListAdapter> adapter = new ObservableField<>();
    public ObservableField<LinearLayoutManager> lm = new ObservableField<>();
    /**
     * Only the success callback sets a value; getFirms hands out this same mutable holder.
     */
    private MutableLiveData<List<Firm>> dataset = new MutableLiveData<>();
    public ObservableBoolean showPlaceholder = new ObservableBoolean(false);
    public ObservableField<String> placeholderMessage = new ObservableField<>();

    @Inject
    FirmsListViewModel(Application application) {
        super(application);
    }

    MutableLiveData<List<Firm>> getFirms() {
        return dataset;
    }

    public void init(boolean assigned) {
        lm.set(new LinearLayoutManager(getApplication()));
        adapter.set(firmsListAdapter);
        HashMap<String, String> fieldsValues;
        // true selects the assign field values, false the regular ones.
        if (assigned) {
            fieldsValues = UserPreferences.getInstance().getAssignFieldsValues();
        } else {
            fieldsValues = UserPreferences.getInstance().getFieldsValues();
        }
        Connection.get().getFirms(getFirmsCallback(), fieldsValues);
    }

    private BaseCallback<FirmsResponse> getFirmsCallback() {
        return new BaseCallback<FirmsResponse>() {
            @Override
            protected void onMSuccess(FirmsResponse response) {
                // Rejected or error responses show the response's message. A null or empty firm
                // list shows the placeholder without setting a message, so placeholderMessage
                // keeps whatever it held before.
                if (response.isRejected() || response.isError()) {
                    placeholderMessage.set(response.getMessage());
                    showPlaceholder.set(true);
                } else {
                    if (response.getFirms() == null || response.getFirms().size() == 0) {
                        showPlaceholder.set(true);
                    } else {
                        // setValue has to run on the main thread, as LiveData requires.
                        getFirms().setValue(response.getFirms());
                        // The lead reaches the adapter only together with a non-empty list.
                        firmsListAdapter.setLead(response.getLead());
                    }
                }
            }

            @Override
            public void onMError(String errorMessage) {
                // Failures reported through onMError both open a dialog and show the placeholder
                // with the same text.
                AlertDialogManager.get().show(errorMessage);
                placeholderMessage.set(errorMessage);
                showPlaceholder.set(true);
            }
        };
    }
}
