package pl.minovex.cormo.agent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.robolectric.annotation.Config;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.otaliastudios.cameraview.CameraStandIn.class)
public class AgentRegistrationTest {
    @Rule
    public App app = new App();

    @Test
    public void explore() throws Exception {
        App.signedUp("jan@example.com", "tajne123");
        MainActivity main = App.start();
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.menu_earn_with_us));
        App.idle();
        IdentityVerificationActivity verification = App.open(App.next(main));
        System.out.println("TOP " + top(verification));
        App.click(verification.findViewById(R.id.start_earning_button));
        System.out.println("TOP " + top(verification));
        View form = top(verification).getView();
        System.out.println("name " + ((EditText) form.findViewById(R.id.user_name)).getText() + " " + form.findViewById(R.id.user_name).isEnabled());
        type(form, R.string.agent_confirm_pesel, "44051401359");
        ((EditText) form.findViewById(R.id.user_pesel)).setText("44051401359");
        ((EditText) form.findViewById(R.id.user_idCard)).setText("ABA300000");
        type(form, R.string.agent_confirm_address_street, "Polna");
        type(form, R.string.agent_confirm_address_building, "1");
        type(form, R.string.agent_confirm_address_code, "00-001");
        type(form, R.string.agent_confirm_address_city, "Warszawa");
        ((EditText) form.findViewById(R.id.user_iban)).setText("61109010140000071219812874");
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(2);
        App.click(form.findViewById(R.id.checked_item));
        App.click(form.findViewById(R.id.create_account_button));
        System.out.println("TOP " + top(verification));
        WebView web = (WebView) ((ViewGroup) top(verification).getView()).getChildAt(0);
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        Method success = bridge.getClass().getMethod("success", String.class, String.class);
        success.setAccessible(true);
        success.invoke(bridge, "sess", "sig");
        App.idle();
        System.out.println("TOP " + top(verification));
        for (int i = 0; i < 20 && !(top(verification) instanceof pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment); i++) {
            Fragment f = top(verification);
            View v = f.getView();
            if (f instanceof pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyFragment) {
                System.out.println("PHOTO " + ((android.widget.TextView) v.findViewById(R.id.info_label)).getText() + " " + ((com.otaliastudios.cameraview.CameraView) v.findViewById(R.id.camera)).getFacing());
                com.otaliastudios.cameraview.CameraStandIn.scene = android.graphics.Bitmap.createBitmap(10 + i, 10, android.graphics.Bitmap.Config.ARGB_8888);
                App.click(v.findViewById(R.id.make_a_photo));
                byte[] s = com.otaliastudios.cameraview.CameraStandIn.shot;
                System.out.println("shot " + s.length + " " + Integer.toHexString(s[0] & 0xff) + Integer.toHexString(s[1] & 0xff));
            } else {
                System.out.println("STEP " + f);
                App.click(v.findViewById(R.id.scan_code_button));
            }
        }
        System.out.println("TOP " + top(verification));
        View confirm = top(verification).getView();
        ArrayList<View> out = new ArrayList<>();
        confirm.findViewsWithText(out, verification.getString(R.string.agent_confirm_send), View.FIND_VIEWS_WITH_TEXT);
        App.click(out.get(0));
        App.await(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("DIALOG " + shadowOf(d).getMessage());
        System.out.println("REG " + app.backend().userByEmail("jan@example.com").registration);
    }

    private static Fragment top(IdentityVerificationActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.identity_verification_container);
    }

    private static void type(View form, int hint, String text) {
        ViewGroup box = form.findViewById(R.id.content_layout);
        String h = form.getContext().getString(hint);
        for (int i = 0; i < box.getChildCount(); i++) {
            View v = box.getChildAt(i);
            if (v instanceof EditText && h.contentEquals(((EditText) v).getHint())) {
                ((EditText) v).setText(text);
                return;
            }
        }
        fail("no field " + h);
    }
}
