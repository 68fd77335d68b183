/*
 * Exercises the three-step loan application form under Robolectric. One test walks every step:
 * validation dialogs, input types, postcode formatting, the date picker, going back with values
 * kept, and finally the exact map of saved values. The other starts signed out, passes through the
 * login result, then cancels and later confirms the app bar's go-home question. The static helpers
 * locate views by their visible text and are reused by FirmsTest. step also checks the step
 * counter text and the progress bar value.
 */
package pl.minovex.cormo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.activities.CredentialsActivity;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.firm.FirmsFragment;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;

@RunWith(RobolectricTestRunner.class)
public class LoanApplicationTest {
    @Rule
    public App app = new App();

    @Test
    public void everyStepIsCheckedThenTheValuesAreSavedAndTheFirmsOpen() throws Exception {
        App.signedUp("jan@example.com", "Haslo123!");
        MainActivity main = App.start();
        App.click(byText(main.findViewById(R.id.main_container), "Złóż wniosek o pożyczkę"));

        View form = step(main, "Pożyczka", 1);
        App.covers(main.getCurrentFragment());
        assertNotNull(byText(form, "Kwota i okres"));
        ((SeekBar) form.findViewById(R.id.ma_range_seek_bar)).setProgress(1);
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(3);
        // Idling lets the seek bar and spinner listeners update the view; with progress 1 the
        // amount label reads 1000 PLN.
        App.idle();
        assertEquals("1000 PLN", ((TextView) form.findViewById(R.id.ma_range_value)).getText().toString());
        // Spinner index 3 is saved later as purpose "other" and makes the description field
        // required, so the first Dalej reports it as missing.
        next(form, "Pole „Opis celu” jest wymagane");
        input(form, "OPIS CELU").setText("Remont");
        next(form, null);

        form = step(main, "Dane osobowe", 2);
        // Step 2 starts prefilled from the signed-in account, and the name and email inputs use
        // capitalised-words and email input types.
        assertEquals("Jan", input(form, "IMIĘ").getText().toString());
        assertEquals("jan@example.com", input(form, "E-MAIL").getText().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS, input(form, "IMIĘ").getInputType());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, input(form, "E-MAIL").getInputType());
        input(form, "IMIĘ").setText("");
        input(form, "PESEL").setText("12345678901");
        // The postcode input inserts the dash while typing, so 00950 becomes 00-950.
        input(form, "KOD POCZTOWY").setText("00950");
        assertEquals("00-950", input(form, "KOD POCZTOWY").getText().toString());
        // Missing fields are reported together, joined by a newline. The invalid PESEL is only
        // reported once they are filled.
        next(form, "Pole „Imię” jest wymagane\nPole „Data urodzenia” jest wymagane");
        input(form, "IMIĘ").setText("Anna");
        App.click(input(form, "DATA URODZENIA"));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 4 is May and the field shows 1990-05-15.
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals("1990-05-15", input(form, "DATA URODZENIA").getText().toString());
        next(form, "PESEL: nieprawidłowy numer PESEL.");
        input(form, "PESEL").setText("44051401359");

        // Back returns to step 1 with the description kept; steps 1 and 2 are then passed forward
        // again.
        main.onBackPressed();
        App.idle();
        form = step(main, "Pożyczka", 1);
        assertEquals("Remont", input(form, "OPIS CELU").getText().toString());
        next(form, null);
        next(step(main, "Dane osobowe", 2), null);

        form = step(main, "Finanse i zgody", 3);
        input(form, "DOCHÓD NETTO (PLN)").setText("2000");
        assertEquals(InputType.TYPE_CLASS_NUMBER, input(form, "DOCHÓD NETTO (PLN)").getInputType());
        // Select all ticks the consent checkbox, whose label ends with " *" because it is
        // required.
        App.click(byText(form, "Zaznacz wszystkie"));
        CheckBox consent = form.findViewById(R.id.checked_item);
        assertTrue(consent.isChecked());
        assertEquals("Zgadzam się na przetwarzanie moich danych *", consent.getText().toString());
        next(form, null);

        App.await(() -> main.getCurrentFragment() instanceof FirmsFragment);
        // The saved map must equal these pairs exactly. It holds the corrected name, no account or
        // nip, and consent as "1".
        HashMap<String, String> saved = new HashMap<>();
        String[] pairs = {"amount", "1000", "period", "28", "purpose", "other", "purpose_other", "Remont",
                "firstname", "Anna", "pesel", "44051401359", "birthdate", "1990-05-15", "email", "jan@example.com",
                "postcode", "00-950", "income", "2000", "consent", "1"};
        for (int i = 0; i < pairs.length; i += 2) saved.put(pairs[i], pairs[i + 1]);
        assertEquals(saved, UserPreferences.getInstance().getFieldsValues());
    }

    @Test
    public void loggedOutTheFormFollowsTheLoginAndTheAppBarLeadsBackHome() throws Exception {
        MainActivity main = App.start();
        App.click(byText(main.findViewById(R.id.main_container), "Złóż wniosek o pożyczkę"));
        // Signed out, opening the form starts the credentials activity; after sign-up, sending
        // RESULT_OK back shows step 1.
        Intent login = App.next(main);
        assertEquals(CredentialsActivity.class.getName(), login.getComponent().getClassName());
        App.signedUp("jan@example.com", "Haslo123!");
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        step(main, "Pożyczka", 1);

        App.click(byText(main.findViewById(R.id.toolbar), main.getString(R.string.app_name)));
        // The negative answer must leave the form on screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.idle();
        assertTrue(main.getCurrentFragment() instanceof ProposalContainerFragment);
        FirmsTest.home(main);
    }

    /** Waits for step n (of 3) with the given title, checks the progress shown, returns the step's view. */
    static View step(MainActivity main, String title, int n) throws InterruptedException {
        App.await(() -> main.getCurrentFragment() instanceof ProposalContainerFragment && stepView(main) != null
                && byText(stepView(main), title) != null);
        // The progress section's child 0 is the bar and child 1 is the step label.
        ViewGroup progress = main.getCurrentFragment().getView().findViewById(R.id.progress_section);
        assertEquals(n + " krok z 3", ((TextView) progress.getChildAt(1)).getText().toString());
        // The bar counts 1000 per step, so step 2 reads 2000.
        assertEquals(n * 1000, ((ProgressBar) progress.getChildAt(0)).getProgress());
        return stepView(main);
    }

    private static View stepView(MainActivity main) {
        // The step's fragment sits in the container fragment's child manager. It is null before
        // attachment, which lets step keep polling.
        Fragment step = main.getCurrentFragment().getChildFragmentManager().findFragmentById(R.id.container_proposal);
        return step == null ? null : step.getView();
    }

    /** Clicks "Dalej" and checks the dialog it shows (none when message is null). */
    static void next(View form, String message) throws InterruptedException {
        // Resetting stops a dialog from an earlier step from satisfying the wait below.
        ShadowAlertDialog.reset();
        App.click(byText(form, "Dalej"));
        // With a null message, no dialog is checked.
        if (message != null) {
            App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    /** The input under a field's label (which ends with " *" while the field is required). */
    static TextView input(View form, String label) {
        // Required labels end with " *", so both forms are tried. If neither is found, l is null
        // and getParent throws.
        View l = byText(form, label) != null ? byText(form, label) : byText(form, label + " *");
        ViewGroup row = (ViewGroup) l.getParent();
        // The input must be the sibling that directly follows its label in the same row.
        return (TextView) row.getChildAt(row.indexOfChild(l) + 1);
    }

    /**
     * Searches the view tree depth-first in child order and returns the first TextView, subclasses
     * such as buttons and checkboxes included, whose text matches exactly. Visibility is not
     * checked. Returns null when nothing matches.
     */
    static View byText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
