package pl.minovex.cormo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import at.favre.lib.crypto.bcrypt.BCrypt;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.RegisterRequest;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.helpers.BindingAdapter;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.stub.StubBackend;
import pl.minovex.cormo.stub.StubServer;

import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.terms.TermsActivity;

/**
 * Test helper: as a rule it runs the stand-in server for each test; its static methods start
 * activities the way Android does and wait for the app's asynchronous work.
 */
public class App extends ExternalResource {

    /**
     * A fresh server for each test, started in before and stopped in after.
     */
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        // The click debounce keeps its last click in a static field, which outlives a test while
        // Robolectric's clock starts again.
        Field lastClick = BindingAdapter.class.getDeclaredField("lastClickTime");
        // Found by name; renaming the field breaks every test with NoSuchFieldException.
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        server = new StubServer();
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public StubBackend backend() {
        return server.backend();
    }

    /**
     * Signs a new user up through the app's Connection and stores the answer as the sign-up
     * screen does, so the app starts logged in.
     */
    public static void signedUp(String email, String password) throws InterruptedException {
        // Cost 4 is bcrypt's lowest, which keeps the test fast.
        String hash = BCrypt.withDefaults().hashToString(4, password.toCharArray());
        // call waits for the answer, so the user is stored before signedUp returns.
        UserPreferences.getInstance().authenticate(call((BaseCallback<AuthResponse> callback) -> Connection.get()
                .register(new RegisterRequest(email, hash, "Jan Kowalski", "", "500600700"), callback)));
    }

    /** Makes a call through the app's Connection and waits for its answer; an error fails the test. */
    @SuppressWarnings("unchecked")
    public static <T extends MBase> T call(Consumer<BaseCallback<T>> request) throws InterruptedException {
        // A one-element array because the callback can't assign a local variable.
        Object[] answer = new Object[1];
        request.accept(new BaseCallback<T>() {
            @Override
            protected void onMSuccess(T response) {
                answer[0] = response;
            }

            @Override
            public void onMError(String message) {
                // An error fails the test; a success with a null response is never seen, and await
                // times out.
                throw new AssertionError(message);
            }
        });
        await(() -> answer[0] != null);
        return (T) answer[0];
    }

    /** Builds and resumes the activity an intent names, as the system would after startActivity. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Android creates the manifest's content providers before the first activity; Robolectric
        // does not, so Firebase's init provider is set up here.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "pl.minovex.cormo.firebaseinitprovider");
        }
        // The intent must name its component; an implicit intent gives null here and throws.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher activity from the manifest, started as the home screen starts it. */
    public static TermsActivity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails when the manifest declares no launcher activity.
        assertNotNull(intent);
        return open(intent);
    }

    /** Starts the app from its launcher and accepts the terms when they are shown. */
    public static MainActivity start() throws ClassNotFoundException {
        TermsActivity terms = launch();
        // Once the terms are accepted, the terms activity finishes itself at once and there is no
        // button to press.
        if (!terms.isFinishing()) {
            click(terms.findViewById(R.id.accept));
        }
        // Either way it has started the next activity, which is opened here.
        return open(next(terms));
    }

    /** Picks an item of the drawer menu, as a tap on it does. */
    public static void drawer(MainActivity main, int item) {
        // Calls the listener directly; the drawer is never opened.
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        idle();
    }

    /** A screen added over another hides it and takes the taps meant for it. */
    public static void covers(Fragment screen) {
        // An alpha of 0xFF is fully opaque; a background that is not a ColorDrawable fails the
        // cast.
        assertEquals(0xFF, ((ColorDrawable) screen.getView().getBackground()).getAlpha());
        assertTrue(screen.getView().isClickable());
    }

    /** The next activity the given one started. */
    public static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** Clicks past the app's click debounce and runs what the click posted. */
    public static void click(View view) {
        // A second on the clock, so the click is not dropped as a repeat of the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** Decodes a QR code the test has as pixels. The image is clean, so it is read as one: the
     *  finder search, meant for camera frames, misreads a few codes in a hundred. */
    public static Result readQr(int width, int height, int[] pixels) throws Exception {
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }

    public static void idle() {
        // Runs everything posted to the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that answers from other threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 20000 ms in all, polling every 20 ms: about a thousand checks before failing.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Sleeping lets answers from other threads arrive; idle then runs the callbacks they
            // posted.
            Thread.sleep(20);
            idle();
        }
    }
}
