/*
 * Turns an Offer into display strings for one offer row: the name, a period range, a PLN amount
 * range, a thumbnail URL and a one-based rank such as "#1". User actions come out as observable
 * fields: openSite publishes the offer's URL as a Uri, and openShare relays the offer through
 * share so that listeners such as the list adapter can react.
 */
package pl.minovex.cormo.adapters;

import android.net.Uri;

import androidx.databinding.ObservableField;

import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.helpers.FieldChangeListener;
import pl.minovex.cormo.helpers.StringFormatter;
import pl.minovex.cormo.model.offer.Offer;

public class OffersConversionViewModel extends BaseContextViewModel {

    /**
     * Kept from the last init so openSite and openShare act on the offer shown, which means init
     * must come first.
     */
    private Offer offer;
    public ObservableField<String> numberOfOffer = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> period = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<Uri> url = new ObservableField<>();
    public ObservableField<Offer> share = new ObservableField<>();


    /**
     * Without a position the rank reads "#0", since -1 + 1 is 0.
     */
    public void init(Offer offer) {
        init(offer, -1);
    }

    public void init(Offer offer, Integer position) {
        this.offer = offer;

        name.set(offer.getName());
        // Reads as min, a dash, max, then the period type.
        period.set(offer.getMin_period() + " - " + offer.getMax_period() + " " + offer.getPeriodType());
        amount.set(StringFormatter.amountFormatter(offer.getMin_amount()) + " - " + StringFormatter.amountFormatter(offer.getMax_amount()) + " PLN");
        imageUrl.set(offer.getThumbnail());
        // One-based: the adapter passes 0 for the row at position 1, which gives "#1".
        numberOfOffer.set("#" + (position + 1));
    }

    public void openSite() {
        url.set(Uri.parse(offer.getUrl()));
    }

    public void openShare() {
        FieldChangeListener.relay(share, offer);
    }

}
