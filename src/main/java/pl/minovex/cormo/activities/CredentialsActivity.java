/*
 * Hosts the credentials screens and starts on registration. On creation it binds the navigator to
 * this activity and sets up the progress and alert dialog helpers, passing the activity to the
 * alert helper. Back presses are settled by the navigator's last fragment tag and the fragment
 * back stack depth.
 */
package pl.minovex.cormo.activities;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerActivity;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.NoticeDialogFragment;
import pl.minovex.cormo.helpers.ProgressDialogManager;

public class CredentialsActivity extends BaseDaggerActivity implements NoticeDialogFragment.NoticeDialogListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credentials);
        // Bound before showRegistration so the first screen is placed in this activity.
        navigator.setActivity(this);
        navigator.showRegistration();
        ProgressDialogManager.init();
        AlertDialogManager.init(this, null);
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // Calls the parent's back handling directly, so the fragment-count check in this class's
        // own onBackPressed does not apply to a confirmed dialog.
        super.onBackPressed();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    @Override
    public void onResume() {
        // Bound again on every resume, so navigation after returning from another screen targets
        // this activity.
        navigator.setActivity(this);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // From the login screen the default back behaviour applies. On other screens, when exactly
        // one entry is left on the back stack the activity closes instead of popping that entry;
        // with two or more entries the top one is popped as usual.
        if (navigator.getLastFragmentTag().equals("LoginFragment")) {
            super.onBackPressed();
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }
}
