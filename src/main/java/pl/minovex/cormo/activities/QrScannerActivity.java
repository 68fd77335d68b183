package pl.minovex.cormo.activities;

import android.os.Bundle;

import javax.inject.Inject;

import pl.minovex.cormo.BaseAnalyticsActivity;
import pl.minovex.cormo.R;
import pl.minovex.cormo.coordinator.Navigator;

/**
 * Screen for QR scanning; like the credentials screen, it makes the shared navigator target
 * itself.
 */
public class QrScannerActivity extends BaseAnalyticsActivity {

    @Inject Navigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scanner);
        navigator.setActivity(this);
    }

    @Override
    public void onResume() {
        // Set before super.onResume so that resume-time work sees this activity.
        navigator.setActivity(this);
        super.onResume();
    }
}
