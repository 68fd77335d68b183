package pl.minovex.cormo;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Common parent of the injected activities.
 */
public class BaseAnalyticsActivity extends DaggerAppCompatActivity {
}
