/*
 * Checks the first start of the app: the terms are accepted once and lead to the home screen with
 * the logged-out drawer. A second launch then has to skip the terms.
 */
package pl.minovex.cormo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.minovex.cormo.navigation.home.HomeFragment;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.terms.TermsActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public App app = new App();

    @Test
    public void termsAcceptedOnceLeadToHomeWithTheLoginMenu() throws Exception {
        // start launches from the manifest, taps accept and opens the activity the terms screen
        // started.
        MainActivity main = App.start();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeFragment);
        assertEquals(Lifecycle.State.RESUMED, main.getCurrentFragment().getLifecycle().getCurrentState());
        // Logged out, the drawer offers the log-in item but not billing.
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        assertNotNull(menu.findItem(R.id.menu_log_in_out));
        assertNull(menu.findItem(R.id.menu_billing));

        // The terms are now accepted, so the launcher activity finishes at once and only forwards
        // to the next activity, which must still build.
        TermsActivity again = App.launch();
        assertTrue(again.isFinishing());
        App.open(App.next(again));
    }
}
