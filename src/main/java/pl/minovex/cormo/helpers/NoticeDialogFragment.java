package pl.minovex.cormo.helpers;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog whose answers go to the hosting activity through NoticeDialogListener.
 */
public class NoticeDialogFragment extends DialogFragment {

    /**
     * Implemented by the host activity; one call for each button the user taps.
     */
    public interface NoticeDialogListener {
        void onDialogPositiveClick(DialogFragment dialog);

        void onDialogNegativeClick(DialogFragment dialog);
    }
}
