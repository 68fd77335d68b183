/*
 * Robolectric tests for how push messages reach the user. The first test confirms that the
 * manifest routes FCM's MESSAGING_EVENT to AFFFirebaseMessagingService. It then feeds that service
 * a data-only message, which must post nothing, and a message with a notification part, which must
 * post one notification on the app's channel. Tapping that notification must open MainActivity
 * with the title and body in an alert dialog. The second test opens MainActivity directly with
 * plain title and message extras and expects the same kind of dialog.
 */
package pl.minovex.cormo.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import pl.minovex.cormo.App;
import pl.minovex.cormo.navigation.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public App app = new App();

    @Test
    public void notificationOpensMainActivityWithItsDialog() throws Exception {
        App.start();
        // FCM hands messages to the service the manifest registers for MESSAGING_EVENT.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("pl.minovex.cormo");
        // Only the first resolved service is compared, and get(0) throws when nothing resolves, so
        // a missing manifest entry fails the test here.
        assertEquals(AFFFirebaseMessagingService.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
        // Robolectric creates the service and runs its onCreate, so onMessageReceived is called on
        // an initialised instance.
        AFFFirebaseMessagingService service = Robolectric.setupService(AFFFirebaseMessagingService.class);
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

        // What FCM delivers: the message's Bundle with its notification part and data.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("message", "Tylko dane");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        // A bundle with data only and no notification keys must leave the notification manager
        // empty.
        assertEquals(0, notifications.size());

        // Copying dataOnly keeps its "message" key, so the second message carries both data and a
        // notification part.
        Bundle message = new Bundle(dataOnly);
        // Firebase's RemoteMessage treats the bundle as holding a notification only when gcm.n.e
        // is "1".
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Nowa oferta");
        message.putString("gcm.notification.body", "Sprawdź pożyczkę");
        service.onMessageReceived(new RemoteMessage(message));

        List<Notification> posted = notifications.getAllNotifications();
        // Exactly one notification is expected, because the data-only message before this one
        // posted none.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("cormo_notification_channel", notification.getChannelId());
        assertEquals("Nowa oferta", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sprawdź pożyczkę", notification.extras.getString(Notification.EXTRA_TEXT));

        // getSavedIntent returns the Intent the PendingIntent was built from, so the test can
        // launch the tap itself without the system.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        App.open(tap);
        assertDialog("Nowa oferta", "Sprawdź pożyczkę");
    }

    @Test
    public void rawExtrasAreShownWithoutTheJson() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("title", "Przypomnienie")
                .putExtra("message", "Wniosek czeka");
        App.open(intent);
        assertDialog("Przypomnienie", "Wniosek czeka");
    }

    private static void assertDialog(String title, String message) {
        // Returns the most recently created dialog, or null when none was shown, in which case the
        // next line throws instead of failing the assert.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }
}
