/*
 * Turns each incoming push message that carries a notification payload into a system notification
 * that opens MainActivity. onMessageReceived filters the message and wraps it in a MyNotification.
 * sendNotification builds the launch intent with that object as JSON, makes sure the channel
 * exists, and posts the notification under a random id.
 */
package pl.minovex.cormo.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.JsonTranslator;
import pl.minovex.cormo.navigation.home.MainActivity;

/**
 * {@link FirebaseMessagingService} wyświetlający powiadomienia z wiadomości typu notification.
 */

public class AFFFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The channel is created and the builder posts under this same ID, so on Android 8.0 and later
     * the notification lands in the channel configured below.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "cormo_notification_channel";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Data-only messages have no notification part and are dropped here, so nothing is shown
        // for them.
        final RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification == null) {
            return;
        }

        final Map<String, String> data = remoteMessage.getData();
        final MyNotification myNotification = new MyNotification(notification, data);
        // isValid needs both a title and a body; a message missing either is discarded without a
        // notification.
        if (myNotification.isValid()) {
            sendNotification(myNotification);
        }
    }

    private void sendNotification(MyNotification notification) {
        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(MyNotification.NOTIFICATION, JsonTranslator.getJsonFromObject(notification));
        // CLEAR_TOP closes the screens above an existing MainActivity; with the standard launch mode
        // and no SINGLE_TOP, that MainActivity is also finished and recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // A random request code from 0 to 49999 keeps this PendingIntent from matching an earlier
        // one, so each notification opens with its own extra; a repeated code would reuse the
        // older intent. FLAG_ONE_SHOT lets it fire only once.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, new Random().nextInt(50000), intent, PendingIntent.FLAG_ONE_SHOT);
        final NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0. Creating a channel that already exists keeps its
        // lights, vibration and visibility as first set, so changing these values does not affect
        // existing installs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel mChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);

            mChannel.setDescription("Kanał powiadomień");
            mChannel.enableLights(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mChannel.setLightColor(ContextCompat.getColor(this, R.color.colorYellow));
            // The pattern reads as wait 0 ms, vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            if (notificationManager != null)
                notificationManager.createNotificationChannel(mChannel);
        }

        final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        final NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.mipmap.ic_notification)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_notification))
                        .setColor(ContextCompat.getColor(this, R.color.colorYellow))
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setColorized(true)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        // A random id from 0 to 49999 lets notifications stack instead of replacing each other; if
        // two draws match, the newer notification replaces the older one.
        if (notificationManager != null)
            notificationManager.notify(new Random().nextInt(50000), notificationBuilder.build());
    }
}
