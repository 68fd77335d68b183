/*
 * Holds one loan advice row for data binding: init copies the advice's image, title, description
 * and content into observable fields, which notify bound views when set, and stores the css given
 * by the caller alongside them.
 */
package pl.minovex.cormo.api;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

/**
 * State of one loan advice row; url holds the advice's HTML content, which the advice screen shows
 * with css.
 */
public class LoanAdviseConversionViewModel extends AndroidViewModel {

   public ObservableField<String> imageUrl = new ObservableField<>();
   public ObservableField<String> title = new ObservableField<>();
   public ObservableField<String> description = new ObservableField<>();
   public ObservableField<String> url = new ObservableField<>();
   public ObservableField<String> css = new ObservableField<>();

   public LoanAdviseConversionViewModel(@NonNull Application application) {
      super(application);
   }

   /**
    * Must run before binding; until then every field holds null.
    */
   public void init(LoanAdvise loanAdvise, String css) {
      imageUrl.set(loanAdvise.getImage());
      title.set(loanAdvise.getTitle());
      description.set(loanAdvise.getDescription());
      url.set(loanAdvise.getContent());
      this.css.set(css);
   }
}
