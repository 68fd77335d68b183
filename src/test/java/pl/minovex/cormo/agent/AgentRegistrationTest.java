/*
 * Drives agent registration end to end under Robolectric. A signed-up user opens "earn with us"
 * from the drawer, fills the form, passes the bank check by calling the WebView's JavaScript
 * bridge directly, takes the identity photos through the CameraStandIn camera shadow, and sends
 * the application to the backend held by the App rule. The helpers share the
 * IdentityVerificationActivity kept in verification and read its current fragment through top(),
 * so openForm has to run first in each test. takePhotos records the JPEG bytes of each shot in
 * shots, and assertPhotosSent compares them with what the backend stored.
 */
package pl.minovex.cormo.agent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.otaliastudios.cameraview.CameraStandIn;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmFragment;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyFragment;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.navigation.kontomatik.KontomatikFragment;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsFragment;
import pl.minovex.cormo.stub.StubBackend;

/** "Earn with us": the form, the bank check, the identity photos and the registration. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraStandIn.class)
public class AgentRegistrationTest {
    /**
     * EMAIL has to match the signed-up account that the backend is searched by afterwards; PESEL
     * and IBAN are typed into the form and expected back verbatim among the stored registration
     * values.
     */
    private static final String EMAIL = "jan@example.com", PESEL = "44051401359", IBAN = "61109010140000071219812874";
    /** Each photo screen's title and the key its photo is sent under. */
    private static final int[] TITLES = {R.string.straight_photography_label, R.string.make_a_photo_ear_left,
            R.string.make_a_photo_ear_right, R.string.make_a_photo_bottom, R.string.make_a_photo_id_front, R.string.make_a_photo_id_back};
    /**
     * Parallel to TITLES: the screen titled TITLES[i] stores its photo under KEYS[i]; indexes 4
     * and 5 are the ID-card screens, which takePhotos expects on the back camera.
     */
    private static final String[] KEYS = {"frontPhoto", "leftPhoto", "rightPhoto", "bottomPhoto", "idFrontPhoto", "idBackPhoto"};

    /**
     * The rule whose backend() gives the user records that the registration results are read from.
     */
    @Rule
    public App app = new App();

    /**
     * Set only by openForm; until then top() and every helper built on it have no activity to
     * read.
     */
    private IdentityVerificationActivity verification;
    /** The JPEG taken on each photo screen, by the key that screen's photo belongs under. */
    private final Map<String, byte[]> shots = new HashMap<>();
    /**
     * Number of photos taken so far; each new scene bitmap is 16 plus this count pixels wide (16,
     * 17, 18...), so no two shots produce the same bytes and a photo filed under the wrong key
     * would fail the byte comparison.
     */
    private int taken;

    /** Spinners fire their selection after layout, as on a device, not at once as Robolectric's default. */
    @Before
    public void realSpinners() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void defaultSpinners() {
        // Clearing the system property stops the device-like spinner behaviour from leaking into
        // other tests in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void userBecomesAgentCandidateFromDrawerThroughEveryStep() throws Exception {
        View form = openForm();
        // Name, surname, e-mail and phone come from the signed-up profile and are shown read-only;
        // the loop pairs locked[i] with stored[i] by index.
        int[] locked = {R.id.user_name, R.id.user_surname, R.id.user_mail, R.id.user_phone};
        String[] stored = {"Jan", "Kowalski", EMAIL, "500600700"};
        for (int i = 0; i < locked.length; i++) {
            EditText field = form.findViewById(locked[i]);
            assertEquals(stored[i], field.getText().toString());
            assertFalse(field.isEnabled());
        }
        // Work type 1 is business, which shows the company fields that are filled next.
        fill(form, PESEL, 1);
        type(form, R.string.hint_flat, "3");
        type(form, R.string.agent_confirm_nip, "5260250274");
        type(form, R.string.company_name, "Kowalski Sp. z o.o.");
        type(form, R.string.agent_confirm_krsr, "0000012345");
        type(form, R.string.agent_confirm_regon, "012100784");
        // With every field valid, the button leads on to the bank check.
        App.click(form.findViewById(R.id.create_account_button));

        // The bank-check fragment's root holds its WebView as the first child, loaded with a local
        // asset page.
        WebView page = (WebView) ((ViewGroup) top().getView()).getChildAt(0);
        assertEquals("file:///android_asset/html/kontomatik.html", shadowOf(page).getLastLoadedUrl());
        // The page's success report carries the session id and signature, which reappear later as
        // sessionId and sessionIdSignature in the stored values.
        bank("success", "session-1", "signature-1");
        takePhotos(false);
        // Goes through the info, photo and accept screens without a retake, then sends and waits
        // for the server's answer.
        AlertDialog answer = send();
        assertEquals("Dziękujemy! Twoje zgłoszenie zostało przyjęte i czeka na weryfikację.", shadowOf(answer).getMessage());
        // Accepting the thank-you dialog finishes the activity; idling lets that run before the
        // checks.
        answer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();

        assertTrue(verification.isFinishing());
        // The pending-agent flag is checked both in the locally stored user and in the backend's
        // record.
        assertTrue(UserPreferences.getInstance().getUser().getAgentPending());
        StubBackend.User user = app.backend().userByEmail(EMAIL);
        assertTrue(user.agentPending);
        // A TreeMap sorts the keys, so toString has a fixed order to compare with; the literal
        // shows each typed field under the server's name, e.g. the PESEL as personId, together
        // with the bank session from the success call.
        assertEquals("{building=12, city=Warszawa, firm=Kowalski Sp. z o.o., flat=3, iban=" + IBAN + ", idCard=ABA300000, "
                        + "isFirm=true, krs=0000012345, nip=5260250274, personId=" + PESEL + ", postCode=00-950, "
                        + "regon=012100784, sessionId=session-1, sessionIdSignature=signature-1, street=Polna}",
                new TreeMap<>(user.registration.values).toString());
        assertPhotosSent(user);
        // A fresh start after registration no longer offers the earn-with-us item in the drawer
        // menu.
        assertNull(((NavigationView) App.start().findViewById(R.id.nav_view)).getMenu().findItem(R.id.menu_earn_with_us));
    }

    @Test
    public void formAsksForEveryRequiredFieldAndForCompanyDataOnlyInBusiness() throws Exception {
        View form = openForm();
        View join = form.findViewById(R.id.create_account_button);
        // With nothing filled, a single toast lists each missing field's label on its own line.
        App.click(join);
        assertEquals(missing(R.string.agent_confirm_pesel, R.string.agent_confirm_idCard, R.string.agent_confirm_address_street,
                R.string.agent_confirm_address_building, R.string.agent_confirm_address_code, R.string.agent_confirm_address_city,
                R.string.agent_confirm_iban, R.string.agent_confirm_have_to_rodo, R.string.agent_confirm_have_to_select_work_type),
                ShadowToast.getTextOfLatestToast());

        // After the common fields and the business type, only the four company fields are missing,
        // and the form stays on top.
        fill(form, PESEL, 1);
        assertTrue(form.findViewById(R.id.user_nip).isShown());
        App.click(join);
        assertEquals(missing(R.string.agent_confirm_nip, R.string.company_name, R.string.agent_confirm_krsr, R.string.agent_confirm_regon),
                ShadowToast.getTextOfLatestToast());
        assertTrue(top() instanceof EarnWithUsFragment);

        // Switching to the private type (2) hides the company fields; the click then passes with
        // no new toast, so the count stays at 2.
        work(form, 2);
        assertFalse(form.findViewById(R.id.user_nip).isShown());
        App.click(join);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(top() instanceof KontomatikFragment);

        // A bank error shows its message in a dialog and leaves the user on the bank-check screen.
        bank("error", "Nie udało się zweryfikować konta bankowego.");
        assertEquals("Nie udało się zweryfikować konta bankowego.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(top() instanceof KontomatikFragment);
    }

    @Test
    public void refusedDataLeadsBackToTheFormWithThePhotosKept() throws Exception {
        View form = openForm();
        // This PESEL differs from PESEL only in its last digit; the server refuses it below. The
        // private type is chosen here.
        fill(form, "44051401358", 2);
        App.click(form.findViewById(R.id.create_account_button));
        bank("success", "session-2", "signature-2");
        // The first photo is retaken, so the shot sent has to be the second one taken for that
        // key.
        takePhotos(true);
        AlertDialog refusal = send();
        assertEquals("Nieprawidłowy numer PESEL.", shadowOf(refusal).getMessage());
        // Dismissing the refusal returns to the form rather than finishing the activity.
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();

        assertTrue(top() instanceof EarnWithUsFragment);
        form = top().getView();
        Button join = form.findViewById(R.id.create_account_button);
        // The returned form's button now carries the agent_confirm_register label, and clicking it
        // goes straight to the confirmation screen, skipping the bank check and the photos taken
        // before.
        assertEquals(verification.getString(R.string.agent_confirm_register), join.getText().toString());
        type(form, R.string.agent_confirm_pesel, PESEL);
        App.click(join);
        assertTrue(top() instanceof AgentConfirmFragment);
        send();

        // The stored registration holds the corrected PESEL, the private type and the bank session
        // from the first attempt.
        StubBackend.User user = app.backend().userByEmail(EMAIL);
        assertEquals(PESEL, user.registration.values.get("personId"));
        assertEquals("false", user.registration.values.get("isFirm"));
        assertEquals("session-2", user.registration.values.get("sessionId"));
        assertPhotosSent(user);
    }

    /** A signed-up user starts the app, picks "earn with us" in the drawer and starts: the form. */
    private View openForm() throws Exception {
        App.signedUp(EMAIL, "tajne123");
        MainActivity main = App.start();
        App.drawer(main, R.id.menu_earn_with_us);
        // The activity the drawer item started is kept in verification for top() and the other
        // helpers.
        verification = App.open(App.next(main));
        // The start button on the info screen replaces it with the form fragment that is returned.
        App.click(verification.findViewById(R.id.start_earning_button));
        return top().getView();
    }

    private Fragment top() {
        return verification.getSupportFragmentManager().findFragmentById(R.id.identity_verification_container);
    }

    /** Fills the fields every work type needs, ticks the consent and picks the work type. */
    private static void fill(View form, String pesel, int workType) {
        type(form, R.string.agent_confirm_pesel, pesel);
        type(form, R.string.agent_confirm_idCard, "ABA300000");
        type(form, R.string.agent_confirm_address_street, "Polna");
        type(form, R.string.agent_confirm_address_building, "12");
        type(form, R.string.agent_confirm_address_code, "00-950");
        type(form, R.string.agent_confirm_address_city, "Warszawa");
        type(form, R.string.agent_confirm_iban, IBAN);
        App.click(form.findViewById(R.id.checked_item));
        work(form, workType);
    }

    /** 1 business, 2 private. */
    private static void work(View form, int position) {
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(position);
        // Idling lets the spinner's selection listener run, since real selection fires after
        // layout.
        App.idle();
    }

    /** Types over the text of the field with the given hint as the keyboard does, through its input rules. */
    private static void type(View view, int hint, String text) {
        // Matches a field by its hint text, searching child views recursively; each field with
        // that hint is typed into, not just the first.
        if (view instanceof EditText && view.getResources().getString(hint).contentEquals(((EditText) view).getHint())) {
            ((EditText) view).selectAll();
            // commitText over the selected text replaces the whole value, e.g. retyping the PESEL
            // after the refusal overwrites the refused one.
            view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) type(((ViewGroup) view).getChildAt(i), hint, text);
        }
    }

    private String missing(int... labels) {
        // Rebuilds the expected toast: the fixed prefix, then each label on a new line in the
        // order given.
        StringBuilder text = new StringBuilder("Musisz uzupełnić jeszcze: ");
        for (int label : labels) text.append('\n').append(verification.getString(label));
        return text.toString();
    }

    /** What the bank-check page calls on the bridge the app registered as "Android". */
    private void bank(String method, String... args) throws Exception {
        Object bridge = shadowOf((WebView) ((ViewGroup) top().getView()).getChildAt(0)).getJavascriptInterface("Android");
        // Each bridge method takes only Strings, so the signature is one String per argument;
        // bank("success", a, b) looks up success(String, String).
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Method call = bridge.getClass().getMethod(method, types);
        // Only a method annotated with @JavascriptInterface can be reached from the page, so the
        // simulated call has to find one.
        assertTrue(call.isAnnotationPresent(JavascriptInterface.class));
        // setAccessible lets reflection invoke a public method of a class that is not itself
        // public.
        call.setAccessible(true);
        call.invoke(bridge, (Object[]) args);
        // Idling runs whatever the bridge call posted to the main thread, such as the next
        // fragment or a dialog.
        App.idle();
    }

    /**
     * Goes through the info, photo and accept screens up to the confirmation, each photo taken
     * with the camera facing its subject; with retake, the first photo is taken again from its
     * accept screen.
     */
    private void takePhotos(boolean retake) {
        // At most 40 screens are stepped through, so a screen that never advances fails the final
        // assertion instead of looping forever.
        for (int step = 0; step < 40 && !(top() instanceof AgentConfirmFragment); step++) {
            View screen = top().getView();
            if (top() instanceof StraightPhotographyFragment) {
                // k is the index of the screen's title in TITLES; it stays -1 for an unknown
                // title, which makes KEYS[k] throw.
                int k = -1;
                String title = ((TextView) screen.findViewById(R.id.info_label)).getText().toString();
                for (int i = 0; i < TITLES.length; i++) if (verification.getString(TITLES[i]).equals(title)) k = i;
                // The ID-card screens (k 4 and 5) expect the back camera, the face screens the
                // front one.
                assertEquals(k >= 4 ? Facing.BACK : Facing.FRONT, ((CameraView) screen.findViewById(R.id.camera)).getFacing());
                CameraStandIn.scene = Bitmap.createBitmap(16 + taken++, 16, Bitmap.Config.ARGB_8888);
                App.click(screen.findViewById(R.id.make_a_photo));
                // A retaken photo is stored under the same key and replaces the earlier bytes, so
                // shots keeps the last shot per key.
                shots.put(KEYS[k], CameraStandIn.shot);
            } else if (retake && shots.size() == 1) {
                retake = false;
                verification.onBackPressed();
                App.idle();
            } else {
                // Info and accept screens are advanced with the same scan_code_button.
                App.click(screen.findViewById(R.id.scan_code_button));
            }
        }
        assertTrue(top() instanceof AgentConfirmFragment);
    }

    /** Sends the registration and waits for the server's answer in a dialog. */
    private AlertDialog send() throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Collects views showing the send label and clicks only those that are Buttons.
        top().getView().findViewsWithText(found, verification.getString(R.string.agent_confirm_send), View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) if (view instanceof Button) App.click(view);
        // The server answers asynchronously, so this waits until a dialog is actually showing.
        App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Two face photos and both sides of the ID card, each under its key. */
    private void assertPhotosSent(StubBackend.User user) {
        // Four photos are expected: two of the face and both sides of the ID card; the key sets
        // must match exactly, with no extra key on either side.
        assertEquals(4, shots.size());
        assertEquals(shots.keySet(), user.registration.photos.keySet());
        // Each photo is compared byte for byte, with its key as the failure message.
        for (String key : shots.keySet()) assertArrayEquals(key, shots.get(key), user.registration.photos.get(key));
    }
}
