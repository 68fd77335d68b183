package pl.minovex.cormo.helpers;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Zarządzanie oknem postępu przez całą aplikację.
 */
public class ProgressDialogManager {

    /**
     * Single shared instance; get returns null until init has run, and each init replaces it.
     */
    private static ProgressDialogManager INSTANCE;

    private Dialog dialog;

    public static void init() {
        INSTANCE = new ProgressDialogManager();
    }

    public static ProgressDialogManager get() {
        return INSTANCE;
    }

    /**
     * Only one progress dialog is shown at a time; a new one replaces the old.
     */
    public void show(Context context) {
        // Dismissing first keeps an old dialog from being left on screen with no reference to it.
        dismiss();
        // The context must be an activity; a dialog shown from the application context fails.
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        // Back can't close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
