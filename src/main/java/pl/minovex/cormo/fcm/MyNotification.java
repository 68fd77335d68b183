package pl.minovex.cormo.fcm;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Prosta klasa do obsługi powiadomień dostarczonych przez serwer z jakąś wiadomością.
 */

public class MyNotification {

    /**
     * Key dla json'a powiadomienia.
     */
    public static final String NOTIFICATION = "Notification";
    /**
     * Tytuł powiadomienia.
     */
    private String title;
    /**
     * Tekst powiadomienia.
     */
    private String body;
    /**
     * Wartość "message" z danych {@link RemoteMessage}, które przychodzą z serwera.
     * Gdy jej brak, przyjmuje tekst powiadomienia.
     */
    private String message;

    /**
     * When the data map has no "message" entry, message falls back to the notification body, so it
     * is null only if the body is null too.
     */
    MyNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        this.title = notification.getTitle();
        this.body = notification.getBody();
        this.message = data.get("message");
        if (message == null)
            message = notification.getBody();
    }

    /**
     * Built from bundle extras, where body and message both come from the "message" key and the
     * "title" key is read separately.
     */
    public MyNotification(Bundle bundle) {
        this.title = bundle.getString("title");
        this.message = bundle.getString("message");
        this.body = bundle.getString("message");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only title and body are checked; message may still be null on the Bundle path.
     */
    public boolean isValid() {
        return getTitle() != null && getBody() != null;
    }
}
