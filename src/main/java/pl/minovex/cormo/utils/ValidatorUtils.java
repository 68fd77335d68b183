package pl.minovex.cormo.utils;

import android.util.Patterns;

/**
 * Checks of the data typed in the credentials forms.
 */
public class ValidatorUtils {

    public static boolean validateEmailAddress(String email) {
        // A null email throws NullPointerException.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A Polish number: nine digits, spaces and dashes allowed, optionally after +48 or 0048.
     */
    public static boolean validatePhone(String phone) {
        // "0048 500 600 700" becomes "0048500600700" before matching; a null phone throws.
        return phone.replaceAll("[ -]", "").matches("(\\+48|0048)?\\d{9}");
    }
}
