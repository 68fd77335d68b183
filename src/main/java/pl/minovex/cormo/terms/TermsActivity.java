/*
 * Shows the terms page in a WebView and, once the user accepts, stores that acceptance and opens
 * the main screen. Every creation first starts a lookup of any Firebase dynamic link in the
 * launching intent and saves that link as the referrer. It then checks the stored flag, so a user
 * who has already accepted goes straight to the main activity.
 */
package pl.minovex.cormo.terms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.utils.StoreDataLocallyManager;

public class TermsActivity extends AppCompatActivity {

  /**
   * Acceptance is stored under this key as the string "true"; any other stored value, or none,
   * counts as not accepted.
   */
  private static String acceptKey = "is_accepted_5";

  private WebView webView;
  private Button acceptButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terms);

    // The dynamic link lookup runs asynchronously and is not bound to this activity, so its result
    // is saved even when the activity finishes first.
    obtainLink();
    bindViews();
    setup();
    finishIfAccepted();
  }

  private void obtainLink() {
    FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
            .addOnSuccessListener(new OnSuccessListener<PendingDynamicLinkData>() {
              @Override
              public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                Uri deepLink = null;
                // A null result means the intent carried no dynamic link; nothing is saved then,
                // so an earlier referrer stays in place.
                if (pendingDynamicLinkData != null) {
                  deepLink = pendingDynamicLinkData.getLink();
                }

                if (deepLink != null) {
                  StoreDataLocallyManager.getInstance(TermsActivity.this)
                          .saveStringValue(deepLink.toString(), StoreDataLocallyManager.KEY_REFERRER);
                }
              }
            });
  }

  private void bindViews() {
    webView = findViewById(R.id.webView);
    acceptButton = findViewById(R.id.accept);
  }

  private void setup() {
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(getString(R.string.terms_url));
    BindingAdapter.onClickWithDebounce(acceptButton, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        makeAccepted();
      }
    });
  }

  private void makeAccepted() {
    StoreDataLocallyManager.getInstance(this).saveStringValue("true", acceptKey);
    // The flag it just wrote is read back through the same check the startup path uses, so both
    // paths navigate identically.
    finishIfAccepted();
  }

  private void finishIfAccepted() {
    String isAccepted = StoreDataLocallyManager.getInstance(this).getStringKey(acceptKey);
    // A missing value becomes "false", which keeps the terms screen open.
    if (isAccepted == null) isAccepted = "false";
    if (isAccepted.equalsIgnoreCase("true")) {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }
  }
}
