/*
 * Runs Connection's calls against a StubServer started and stopped around each test, with
 * UserPreferences cleared so no earlier token is sent. Each call gets a Recorder whose callbacks
 * store the result, the error text and the callback's thread, and waitFor pumps the main looper
 * until the Recorder is done.
 */
package pl.minovex.cormo.api;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.favre.lib.crypto.bcrypt.BCrypt;
import pl.minovex.cormo.api.requests.LoginRequest;
import pl.minovex.cormo.api.requests.RegisterRequest;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Connection's contract against the running stand-in server: a success reaches onMSuccess on the
 * main thread with the session token sent; an HTTP error reaches onError/onMError with the
 * server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        server.start();
        UserPreferences.initInstance(RuntimeEnvironment.getApplication());
        UserPreferences.getInstance().clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void successReachesOnMSuccessOnMainThreadWithTokenSent() throws Exception {
        Recorder<AuthResponse> register = new Recorder<>();
        // The password goes out already bcrypt-hashed, at cost 4.
        Connection.get().register(new RegisterRequest("jan@example.com",
                BCrypt.withDefaults().hashToString(4, "tajne123".toCharArray()), "Jan Kowalski", "", "500600700"), register);
        waitFor(register);
        assertTrue(register.onMainThread);
        // Storing the returned session token is what lets the following user-info call
        // authenticate.
        UserPreferences.getInstance().authenticate(register.success);

        // The user-info call answers only for the token it carries.
        Recorder<AuthResponse> info = new Recorder<>();
        Connection.get().userInfo(info);
        waitFor(info);
        assertTrue(info.onMainThread);
        assertEquals("jan@example.com", info.success.getUser().getEmail());
        // The id returned has to match the record the server created at registration.
        assertEquals(server.backend().userByEmail("jan@example.com").id, info.success.getUser().getId());
    }

    @Test
    public void httpErrorReachesOnErrorWithServerMessage() throws Exception {
        Recorder<AuthResponse> login = new Recorder<>();
        Connection.get().login(new LoginRequest("nikt@example.com", "zle"), login);
        waitFor(login);
        // A failed login gives no success object, but the server's message and an error body
        // flagged by isError.
        assertNull(login.success);
        assertTrue(login.onMainThread);
        assertEquals("Nieprawidłowy e-mail lub hasło.", login.error);
        assertTrue(login.errorBody.isError());
    }

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper each round because the callbacks
     * are delivered on it.
     */
    private static void waitFor(Recorder<?> recorder) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!recorder.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no callback within 10 s", recorder.done);
    }

    /**
     * Records what each callback received; done is set only from onMSuccess or onMError, so
     * waitFor ends on one of those two.
     */
    private static final class Recorder<T extends MBase> extends BaseCallback<T> {
        T success;
        String error;
        T errorBody;
        boolean onMainThread;
        boolean done;

        @Override
        protected void onMSuccess(T response) {
            success = response;
            finish();
        }

        @Override
        public void onMError(String message) {
            error = message;
            finish();
        }

        /**
         * Keeps the error body, then defers to the superclass; the test's wait ends only once
         * onMError has recorded the message.
         */
        @Override
        public void onError(String message, T response) {
            errorBody = response;
            super.onError(message, response);
        }

        private void finish() {
            // The thread is read inside the callback, giving the thread it was delivered on.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }
    }
}
