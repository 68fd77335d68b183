package pl.minovex.cormo.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseActivity;

/**
 * Zarządzanie oknem dialogowym przez całą aplikację.
 */
public class AlertDialogManager {

    /**
     * Single shared instance that holds a Context and an activity, set by init. get returns null
     * until init has run, and each init replaces the previous instance.
     */
    private static AlertDialogManager INSTANCE;

    private AlertDialog dialog;
    private Context context;
    private BaseActivity activity;

    private AlertDialogManager(Context context, BaseActivity activity) {
        this.activity = activity;
        this.context = context;
    }

    public static AlertDialogManager get() {
        return INSTANCE;
    }

    public static AlertDialogManager init(Context context, BaseActivity activity) {
        INSTANCE = new AlertDialogManager(context, activity);
        return INSTANCE;
    }

    /**
     * Pokazuje okno bez tytułu.
     *
     * @param message wiadomość dialogu
     */
    public void show(String message) {
        // Every show variant closes the current dialog first, so only one dialog managed here is
        // visible at a time.
        dismiss();
        // Empty or null text shows nothing, but the old dialog has already been dismissed by this
        // point.
        if (context == null || message == null || message.length() == 0)
            return;

        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    /**
     * Pokazuje okno z tytułem i opcjonalną wiadomością.
     *
     * @param title   tytuł dialogu
     * @param message wiadomość dialogu
     */
    public void show(String title, String message) {
        dismiss();
        if (context == null)
            return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setTitle(title)
                .setPositiveButton(context.getString(R.string.ok), getDefaultClick())
                .setCancelable(false);

        // The title is always set, while an empty or null message is simply left out.
        if (message != null && message.length() != 0) {
            builder.setMessage(message);
        }
        dialog = builder.show();
    }

    /**
     * Pokazuje okno, gdzie przycisk ok ma własną akcję, a przycisk anuluj akcję domyślną.
     *
     * @param message wiadomość dialogu
     */
    public void show(String message, DialogInterface.OnClickListener onClickListener) {
        dismiss();
        if (context == null)
            return;

        // The context is cast to Activity, so any context that is not an Activity throws here.
        // Showing a dialog over a finishing activity is skipped, and the stored activity is closed
        // instead.
        if (!((Activity) context).isFinishing()) {
            dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                    .setMessage(message)
                    .setPositiveButton(context.getString(R.string.ok), onClickListener)
                    .setNegativeButton(context.getString(R.string.cancel), getDefaultClick())
                    .setCancelable(false)
                    .show();
        } else {
            // This finishes the stored activity, which may differ from the context it was checked
            // against.
            activity.finish();
        }
    }

    /**
     * Pokazuje okno tylko z przyciskiem ok, który ma własną akcję.
     *
     * @param message             wiadomość dialogu
     * @param onClickListener mozliwosc zdefiniowania akcji na klikniecie ok
     */
    public void showOnlyAccept(String message, DialogInterface.OnClickListener onClickListener) {
        dismiss();
        if (context == null)
            return;

        // Same Activity cast and finishing check as in the two-button variant.
        if (!((Activity) context).isFinishing()) {
            dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                    .setMessage(message)
                    .setPositiveButton(context.getString(R.string.ok), onClickListener)
                    .setCancelable(false)
                    .show();
        } else {
            activity.finish();
        }
    }

    /**
     * Domyślna akcja na kliknięcie przycisków OK, ANULUJ.
     * Przywraca domyślną widoczność UI systemu i ustawia jasne paski systemowe.
     */
    private DialogInterface.OnClickListener getDefaultClick() {
        // Runs on OK or Cancel. Setting the status bar flag first replaces any earlier flags, and
        // then on API 26 and above the light navigation bar flag is added to that value.
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (activity != null) {
                    activity.resetSystemUiVisibility();
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        activity.getWindow().getDecorView().setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
            }
        };
    }

    /**
     * Zamyka używany dialog.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The reference is cleared even when the dialog was not showing.
        dialog = null;
    }
}
