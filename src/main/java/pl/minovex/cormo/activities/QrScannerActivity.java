/*
 * Scans QR codes with the camera and returns the first one matching the kind of link the caller
 * requested. The requested kind is read from the launching intent. DeeplinkCheckerProvider checks
 * each decoded text against it, and the activity either finishes with the extracted code or shows
 * a toast and keeps scanning. The camera view is resumed and paused together with the activity.
 */
package pl.minovex.cormo.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.widget.Toast;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import javax.inject.Inject;

import pl.minovex.cormo.BaseAnalyticsActivity;
import pl.minovex.cormo.R;
import pl.minovex.cormo.coordinator.Navigator;
import pl.minovex.cormo.helpers.DeeplinkCheckerProvider;

public class QrScannerActivity extends BaseAnalyticsActivity implements BarcodeCallback {

    /**
     * Set by QrScannerActivity_MembersInjector, and it must be in place before onCreate uses it.
     */
    @Inject Navigator navigator;
    private DecoratedBarcodeView barcodeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scanner);
        navigator.setActivity(this);
        barcodeView = findViewById(R.id.zxing_barcode_scanner);
        // Continuous decoding calls barcodeResult for every code read, not only the first one, so
        // a rejected code does not stop the scanner.
        barcodeView.decodeContinuous(this);
    }

    @Override
    public void onResume() {
        navigator.setActivity(this);
        super.onResume();
        // The camera preview starts only after the activity itself has resumed.
        barcodeView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera while the activity is not in the foreground; onResume starts it
        // again.
        barcodeView.pause();
    }

    /**
     * A link of the type the caller asked for returns its code as "qr_code_result"; any other
     * code is refused and scanning goes on.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        // The expected link kind is read again on each scan from the "qr_code_type" extra.
        DeeplinkCheckerProvider.linkSuffixes type =
                (DeeplinkCheckerProvider.linkSuffixes) getIntent().getSerializableExtra("qr_code_type");
        Pair<String, String> typeAndResult = DeeplinkCheckerProvider.deeplinkChecker(type, result.getText());
        if (typeAndResult == null) {
            Toast.makeText(this, "Nieprawidłowy kod QR", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the second element of the checker's pair goes back to the caller; the first is
        // dropped.
        setResult(RESULT_OK, new Intent().putExtra("qr_code_result", typeAndResult.second));
        finish();
    }

    /**
     * Intermediate candidate points are not used, so nothing is drawn for a partly read code.
     */
    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
