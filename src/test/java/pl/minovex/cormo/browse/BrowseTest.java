/*
 * Exercises the drawer screens under Robolectric. Covered are online offers (login, opening,
 * sharing, recycled rows, an expired session) and the user's own proposals with their details
 * page. Also covered are paged loan advice with its web page, agent earnings from referred
 * applications, and sharing the referral code as a QR image. Proposals are created directly
 * through Connection by applied, without the form. row scrolls a list downward in 100-pixel steps
 * and idles the main looper, so rows are bound before they are read.
 */
package pl.minovex.cormo.browse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import at.favre.lib.crypto.bcrypt.BCrypt;
import pl.minovex.cormo.App;
import pl.minovex.cormo.R;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.RegisterRequest;
import pl.minovex.cormo.api.responses.ApplyStatusResponse;
import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.api.responses.FirmsResponse;
import pl.minovex.cormo.api.responses.MakeProposalResponseNEW;
import pl.minovex.cormo.databinding.SingleLoanAdviseBinding;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule
    public App app = new App();

    @Test
    public void offersAfterLoginOpenedAndShared() throws Exception {
        MainActivity main = App.start();
        App.drawer(main, R.id.menu_offers_online);
        // The offers screen first starts login; returning RESULT_OK after sign-up loads the list.
        Intent login = App.next(main);
        App.signedUp("jan@example.com", "tajne123");
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        App.idle();

        RecyclerView list = main.findViewById(R.id.offers_list);
        // Five items in two layouts: position 1 is read through featured-offer ids and position 3
        // through single-offer ids.
        App.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        View featured = row(list, 1);
        assertEquals("Pożyczka ratalna", text(featured, R.id.offer_name));
        assertEquals("3 - 36 miesięcy", text(featured, R.id.offer_time_text));
        assertEquals("1 000 - 20 000 PLN", text(featured, R.id.offer_money_text));
        View single = row(list, 3);
        assertEquals("#3", text(single, R.id.single_number_of_offer));
        assertEquals("Pierwsza pożyczka 0%", text(single, R.id.single_offer_name));
        assertEquals("5 - 30 dni", text(single, R.id.single_offer_time_text));
        assertEquals("100 - 3 000 PLN", text(single, R.id.single_offer_money_text));
        App.await(() -> ((ImageView) single.findViewById(R.id.single_offer_logo)).getDrawable() != null);

        // Applying opens the offer page under api_url in a browser intent.
        App.click(single.findViewById(R.id.single_make_application));
        Intent open = App.next(main);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(main.getString(R.string.api_url) + "page/offer/1", open.getDataString());
        App.click(single.findViewById(R.id.share));
        // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND. Its text is check_offer,
        // the offer name, a newline and the offer URL.
        Intent shared = App.next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(main.getString(R.string.check_offer) + " Pierwsza pożyczka 0%\n" + open.getDataString(), shared.getStringExtra(Intent.EXTRA_TEXT));
        // Each tap must have started exactly one activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.findViewById(R.id.placeholder_not_found_text).isShown());

        // Back from another screen the offers load again into the rows, which are recycled: each
        // tap still acts, and once.
        App.drawer(main, R.id.menu_loan_advises);
        main.onBackPressed();
        // Waits until the loading dialog shown during the reload has closed.
        App.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        View again = row(main.findViewById(R.id.offers_list), 3);
        App.click(again.findViewById(R.id.single_make_application));
        assertEquals(open.getDataString(), App.next(main).getDataString());
        App.click(again.findViewById(R.id.share));
        assertEquals(shared.getStringExtra(Intent.EXTRA_TEXT), App.next(main).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(main).getNextStartedActivity());

        // An expired session gets no offers: the placeholder shows instead of the list.
        AuthResponse stale = UserPreferences.getInstance().getAuthResponse();
        // The changed token is not one the backend issued, so the next offers request gets no
        // list.
        stale.setToken("wygasly");
        UserPreferences.getInstance().authenticate(stale);
        App.drawer(main, R.id.menu_offers_online);
        App.await(() -> main.findViewById(R.id.placeholder_not_found_text).isShown());
        assertFalse(main.findViewById(R.id.offers_list).isShown());
    }

    @Test
    public void myProposalsAndTheirDetails() throws Exception {
        App.signedUp("jan@example.com", "tajne123");
        MainActivity main = App.start();
        App.drawer(main, R.id.menu_your_loan);
        // With no applications yet, only the placeholder shows.
        App.await(() -> main.findViewById(R.id.placeholder_not_found_text).isShown());

        // Without a status poll, the first firm is accepted and the second stays waiting.
        applied(false);
        App.drawer(main, R.id.menu_your_loan);
        RecyclerView list = main.findViewById(R.id.your_proposals_list);
        // Three items; row 1 holds the newest proposal, sent to the second firm.
        App.await(() -> list.getAdapter().getItemCount() == 3);
        assertFalse(main.findViewById(R.id.placeholder_not_found_text).isShown());
        View newest = row(list, 1);
        assertEquals("Bank Polny", text(newest, R.id.single_proposal_label));
        // The date is today's, formatted yyyy-MM-dd in the US locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), text(newest, R.id.single_proposal_date_label));
        assertEquals("2000", text(newest, R.id.single_proposal_amount_label));
        assertEquals("14", text(newest, R.id.single_proposal_period_label));
        App.await(() -> ((ImageView) newest.findViewById(R.id.single_proposal_logo)).getDrawable() != null);

        App.click(newest.findViewById(R.id.single_proposal_details));
        App.covers(main.getCurrentFragment());
        View details = main.getCurrentFragment().getView();
        View description = details.findViewById(R.id.your_proposal_offer_description);
        ViewGroup column = (ViewGroup) description.getParent();
        // The status text is the sibling right after the description; it is WAITING because no
        // poll was made.
        assertEquals("WAITING", ((TextView) column.getChildAt(column.indexOfChild(description) + 1)).getText().toString());
        assertEquals("Bank Polny", text(details, R.id.your_proposal_offer_name));
        assertEquals("Pożyczka ratalna z decyzją po weryfikacji dochodu.", text(details, R.id.your_proposal_offer_description));
        assertEquals("2000", text(details, R.id.your_proposal_amount));
        assertEquals("14", text(details, R.id.your_proposal_period));
        assertEquals("24.9%", text(details, R.id.your_proposal_rrso));
        assertEquals("7%", text(details, R.id.your_proposal_rate_of_interest));
        // Interest 140.00 is 7% of 2000, and the amount to pay is 2000 + 140 = 2140.00.
        assertEquals("140.00 PLN", text(details, R.id.your_proposal_interest_from_proposal));
        assertEquals("2140.00 PLN", text(details, R.id.your_proposal_amount_to_pay));
        App.click(details.findViewById(R.id.single_proposal_details));
        // This activity is started through the application context, so it is read from the
        // application's shadow.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(main.getString(R.string.api_url) + "page/application/2", open.getDataString());
        // Fetches the page from the test backend over HTTP and checks the waiting text for
        // application 2.
        try (InputStream page = new URL(open.getDataString()).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Wniosek nr 2 na kwotę 2000 PLN czeka"));
        }
    }

    @Test
    public void loanAdvicePagedAndOpened() throws Exception {
        MainActivity main = App.start();
        App.drawer(main, R.id.menu_loan_advises);
        RecyclerView list = main.findViewById(R.id.loan_advises_list);
        // The first page fills the adapter to 16 items.
        App.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 16);
        View first = row(list, 1);
        assertEquals("Czym jest RRSO?", text(first, R.id.single_loan_advise_title));
        assertEquals("Rzeczywista roczna stopa oprocentowania pokazuje pełny koszt pożyczki.", text(first, R.id.single_loan_advise_description));

        // Rows first bound out of order, as after a jump, keep their own advice.
        int next = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition() + 1;
        list.scrollToPosition(12);
        Object far = ((SingleLoanAdviseBinding) DataBindingUtil.getBinding(row(list, 12))).getViewModel();
        list.scrollToPosition(next);
        assertNotSame(far, ((SingleLoanAdviseBinding) DataBindingUtil.getBinding(row(list, next))).getViewModel());

        // Reaching the end of the first page loads the second, the last one, as new rows; the first
        // takes the place of the loading row.
        int[] inserted = new int[2];
        // The observer keeps only the latest insertion's start and count.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted[0] = start;
                inserted[1] = count;
            }
        });
        row(list, 15);
        // Scrolling to row 15 triggers the second page, and the count reaches 19.
        App.await(() -> list.getAdapter().getItemCount() == 19);
        assertArrayEquals(new int[]{17, 2}, inserted);
        View last = row(list, 18);
        assertEquals("Reklamacje", text(last, R.id.single_loan_advise_title));

        App.click(last);
        // Clicking an advice opens a fragment whose first child is a WebView filled through
        // loadDataWithBaseURL.
        WebView page = (WebView) ((ViewGroup) main.getCurrentFragment().getView()).getChildAt(0);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<style type=\"text/css\">h1 { font-size: 22px;"));
        assertTrue(html, html.contains("<h1>Reklamacje</h1>"));
    }

    @Test
    public void earningsOfAnAgentFromReferredApplications() throws Exception {
        App.signedUp("ola@example.com", "haslo123");
        // Approving the agent adds the billing menu item, which the test waits for.
        app.backend().approveAgent("ola@example.com");
        MainActivity main = App.start();
        App.await(() -> ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.menu_billing) != null);
        App.drawer(main, R.id.menu_billing);
        ViewGroup texts = main.findViewById(R.id.start_earning_text);
        App.await(() -> "0.00 PLN".equals(((TextView) texts.getChildAt(1)).getText().toString()));
        // The earnings list is the third child of the texts' parent; while empty it shows one row
        // with earnings_empty.
        RecyclerView list = (RecyclerView) ((ViewGroup) texts.getParent()).getChildAt(2);
        assertEquals(main.getString(R.string.earnings_empty), ((TextView) row(list, 0)).getText().toString());

        // A user signs up with the agent's code and two of its applications are accepted.
        AuthResponse agent = UserPreferences.getInstance().getAuthResponse();
        // register takes a bcrypt hash, and cost 4 keeps hashing fast in tests.
        String hash = BCrypt.withDefaults().hashToString(4, "tajne123".toCharArray());
        // Registering with the agent's ucode links the new user to the agent. Its session becomes
        // current, so applied runs as that user.
        UserPreferences.getInstance().authenticate(App.call((BaseCallback<AuthResponse> cb) -> Connection.get().register(
                new RegisterRequest("jan@example.com", hash, "Jan Kowalski", agent.getUser().getUcode(), "500600700"), cb)));
        // With a status poll, both applications are accepted.
        applied(true);
        // The agent's session is restored before the billing screen is opened again.
        UserPreferences.getInstance().authenticate(agent);

        App.drawer(main, R.id.menu_billing);
        ViewGroup shown = main.findViewById(R.id.start_earning_text);
        // 160.00 is the sum of the two rows, 100.00 and 60.00; the counts are one online and one
        // offline application.
        App.await(() -> "160.00 PLN".equals(((TextView) shown.getChildAt(1)).getText().toString()));
        assertEquals("Wnioski online: 1", ((TextView) shown.getChildAt(2)).getText().toString());
        assertEquals("Wnioski offline: 1", ((TextView) shown.getChildAt(3)).getText().toString());
        RecyclerView earnings = (RecyclerView) ((ViewGroup) shown.getParent()).getChildAt(2);
        assertEarning(row(earnings, 0), "Jan Kowalski – FastCash", "100.00 PLN", "Online", R.color.colorGreen);
        assertEarning(row(earnings, 1), "Jan Kowalski – Bank Polny", "60.00 PLN", "Offline", R.color.colorDarkRed);
    }

    private static void assertEarning(View row, String name, String provision, String channel, int color) {
        assertEquals(name, text(row, R.id.textView));
        assertEquals(provision, text(row, R.id.textView2));
        assertEquals(channel, text(row, R.id.textView3));
        // Compares the resolved color resource with the channel text's current color.
        assertEquals(row.getContext().getColor(color), ((TextView) row.findViewById(R.id.textView3)).getCurrentTextColor());
    }

    @Test
    public void shareMyReferralCode() throws Exception {
        // AsyncTask work runs synchronously on the calling thread, so the QR bitmap is set before
        // it is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        App.signedUp("jan@example.com", "tajne123");
        // The expected code is read directly from the test backend's user record.
        String code = app.backend().userByEmail("jan@example.com").ucode;
        MainActivity main = App.start();
        App.drawer(main, R.id.menu_share_code);
        assertEquals(code, text(main.findViewById(R.id.main_container), R.id.code));
        Bitmap qr = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.start_earning_logo)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The bitmap's pixels are decoded through App.readQr; the QR must hold the share URL
        // ending with the code.
        assertEquals("https://qr.example/qr/" + code, App.readQr(qr.getWidth(), qr.getHeight(), pixels).getText());

        // Sharing starts a chooser with an ACTION_SEND of type image/png. Its text is
        // share_app_use and the URL; its stream is a file-provider Uri for images/share_image.png
        // in the cache directory, which must not be empty.
        App.click(main.findViewById(R.id.start_earning_button));
        Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("image/png", shared.getType());
        assertEquals(main.getString(R.string.share_app_use) + " https://qr.example/qr/" + code, shared.getStringExtra(Intent.EXTRA_TEXT));
        Uri image = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://pl.minovex.cormo.fileprovider/images/share_image.png", image.toString());
        assertTrue(new File(main.getCacheDir(), "images/share_image.png").length() > 0);
    }

    /**
     * The signed-in user's loan application, as the form and firm screens send it, applied to
     * FastCash (accepted at once) and Bank Polny (accepted at the next status poll, which is made
     * only when decided is true).
     */
    private static void applied(boolean decided) throws InterruptedException {
        HashMap<String, String> values = new HashMap<>();
        values.put("amount", "2000");
        values.put("period", "14");
        values.put("pesel", "44051401359");
        values.put("email", "klient@example.com");
        values.put("income", "3000");
        values.put("account", "61109010140000071219812874");
        values.put("postcode", "00-001");
        // getFirms returns a lead, and both proposals below are made with it.
        String lead = App.call((BaseCallback<FirmsResponse> cb) -> Connection.get().getFirms(cb, values)).getLead();
        App.call((BaseCallback<MakeProposalResponseNEW> cb) -> Connection.get().makeProposal(cb, lead, "fastcash"));
        App.call((BaseCallback<MakeProposalResponseNEW> cb) -> Connection.get().makeProposal(cb, lead, "bankpolny"));
        if (decided) App.call((BaseCallback<ApplyStatusResponse> cb) -> Connection.get().statusApply(cb, lead));
    }

    /** Scrolls the list down as a finger would until the row shows, and runs its bindings. */
    private static View row(RecyclerView list, int position) {
        // Idling first finishes pending layout, so a row that is already laid out is found without
        // scrolling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // At most 50 scrolls of 100 px, 5000 px in all, and only downward.
        for (int i = 0; i < 50 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            list.scrollBy(0, 100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Fails, naming the position, when the row never came into view.
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
