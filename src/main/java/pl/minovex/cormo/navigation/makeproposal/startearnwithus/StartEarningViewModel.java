package pl.minovex.cormo.navigation.makeproposal.startearnwithus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

/**
 * View model for the start earning screen; it holds no state.
 */
public class StartEarningViewModel extends AndroidViewModel {

    @Inject
    public StartEarningViewModel(Application application) {
        super(application);
    }

    public void init() {
    }
}
