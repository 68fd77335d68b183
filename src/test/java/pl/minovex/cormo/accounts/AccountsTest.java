/*
 * Robolectric end-to-end tests of the account flows: sign-up by email or Google, login, referral
 * codes typed, scanned or from a dynamic link, logout, and the periodic profile refresh. Each test
 * drives the real activities through App's helpers against the StubServer that the rule starts,
 * then checks the UI (toasts, dialogs, drawer titles) and what the stub backend stored. Activity
 * results are handed over by hand with receiveResult, because activities built separately under
 * Robolectric do not pass them to each other.
 */
package pl.minovex.cormo.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import at.favre.lib.crypto.bcrypt.BCrypt;
import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.activities.CredentialsActivity;
import pl.minovex.cormo.activities.QrScannerActivity;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.helpers.DeeplinkCheckerProvider;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.navigation.yourproposals.startyourproposals.YourProposalsFragment;
import pl.minovex.cormo.stub.StubBackend;
import pl.minovex.cormo.terms.TermsActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * The rule gives each test a fresh stub server and resets the click debounce.
     */
    @Rule
    public App app = new App();

    /** The clock restarts with each test but the click debounce's static time stays. */
    @Test
    public void signUpWithEmailAndReferralCode() throws Exception {
        // Done before start, so the app begins logged out while a referrer account exists.
        String code = referrer();
        MainActivity main = App.start();
        // Logged out, the log-in item starts CredentialsActivity; drawer returns that intent.
        Intent login = drawer(main, R.id.menu_log_in_out);
        CredentialsActivity screen = App.open(login);

        type(screen, R.id.user_name, "Jan");
        type(screen, R.id.user_phone, "500 600 700");
        // Only name and phone are filled, so the toast lists the empty fields of the sign-up form,
        // in form order.
        App.click(screen.findViewById(R.id.create_account_button));
        assertEquals("Musisz uzupełnić jeszcze: Nazwisko, E-mail, Hasło, Kod polecający", ShadowToast.getTextOfLatestToast());
        // To the login screen and back: the form checks the fields it shows now.
        App.click(screen.findViewById(R.id.register_button));
        // Back returns to the sign-up form; idle runs the posted fragment change before typing.
        screen.onBackPressed();
        App.idle();

        type(screen, R.id.user_surname, "Nowak");
        // An address with no dot in its domain fails the local check, so the email toast appears
        // and no request is made.
        type(screen, R.id.user_mail, "jan@example");
        type(screen, R.id.user_password, "tajne123");
        type(screen, R.id.scan_code, code);
        App.click(screen.findViewById(R.id.create_account_button));
        assertEquals(screen.getString(R.string.validate_email_info), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.user_mail, "ola@example.com");
        // Eight digits after stripping spaces fail validatePhone.
        type(screen, R.id.user_phone, "500 600 70");
        App.click(screen.findViewById(R.id.create_account_button));
        assertEquals(screen.getString(R.string.validate_phone_info), ShadowToast.getTextOfLatestToast());

        type(screen, R.id.user_phone, "500 600 700");
        // bcrypt takes at most 72 bytes of a password.
        type(screen, R.id.user_password, "tajne123".repeat(10));
        // The refusal arrives asynchronously, so the test waits for the toast; the dialog shown
        // last must be closed, so no progress dialog is left up.
        App.click(screen.findViewById(R.id.create_account_button));
        App.await(() -> screen.getString(R.string.password_not_accepted).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        type(screen, R.id.user_password, "tajne123");
        // The email already belongs to the referrer, so the server refuses and the app shows its
        // message in an alert.
        App.click(screen.findViewById(R.id.create_account_button));
        App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Konto z tym adresem e-mail już istnieje.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        type(screen, R.id.user_mail, "jan@example.com");
        App.click(screen.findViewById(R.id.create_account_button));
        // Success finishes the screen with RESULT_OK; the backend joined first name and surname,
        // linked the referrer by id, and keeps a bcrypt hash that verifies against the typed
        // password.
        App.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        StubBackend.User user = app.backend().userByEmail("jan@example.com");
        assertEquals("Jan Nowak", user.name);
        assertEquals(app.backend().userByEmail("ola@example.com").id, user.referrerId);
        assertTrue(BCrypt.verifyer().verify("tajne123".toCharArray(), user.passwordHash).verified);

        // The result is handed back by hand; MainActivity then relabels the drawer item as log
        // out.
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        assertLoggedInMenu(main, true);
    }

    @Test
    public void logInWithEmailAndPassword() throws Exception {
        // The account exists, but clear drops the stored login so the app starts logged out.
        App.signedUp("jan@example.com", "tajne123");
        UserPreferences.getInstance().clear();
        MainActivity main = App.start();
        Intent login = drawer(main, R.id.menu_log_in_out);
        CredentialsActivity screen = App.open(login);
        // Switches the credentials screen to its login form.
        App.click(screen.findViewById(R.id.register_button));

        // The forgot-password link opens in a browser through ACTION_VIEW with the configured URL.
        App.click(screen.findViewById(R.id.forgot_password_button));
        Intent browser = App.next(screen);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(screen.getString(R.string.forgot_password_url), browser.getDataString());

        type(screen, R.id.user_mail, "jan@example");
        type(screen, R.id.user_password, "zle");
        // A malformed email is caught locally with a toast, before any request.
        App.click(screen.findViewById(R.id.login_button));
        assertEquals("Zły email", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.user_mail, "jan@example.com");
        // A valid email with the wrong password reaches the server; its refusal shows in an alert
        // and the screen stays open.
        App.click(screen.findViewById(R.id.login_button));
        App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Nieprawidłowy e-mail lub hasło.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(screen.isFinishing());

        type(screen, R.id.user_password, "tajne123");
        // Correct credentials finish the screen with RESULT_OK and store the user.
        App.click(screen.findViewById(R.id.login_button));
        App.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(UserPreferences.getInstance().hasUser());
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        assertLoggedInMenu(main, true);
    }

    @Test
    public void signUpWithGoogleThenMyProposals() throws Exception {
        String code = referrer();
        MainActivity main = App.start();
        // The proposals item, while logged out, also sends the user to the credentials screen.
        Intent login = drawer(main, R.id.menu_your_loan);
        CredentialsActivity screen = App.open(login);
        // Google sign-up needs the referral code first too.
        App.click(screen.findViewById(R.id.create_account_with_google_button));
        assertEquals("Musisz uzupełnić jeszcze: Kod polecający", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.scan_code, code);
        App.click(screen.findViewById(R.id.create_account_with_google_button));

        // The real client opens Google's sign-in screen, which is not here: the test hands back
        // what it returns, the signed-in account with its ID token.
        Intent signIn = App.next(screen);
        assertEquals(SignInHubActivity.class.getName(), signIn.getComponent().getClassName());
        // getSignedInAccountFromIntent reads the "googleSignInAccount" extra; the account is made
        // from the JSON form the library itself stores.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"email\":\"anna@gmail.example\","
                + "\"tokenId\":\"" + StubBackend.googleIdToken("anna@gmail.example", "Anna Lis") + "\","
                + "\"expirationTime\":\"" + (System.currentTimeMillis() / 1000 + 3600) + "\","
                + "\"grantedScopes\":[\"email\"],\"obfuscatedIdentifier\":\"1\"}");
        // Handing the account back as the sign-in result makes the app send its ID token, whose
        // expiry is the current time in seconds plus 3600; the server creates the user from the
        // token's email and name, as the checks below show.
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        App.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        StubBackend.User user = app.backend().userByEmail("anna@gmail.example");
        assertEquals("Anna Lis", user.name);
        assertEquals(app.backend().userByEmail("ola@example.com").id, user.referrerId);

        // After a successful login MainActivity goes on to the screen the drawer item asked for.
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        App.idle();
        assertTrue(main.getCurrentFragment() instanceof YourProposalsFragment);
    }

    @Test
    public void referralCodeByQr() throws Exception {
        String code = referrer();
        CredentialsActivity screen = App.open(drawer(App.start(), R.id.menu_log_in_out));
        // The scanner is asked for links of the qr type only.
        App.click(screen.findViewById(R.id.scan_code_button));
        Intent scan = App.next(screen);
        assertEquals(DeeplinkCheckerProvider.linkSuffixes.qr, scan.getSerializableExtra("qr_code_type"));
        QrScannerActivity scanner = App.open(scan);

        // A code under another host is refused with a toast and the scanner keeps running.
        scanner.barcodeResult(scanned("https://other.example/qr/" + code));
        assertEquals("Nieprawidłowy kod QR", ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing());
        // The app's own host is accepted and the scanner finishes with a result.
        scanner.barcodeResult(scanned("https://qr.example/qr/" + code));
        assertTrue(scanner.isFinishing());

        // Passing the scanner's result code and intent back fills the referral field with the code
        // alone.
        shadowOf(screen).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals(code, text(screen, R.id.scan_code));
    }

    @Test
    public void referralCodeByDynamicLink() throws Exception {
        // Firebase's servers are not here: the launch intent carries the link as they would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The link data goes into the extra Firebase reads, so the app finds a referral link at
        // start.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, "https://qr.example/qr/ABC234",
                0, 0L, null, null), launch, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        TermsActivity terms = App.open(launch);
        App.click(terms.findViewById(R.id.accept));
        // After the terms, opening login shows the code taken from the link already filled in.
        CredentialsActivity screen = App.open(drawer(App.open(App.next(terms)), R.id.menu_log_in_out));
        assertEquals("ABC234", text(screen, R.id.scan_code));
    }

    @Test
    public void logOutUnlessTheServerRefuses() throws Exception {
        App.signedUp("jan@example.com", "tajne123");
        MainActivity main = App.start();
        // The valid token is kept to restore later.
        String token = UserPreferences.getInstance().getToken();
        AuthResponse stale = UserPreferences.getInstance().getAuthResponse();
        // The stored login now carries a token the server does not know.
        stale.setToken("wygasly");
        UserPreferences.getInstance().authenticate(stale);

        // The server refuses the logout, so the app keeps the user and the log-out label once the
        // progress dialog closes.
        confirmLogout(main);
        App.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(UserPreferences.getInstance().hasUser());
        assertLoggedInMenu(main, true);

        // With the real token back, logout succeeds: toast, no user, and the log-in label.
        stale.setToken(token);
        UserPreferences.getInstance().authenticate(stale);
        confirmLogout(main);
        App.await(() -> "Wylogowano".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserPreferences.getInstance().hasUser());
        assertLoggedInMenu(main, false);
    }

    @Test
    public void profileRefreshTrimsTheDrawerByRole() throws Exception {
        App.signedUp("jan@example.com", "tajne123");
        MainActivity main = App.start();
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // A plain user sees the earn item but not billing.
        assertNotNull(menu.findItem(R.id.menu_earn_with_us));
        assertNull(menu.findItem(R.id.menu_billing));

        // The field is written under the backend's monitor, since the server reads users on
        // another thread.
        synchronized (app.backend()) {
            app.backend().userByEmail("jan@example.com").agentPending = true;
        }
        // Moving the main clock a minute triggers the periodic profile refresh; a pending agent
        // loses the earn item and still has no billing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        App.await(() -> menu.findItem(R.id.menu_earn_with_us) == null);
        assertNull(menu.findItem(R.id.menu_billing));

        // Once approved, billing appears and the earn item stays hidden.
        app.backend().approveAgent("jan@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        App.await(() -> menu.findItem(R.id.menu_billing) != null);
        assertNull(menu.findItem(R.id.menu_earn_with_us));

        // The push token comes from Firebase's servers: here FirebaseInstanceId's task fails
        // (MISSING_INSTANCEID_SERVICE), so sendToken's callback is done with a token of the test's.
        Connection.get().registerFCM("push-1");
        // The registered push token must reach the user's record on the backend.
        App.await(() -> app.backend().userByEmail("jan@example.com").pushTokens.contains("push-1"));

        // The refresh ends with the activity: Android clears its view models when it is destroyed.
        main.getViewModelStore().clear();
        // After the view models are cleared, a name change on the server must not reach the app.
        synchronized (app.backend()) {
            app.backend().userByEmail("jan@example.com").name = "Jan Nowak";
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // The sleep gives any request still in flight time to answer, so the stored name must stay
        // the one from sign-up.
        Thread.sleep(500);
        App.idle();
        assertEquals("Jan Kowalski", UserPreferences.getInstance().getUser().getFullname());
    }

    /** A user whose referral code the sign-up screens can use; the app starts logged out. */
    private String referrer() throws InterruptedException {
        // Signs the referrer up, logs out and returns the user's ucode for the referral field.
        App.signedUp("ola@example.com", "haslo123");
        UserPreferences.getInstance().clear();
        return app.backend().userByEmail("ola@example.com").ucode;
    }

    /**
     * Returns the intent the chosen item started, failing if there is none.
     */
    private static Intent drawer(MainActivity main, int item) {
        App.drawer(main, item);
        return App.next(main);
    }

    /**
     * Logged in, the item asks for confirmation first; the message is checked before confirming.
     */
    private static void confirmLogout(MainActivity main) {
        App.drawer(main, R.id.menu_log_in_out);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.logout_confirmation_message), shadowOf(confirm).getMessage());
        App.click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * The log-in/out item's title tells the login state: log out while logged in, log in
     * otherwise.
     */
    private static void assertLoggedInMenu(MainActivity main, boolean loggedIn) {
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        assertEquals(main.getString(loggedIn ? R.string.menu_log_out : R.string.menu_log_in),
                menu.findItem(R.id.menu_log_in_out).getTitle());
    }

    /** What the camera's decoder hands the activity: a real QR code of the text, decoded. */
    private static BarcodeResult scanned(String text) throws Exception {
        // Pixel i sits at x = i % 200, y = i / 200, so i = 401 is (1, 2); set modules become
        // opaque black, the rest white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) pixels[i] = matrix.get(i % 200, i / 200) ? 0xFF000000 : 0xFFFFFFFF;
        // The text is decoded back with readQr, so the activity receives a real decoded result
        // rather than the bare text.
        return new BarcodeResult(App.readQr(200, 200, pixels), null);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }
}
