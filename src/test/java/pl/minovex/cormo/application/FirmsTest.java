/*
 * Drives the firm offers screen reached after the three-step loan form, under Robolectric. firms
 * seeds saved form values and passes the three steps with the LoanApplicationTest helpers. The
 * test then checks the text of each offer card, the browser link after an acceptance, and a period
 * refused through direct Connection calls. It also covers the delayed refusal with its animated
 * loading border, and a card that is blocked by a missing field. The static helpers are shared:
 * LoanApplicationTest calls home. frames moves the paused main looper in 15 ms steps, so layout
 * and animations advance one frame at a time.
 */
package pl.minovex.cormo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.minovex.cormo.application.LoanApplicationTest.byText;
import static pl.minovex.cormo.application.LoanApplicationTest.next;
import static pl.minovex.cormo.application.LoanApplicationTest.step;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.adapters.FirmsListAdapter;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.FirmsResponse;
import pl.minovex.cormo.api.responses.MakeProposalResponseNEW;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.firm.FirmsFragment;
import pl.minovex.cormo.navigation.home.HomeFragment;
import pl.minovex.cormo.navigation.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FirmsTest {
    @Rule
    public App app = new App();

    @Test
    public void matchingFirmsAreShownAndAppliedToUntilDecided() throws Exception {
        // Amount and income are both 2000 and no nip is saved, so the second card's firm refuses
        // the income and the third card asks for the missing field.
        MainActivity main = firms("2000", "2000", null);
        RecyclerView list = main.getCurrentFragment().getView().findViewById(R.id.offers_list);
        App.covers(main.getCurrentFragment());

        View fast = card(list, 1);
        assertEquals("FastCash", text(fast.findViewById(R.id.single_offer_name)));
        assertEquals("od 7 do 35 dni", text(fast.findViewById(R.id.single_offer_time_text)));
        assertEquals("od 500 do 3000 PLN", text(fast.findViewById(R.id.single_offer_money_text)));
        // The logo is not necessarily set when the card binds, so the test polls until the image
        // view holds a drawable.
        App.await(() -> ((ImageView) fast.findViewById(R.id.single_offer_logo)).getDrawable() != null);
        App.click(fast.findViewById(R.id.make_proposal));
        // After make_proposal is clicked, the go-to-site button only becomes visible later, so the
        // test waits for that before clicking it.
        View site = byText(fast, main.getString(R.string.firm_go_to_site));
        App.await(() -> site.getVisibility() == View.VISIBLE);
        App.click(site);
        Intent browser = App.next(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:18080/page/application/1", browser.getDataString());

        // A period outside a firm's range is refused as an amount outside it is.
        // Asked before the Choreographer is paused below: a pending layout would then hold the answer.
        HashMap<String, String> values = new HashMap<>(UserPreferences.getInstance().getFieldsValues());
        // 49 lies outside the 7 to 35 day range shown on the first card, so makeProposal returns a
        // refusal message naming that range instead of accepting.
        values.put("period", "49");
        // getFirms with the altered values yields a lead, which makeProposal then takes together
        // with a firm key.
        String lead = App.call((BaseCallback<FirmsResponse> cb) -> Connection.get().getFirms(cb, values)).getLead();
        assertEquals("Wniosek odrzucony przez FastCash: okres musi wynosić od 7 do 35 dni.", App.call(
                (BaseCallback<MakeProposalResponseNEW> cb) -> Connection.get().makeProposal(cb, lead, "fastcash")).getMessage());

        View bank = card(list, 2);
        // Idling would run the 4-minute border animation at once, and the clock with it.
        ShadowChoreographer.setPaused(true);
        // The answer waits until the loading view is laid out, so the border has a path to draw
        // on, as on a device where the network is slower than a frame.
        app.backend().applyGate = new CountDownLatch(1);
        App.click(bank.findViewById(R.id.make_proposal));
        ViewGroup waiting = bank.findViewById(R.id.loading_placeholder);
        // Frames are stepped until the placeholder has a nonzero width, meaning it has been laid
        // out, and only then is the gate released so the backend answers.
        frames(() -> waiting.getWidth() > 0);
        app.backend().applyGate.countDown();
        // The placeholder's first child must carry the waiting text as a prefix while the decision
        // is pending.
        frames(() -> waiting.getVisibility() == View.VISIBLE
                && text(waiting.getChildAt(0)).startsWith(main.getString(R.string.waiting_for_decision)));
        assertEquals(View.INVISIBLE, bank.findViewById(R.id.make_proposal).getVisibility());
        // The invalidation flag is cleared and the clock moves 5 s; a redraw during that time
        // shows the border animation is still running.
        shadowOf(waiting).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(waiting).wasInvalidated());
        // After another 5 s, 10 s in all, the card must show the negative result button, hide the
        // placeholder, and raise a dialog with the income refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        frames(() -> bank.findViewById(R.id.negative_result_button).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, waiting.getVisibility());
        assertEquals("Wniosek odrzucony przez Bank Polny: wymagany dochód to co najmniej 2500 PLN.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        View biz = card(list, 3);
        // Missing fields are listed under the prompt, each on a new line starting with a tab and a
        // dash. Because nip was null, the tax-id field is listed here.
        assertNotNull(byText(biz, main.getString(R.string.fill_in_the_missing_fields) + "\n\t - NIP (działalność gospodarcza)"));
        assertEquals(View.INVISIBLE, biz.findViewById(R.id.make_proposal).getVisibility());

        // Leaves the screen through the app-bar confirmation, so home's back-stack check also
        // covers this flow.
        home(main);
    }

    /** Saves earlier form values, opens the form from home and passes its three steps; nip may be null. */
    static MainActivity firms(String amount, String income, String nip) throws Exception {
        App.signedUp("jan@example.com", "Haslo123!");
        HashMap<String, String> values = new HashMap<>();
        String[] pairs = {"amount", amount, "period", "28", "purpose", "cash", "pesel", "44051401359",
                "birthdate", "1990-05-15", "postcode", "00-950", "income", income, "nip", nip,
                "account", "61109010140000071219812874", "consent", "1"};
        // The array alternates key and value. Pairs with a null value are skipped, so a null nip
        // leaves that key out of the saved map entirely.
        for (int i = 0; i < pairs.length; i += 2) if (pairs[i + 1] != null) values.put(pairs[i], pairs[i + 1]);
        UserPreferences.getInstance().saveFormValue(values, false);

        MainActivity main = App.start();
        App.click(byText(main.findViewById(R.id.main_container), "Złóż wniosek o pożyczkę"));
        // Each step expects no dialog, so the saved values must already satisfy every required
        // field on all three steps.
        next(step(main, "Pożyczka", 1), null);
        next(step(main, "Dane osobowe", 2), null);
        next(step(main, "Finanse i zgody", 3), null);
        App.await(() -> main.getCurrentFragment() instanceof FirmsFragment);
        RecyclerView list = main.getCurrentFragment().getView().findViewById(R.id.offers_list);
        // The adapter holds four items, and the test reads cards at positions 1 to 3.
        App.await(() -> list.getAdapter().getItemCount() == 4);
        return main;
    }

    /** Waits while the clock moves a frame at a time, as it does on a device. */
    static void frames(BooleanSupplier condition) throws InterruptedException {
        App.await(() -> {
            // Each poll first advances the paused main looper by 15 ms, about one frame, and only
            // then evaluates the condition.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15));
            return condition.getAsBoolean();
        });
    }

    /**
     * Scrolls the position into view, then steps frames until its holder exists and its data
     * binding has nothing pending, so the texts read afterwards are final. The cast ties this
     * helper to the firms list adapter.
     */
    static View card(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        frames(() -> list.findViewHolderForAdapterPosition(position) != null && !((FirmsListAdapter.FirmsListViewHolder)
                list.findViewHolderForAdapterPosition(position)).getBinding().hasPendingBindings());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View v) {
        // Throws ClassCastException when the view is not a TextView.
        return ((TextView) v).getText().toString();
    }

    /** The app bar's title goes home once the question is confirmed. */
    static void home(MainActivity main) throws InterruptedException {
        // Resetting first guarantees that the latest dialog is the confirmation raised by this
        // click.
        ShadowAlertDialog.reset();
        App.click(byText(main.findViewById(R.id.toolbar), main.getString(R.string.app_name)));
        assertEquals("Czy na pewno chcesz się cofnąć\ndo menu głównego?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frames(() -> main.getCurrentFragment() instanceof HomeFragment);
        // After returning home, exactly one entry is left on the back stack.
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
    }
}
