/*
 * Holds the offers screen's state so that it survives the fragment's view: the layout manager and
 * adapter fields the layout reads, uri and share fields passed on from the adapter to the
 * fragment, a placeholder flag and a LiveData of offers. init shows a progress dialog, fills the
 * list fields and sends the offers request. The callback dismisses the dialog, then either posts
 * the offers to the LiveData or raises the placeholder flag.
 */
package pl.minovex.cormo.navigation.offer.offerslist;

import android.net.Uri;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import pl.minovex.cormo.adapters.OffersListAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.OffersResponse;
import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.helpers.FieldChangeListener;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.model.offer.Offer;

public class OffersListViewModel extends BaseContextViewModel {

    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<OffersListAdapter> adapter = new ObservableField<>();

    public ObservableField<Uri> uri = new ObservableField<>();
    public ObservableField<Offer> share  = new ObservableField<>();

    public ObservableBoolean showPlaceholder = new ObservableBoolean(false);

    private MutableLiveData<List<Offer>> dataset;


    /**
     * One adapter lives as long as the view model, so its items and callbacks carry over to each
     * new view.
     */
    public OffersListAdapter offersListAdapter = new OffersListAdapter();

    @Inject
    public OffersListViewModel() {
        dataset = new MutableLiveData<>();
    }

    public MutableLiveData<List<Offer>> getOffers() {
        return dataset;
    }


    public void init() {
        // The progress dialog is dismissed when the answer or an error arrives.
        ProgressDialogManager.get().show(getContext());
        // A new layout manager is made on each call because a layout manager can belong to only
        // one RecyclerView, and a view built again needs its own.
        lm.set(new LinearLayoutManager(getContext()));
        // again is true when an earlier init already set the adapter field.
        boolean again = adapter.get() != null;
        adapter.set(offersListAdapter);
        // Starts the request each time init is called; the adapter callbacks are added on the
        // first call only.
        Connection.get().getOffers(getOffersCallBack());
        if (again) return;
        offersListAdapter.uri.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Copies the adapter's uri into this model's field; ObservableField.set notifies
                // only when the new reference differs from the stored one.
                uri.set(offersListAdapter.uri.get());
            }
        });

        offersListAdapter.share.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                FieldChangeListener.relay(share, offersListAdapter.share.get());
            }
        });
    }

    private BaseCallback<OffersResponse> getOffersCallBack() {
        return new BaseCallback<OffersResponse>() {
            @Override
            public void onMError(String error) {
                ProgressDialogManager.get().dismiss();
                // On an error the dialog goes away and the placeholder is shown in place of the
                // list.
                showPlaceholder.set(true);
            }

            @Override
            protected void onMSuccess(OffersResponse response) {
                ProgressDialogManager.get().dismiss();
                // A null offers list shows the placeholder; any non-null list, even an empty one,
                // is posted to the observers.
                if(response.getOffers()!= null) {
                    getOffers().setValue(response.getOffers());
                } else {
                    showPlaceholder.set(true);
                }
            }
        };
    }


}
