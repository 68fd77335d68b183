/*
 * Holds a page URL and a CSS string in observable fields for the layout. Both stay empty until
 * init sets them, and each set notifies bound views.
 */
package pl.minovex.cormo.navigation.loanadvises.element;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

public class LoanAdvisesElementViewModel extends AndroidViewModel {


    public ObservableField<String> url =  new ObservableField<>();
    public ObservableField<String> css  = new ObservableField<>();

    @Inject
    public LoanAdvisesElementViewModel(Application app) {
        super(app);
    }

    public void init(String url, String css){
        this.url.set(url);
        this.css.set(css);
    }
}
