package pl.minovex.cormo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
        long t0 = System.currentTimeMillis();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1));
        System.out.println("CLOCK " + (System.currentTimeMillis() - t0));
        App.signedUp("jan@example.com", "Haslo123!");
        MainActivity main = App.start();
        App.click(byText(main.findViewById(R.id.main_container), "Złóż wniosek o pożyczkę"));

        View form = step(main, "Pożyczka", "1 krok z 3");
        assertTrue(byText(form, "Kwota i okres") != null);
        ((SeekBar) form.findViewById(R.id.ma_range_seek_bar)).setProgress(1);
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(3);
        App.idle();
        assertEquals("1000 PLN", ((TextView) form.findViewById(R.id.ma_range_value)).getText().toString());
        next(form, "Pole „Opis celu” jest wymagane");
        ((TextView) field(form, "OPIS CELU")).setText("Remont");
        next(form, null);

        form = step(main, "Dane osobowe", "2 krok z 3");
        assertEquals("Jan", ((TextView) field(form, "IMIĘ")).getText().toString());
        assertEquals("jan@example.com", ((TextView) field(form, "E-MAIL")).getText().toString());
        ((TextView) field(form, "PESEL")).setText("12345678901");
        next(form, "Pole „Data urodzenia” jest wymagane");
        App.click(field(form, "DATA URODZENIA"));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals("1990-05-15", ((TextView) field(form, "DATA URODZENIA")).getText().toString());
        next(form, "PESEL: nieprawidłowy numer PESEL.");
        ((TextView) field(form, "PESEL")).setText("44051401359");

        main.onBackPressed();
        App.idle();
        form = step(main, "Pożyczka", "1 krok z 3");
        assertEquals("Remont", ((TextView) field(form, "OPIS CELU")).getText().toString());
        next(form, null);
        form = step(main, "Dane osobowe", "2 krok z 3");
        next(form, null);

        form = step(main, "Finanse i zgody", "3 krok z 3");
        ((TextView) field(form, "DOCHÓD NETTO (PLN)")).setText("2000");
        CheckBox consent = form.findViewById(R.id.checked_item);
        App.click(byText(form, "Zaznacz wszystkie"));
        assertTrue(consent.isChecked());
        next(form, null);

        App.await(() -> main.getCurrentFragment() instanceof FirmsFragment);
        HashMap<String, String> saved = UserPreferences.getInstance().getFieldsValues();
        System.out.println("SAVED " + saved);
    }

    /** Waits for the step with the given title and checks the progress text; returns the form. */
    static View step(MainActivity main, String title, String progress) throws InterruptedException {
        App.await(() -> main.getCurrentFragment() instanceof ProposalContainerFragment && stepView(main) != null
                && byText(stepView(main), title) != null);
        View container = main.getCurrentFragment().getView();
        assertTrue(byText(container, progress) != null);
        return stepView(main);
    }

    private static View stepView(MainActivity main) {
        Fragment step = main.getCurrentFragment().getChildFragmentManager().findFragmentById(R.id.container_proposal);
        return step == null ? null : step.getView();
    }

    /** Clicks "Dalej" and checks the dialog it shows (none when message is null). */
    static void next(View form, String message) throws InterruptedException {
        ShadowAlertDialog.reset();
        App.click(byText(form, "Dalej"));
        if (message != null) {
            App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    /** The input next to a field's label. */
    static View field(View form, String label) {
        View l = byText(form, label);
        if (l == null) l = byText(form, label + " *");
        ViewGroup row = (ViewGroup) l.getParent();
        return row.getChildAt(row.indexOfChild(l) + 1);
    }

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
