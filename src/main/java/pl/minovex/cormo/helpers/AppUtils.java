package pl.minovex.cormo.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Small helpers shared by the screens: the soft keyboard and the share sheet.
 */
public class AppUtils {

    /**
     * Does nothing when no view has focus, so the keyboard can stay open then.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Writes the bitmap as a PNG to the cache and returns a content Uri other apps can read, or
     * null when the file can't be written.
     */
    public static Uri getLocalBitmapUri(Bitmap bitmap, Context context) {
        // The provider's paths must include the cache's images folder, or getUriForFile throws
        // IllegalArgumentException.
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        // One fixed name: each call overwrites the previous image, including one already shared.
        File file = new File(dir, "share_image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        // The authority must match the provider declared in the manifest.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Shares the image with the text; without an image only the text is shared.
     */
    public static void share(Uri uri, String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (uri != null) {
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        startChooser(intent, context);
    }

    public static void share(String text, Context context) {
        share(null, text, context);
    }

    private static void startChooser(Intent intent, Context context) {
        Intent chooser = Intent.createChooser(intent, null);
        // Needed when the context is not an activity; starting from the Application without it
        // fails.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
