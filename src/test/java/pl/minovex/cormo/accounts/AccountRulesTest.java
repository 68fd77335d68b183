/*
 * Tests the pure rules behind accounts: which links carry a referral code and of what type, which
 * emails and Polish phone numbers pass, and that nothing prefills the name fields when no user is
 * stored.
 */
package pl.minovex.cormo.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.minovex.cormo.helpers.DeeplinkCheckerProvider.deeplinkChecker;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.minovex.cormo.helpers.DeeplinkCheckerProvider.linkSuffixes;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.utils.ValidatorUtils;

@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void referralLinksOfTheAppsOwnHostGiveTheirCode() {
        // Scheme and www are both optional; each form yields the type and the code after it.
        for (String link : new String[]{"https://qr.example/qr/AB12CD", "http://www.qr.example/qr/AB12CD",
                "www.qr.example/qr/AB12CD", "qr.example/qr/AB12CD"}) {
            assertEquals(link, Pair.create("qr", "AB12CD"), deeplinkChecker(linkSuffixes.qr, link));
        }
        // Without a wanted type, any known suffix is taken.
        assertEquals(Pair.create("user", "7"), deeplinkChecker(null, "https://qr.example/user/7"));

        // Each of these is refused: a wrong type, an empty code, a foreign host, the app's host
        // followed by another label, the host placed in the path, a bare code and an empty string.
        assertNull(deeplinkChecker(linkSuffixes.qr, "https://qr.example/user/AB12CD"));
        assertNull(deeplinkChecker(linkSuffixes.qr, "https://qr.example/qr/"));
        assertNull(deeplinkChecker(linkSuffixes.qr, "https://deeplink.example/qr/AB12CD"));
        assertNull(deeplinkChecker(linkSuffixes.qr, "https://qr.example.evil/qr/AB12CD"));
        assertNull(deeplinkChecker(linkSuffixes.qr, "https://evil.example/qr.example/qr/AB12CD"));
        assertNull(deeplinkChecker(linkSuffixes.qr, "AB12CD"));
        assertNull(deeplinkChecker(linkSuffixes.qr, ""));
    }

    @Test
    public void emailAndPolishPhoneChecks() {
        // Patterns.EMAIL_ADDRESS needs a domain with a dot and allows no spaces.
        assertTrue(ValidatorUtils.validateEmailAddress("jan.nowak@example.com"));
        assertFalse(ValidatorUtils.validateEmailAddress("jan@example"));
        assertFalse(ValidatorUtils.validateEmailAddress("jan.example.com"));
        assertFalse(ValidatorUtils.validateEmailAddress("jan @example.com"));

        // Spaces and dashes are stripped first; for instance "0048 500 600 700" becomes 0048
        // followed by nine digits, which matches the optional prefix.
        for (String phone : new String[]{"500600700", "500 600 700", "500-600-700", "+48500600700", "0048 500 600 700"}) {
            assertTrue(phone, ValidatorUtils.validatePhone(phone));
        }
        // Eight and ten digits miss the count of nine, +49 is no accepted prefix, a letter is no
        // digit, and the empty string has no digits.
        for (String phone : new String[]{"50060070", "5006007001", "+49500600700", "500a00700", ""}) {
            assertFalse(phone, ValidatorUtils.validatePhone(phone));
        }
    }

    @Test
    public void signedOutTheNamesPrefillNothing() {
        // With no user stored, the lookups return null and the forms start empty.
        assertNull(UserPreferences.getInstance().getUserValueForKey("firstname"));
        assertNull(UserPreferences.getInstance().getUserValueForKey("lastname"));
    }
}
