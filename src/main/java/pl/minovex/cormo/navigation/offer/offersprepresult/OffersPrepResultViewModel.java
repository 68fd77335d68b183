package pl.minovex.cormo.navigation.offer.offersprepresult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

/**
 * Holds no state; it extends AndroidViewModel only to get the Application.
 */
public class OffersPrepResultViewModel extends AndroidViewModel {

    /**
     * The Inject constructor lets Dagger build it with the Application it provides.
     */
    @Inject
    public OffersPrepResultViewModel(@NonNull Application application) {
        super(application);
    }
}
