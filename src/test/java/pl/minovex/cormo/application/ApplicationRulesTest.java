/*
 * Checks loan-application rules through the UI and view models: a field required only for certain
 * values of another, how field view models are prefilled and encode their values, and how firm
 * cards and the firm list react to each kind of answer, including a session ended on the server.
 * Screen helpers are shared with FirmsTest and LoanApplicationTest.
 */
package pl.minovex.cormo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.minovex.cormo.application.FirmsTest.card;
import static pl.minovex.cormo.application.FirmsTest.frames;
import static pl.minovex.cormo.application.LoanApplicationTest.byText;
import static pl.minovex.cormo.application.LoanApplicationTest.next;
import static pl.minovex.cormo.application.LoanApplicationTest.step;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.FirmsConversionViewModel;
import pl.minovex.cormo.adapters.FirmsListAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.FieldsResponse;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel;
import pl.minovex.cormo.navigation.firm.FirmsListViewModel_Factory;
import pl.minovex.cormo.navigation.home.MainActivity;
import pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModelCreator;

@RunWith(RobolectricTestRunner.class)
public class ApplicationRulesTest {
    @Rule
    public App app = new App();

    @Test
    public void aFieldIsRequiredOnlyWhileAnotherFieldsValueAsksForIt() throws Exception {
        App.signedUp("jan@example.com", "Haslo123!");
        MainActivity main = App.start();
        App.click(byText(main.findViewById(R.id.main_container), "Złóż wniosek o pożyczkę"));
        View form = step(main, "Pożyczka", 1);
        Spinner purpose = form.findViewById(R.id.spinner);
        // Purpose option 3 makes the description field required, shown by the asterisk on its
        // label.
        purpose.setSelection(3);
        App.idle();
        assertNotNull(byText(form, "OPIS CELU *"));
        // Option 0 drops the asterisk, yet going on is still blocked with the message that the
        // purpose field is required.
        purpose.setSelection(0);
        App.idle();
        assertNotNull(byText(form, "OPIS CELU"));
        next(form, "Pole „Cel” jest wymagane");
        // Option 2 passes with no message and leads to step 2.
        purpose.setSelection(2);
        App.idle();
        next(form, null);
        step(main, "Dane osobowe", 2);
    }

    @Test
    public void fieldsArePrefilledAndEncodedAsTheServerReadsThem() throws Exception {
        App.signedUp("jan@example.com", "Haslo123!");
        HashMap<String, String> saved = new HashMap<>();
        saved.put("amount", "3750");
        saved.put("email", "anna@example.com");
        UserPreferences.getInstance().saveFormValue(saved, false);
        // App.call turns the callback-based request into a returned response.
        FieldsResponse form = App.call((BaseCallback<FieldsResponse> callback) -> Connection.get().getFields(callback));
        Map<String, FieldViewModel> mine = new HashMap<>();
        Map<String, FieldViewModel> forAnother = new HashMap<>();
        for (Field f : form.getFields()) {
            // Each field is built twice: false for the user's own form, true for an application
            // for another person.
            mine.put(f.getName(), FieldViewModelCreator.get(f, false));
            forAnother.put(f.getName(), FieldViewModelCreator.get(f, true));
        }
        // For the user's own form the saved amount 3750 is shown as 3500, and the saved e-mail and
        // the profile's first name are filled in; for another person the amount shows 2000 and the
        // e-mail stays empty.
        assertEquals("3500", mine.get("amount").getValue().get());
        assertEquals("anna@example.com", mine.get("email").getValue().get());
        assertEquals("Jan", mine.get("firstname").getValue().get());
        assertEquals("2000", forAnother.get("amount").getValue().get());
        assertNull(forAnother.get("email").getValue().get());

        // The consent checkbox encodes its state as "1" when checked and "0" when not.
        CheckViewModel consent = (CheckViewModel) mine.get("consent");
        assertFalse(consent.checked.get());
        consent.checked.set(true);
        assertEquals("1", consent.getValue().get());
        consent.checked.set(false);
        assertEquals("0", consent.getValue().get());
    }

    @Test
    public void firmCardsAndTheListHandleEveryAnswer() throws Exception {
        MainActivity main = FirmsTest.firms("4000", "3000", "5260250274");
        RecyclerView list = main.getCurrentFragment().getView().findViewById(R.id.offers_list);
        ShadowChoreographer.setPaused(true); // see FirmsTest

        // On card 2 a proposal first shows the waiting text; after 10 seconds on the main looper a
        // link to the firm's site appears.
        View bank = card(list, 2);
        App.click(bank.findViewById(R.id.make_proposal));
        ViewGroup waiting = bank.findViewById(R.id.loading_placeholder);
        frames(() -> FirmsTest.text(waiting.getChildAt(0)).startsWith(main.getString(R.string.waiting_for_decision)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        View site = byText(bank, main.getString(R.string.firm_go_to_site));
        frames(() -> site.getVisibility() == View.VISIBLE);

        // The clock the card reads can't be moved, so its wait is made to have begun 4 minutes ago.
        View biz = card(list, 3);
        FirmsConversionViewModel waited = ((FirmsListAdapter.FirmsListViewHolder)
                list.findViewHolderForAdapterPosition(3)).getBinding().getViewModel();
        // Sets the wait's start 4 minutes and 1 second back, so the card treats it as timed out on
        // the click.
        waited.waitingStart.set(System.currentTimeMillis() - 4 * 60 * 1000 - 1000);
        ShadowAlertDialog.reset();
        App.click(biz.findViewById(R.id.make_proposal));
        View timedOut = biz.findViewById(R.id.negative_result_button);
        frames(() -> timedOut.getVisibility() == View.VISIBLE);
        // A timed-out card shows its negative-result button but not as clickable, and no dialog
        // opens.
        assertFalse(timedOut.isClickable());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A list built for another person shows only a placeholder asking to fill in the loan
        // application first.
        FirmsListViewModel forAnother = FirmsListViewModel_Factory.newInstance(RuntimeEnvironment.getApplication());
        forAnother.init(true);
        frames(forAnother.showPlaceholder::get);
        assertEquals("Najpierw wypełnij wniosek o pożyczkę.", forAnother.placeholderMessage.get());

        // The session ends on the server, so the next calls fail.
        boolean[] out = new boolean[1];
        // Logs out on the server and waits for the success, so the calls below run with an ended
        // session.
        Connection.get().logout(new BaseCallback<MBase>() {
            @Override
            protected void onMSuccess(MBase response) {
                out[0] = true;
            }

            @Override
            public void onMError(String message) {
            }
        });
        frames(() -> out[0]);
        // After the session ends, card 1 offers a clickable try-again button, and a
        // session-expired dialog is shown.
        View fast = card(list, 1);
        App.click(fast.findViewById(R.id.make_proposal));
        ViewGroup failed = fast.findViewById(R.id.negative_result_button);
        frames(() -> failed.getVisibility() == View.VISIBLE);
        assertTrue(failed.isClickable());
        assertEquals(main.getString(R.string.try_again), FirmsTest.text(failed.getChildAt(1)));
        assertEquals("Sesja wygasła. Zaloguj się ponownie.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // A list built for the user's own application shows the same session-expired message as
        // its placeholder.
        FirmsListViewModel firms = FirmsListViewModel_Factory.newInstance(RuntimeEnvironment.getApplication());
        firms.init(false);
        frames(firms.showPlaceholder::get);
        assertEquals("Sesja wygasła. Zaloguj się ponownie.", firms.placeholderMessage.get());
    }
}
