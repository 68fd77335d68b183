/*
 * Keeps only the Application it gets through its injected constructor, which AndroidViewModel
 * stores.
 */
package pl.minovex.cormo.navigation.offer.offersprep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

public class OffersPrepViewModel extends AndroidViewModel {


    @Inject
    public OffersPrepViewModel(@NonNull Application application) {
        super(application);
    }
}
