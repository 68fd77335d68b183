// Stand-in for the app's backend, which can't be had: the field checks of the stand-in server
// (form validators and the Polish number checksums).
package pl.minovex.cormo.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks one value against its form field; each failed rule adds an error code and a Polish
 * message, as ValidateResponse's Result carries them.
 */
final class StubChecks {

    final List<String> errors = new ArrayList<>();
    final List<String> messages = new ArrayList<>();

    private StubChecks() {
    }

    static StubChecks field(JsonObject field, String value) {
        StubChecks c = new StubChecks();
        String type = field.get("type").getAsString();
        int min = intOf(field, "min");
        int max = intOf(field, "max");
        if (type.equalsIgnoreCase("select")) {
            boolean known = false;
            for (JsonElement o : field.getAsJsonArray("multioptions")) {
                known |= o.getAsJsonObject().get("key").getAsString().equals(value);
            }
            if (!known) c.fail("unknownOption", "wybierz jedną z dostępnych opcji.");
        } else if (type.equalsIgnoreCase("range")) {
            int step = intOf(field, "step");
            if (!value.matches("-?\\d{1,9}") || Integer.parseInt(value) < min || Integer.parseInt(value) > max
                    || (Integer.parseInt(value) - min) % step != 0) {
                c.fail("outOfRange", "wartość musi być z zakresu " + min + "–" + max + " co " + step + ".");
            }
        } else if (type.equalsIgnoreCase("checkbox")) {
            if (!value.equals("0") && !value.equals("1")) c.fail("invalidCheckbox", "dozwolone wartości to 0 lub 1.");
        } else if (type.equalsIgnoreCase("text") && field.has("validators")) {
            for (JsonElement v : field.getAsJsonArray("validators")) {
                c.text(v.getAsString(), value, min, max);
            }
        }
        return c;
    }

    private void text(String validator, String value, int min, int max) {
        switch (validator) {
            case "EmailAddress":
                if (!isEmail(value)) fail("invalidEmail", "nieprawidłowy adres e-mail.");
                break;
            case "PostCode":
                if (!isPostCode(value)) fail("invalidPostCode", "kod pocztowy musi mieć postać NN-NNN.");
                break;
            case "Id":
                if (!isPesel(value)) fail("invalidPesel", "nieprawidłowy numer PESEL.");
                break;
            case "Nip":
                if (!isNip(value)) fail("invalidNip", "nieprawidłowy numer NIP.");
                break;
            case "BankAccount":
                if (!isIban(value)) fail("invalidIban", "nieprawidłowy numer rachunku bankowego.");
                break;
            case "Int":
                if (!value.matches("-?\\d{1,9}")) {
                    fail("notInteger", "wartość musi być liczbą całkowitą.");
                } else if (min != 0 || max != 0) {
                    if (Integer.parseInt(value) < min) fail("tooSmall", "wartość nie może być mniejsza niż " + min + ".");
                    if (Integer.parseInt(value) > max) fail("tooBig", "wartość nie może być większa niż " + max + ".");
                }
                break;
            case "Date":
                try {
                    if (LocalDate.parse(value).isAfter(LocalDate.now())) fail("futureDate", "data nie może być z przyszłości.");
                } catch (DateTimeParseException e) {
                    fail("invalidDate", "data musi mieć postać RRRR-MM-DD.");
                }
                break;
            default:
                break;
        }
    }

    private void fail(String error, String message) {
        errors.add(error);
        messages.add(message);
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    static boolean isEmail(String v) {
        return v != null && v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    static boolean isPostCode(String v) {
        return v != null && v.matches("\\d{2}-\\d{3}");
    }

    /** PESEL: 11 digits, weighted check digit and a real birth date (month carries the century). */
    static boolean isPesel(String v) {
        if (v == null || !v.matches("\\d{11}") || (10 - sum(v, 1, 3, 7, 9, 1, 3, 7, 9, 1, 3) % 10) % 10 != v.charAt(10) - '0') {
            return false;
        }
        int month = Integer.parseInt(v.substring(2, 4));
        int century = new int[]{1900, 2000, 2100, 2200, 1800}[month / 20];
        try {
            LocalDate.of(century + Integer.parseInt(v.substring(0, 2)), month % 20, Integer.parseInt(v.substring(4, 6)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static boolean isNip(String v) {
        return v != null && v.matches("\\d{10}") && sum(v, 6, 5, 7, 2, 3, 4, 5, 6, 7) % 11 == v.charAt(9) - '0';
    }

    /** REGON of 9 or 14 digits; a remainder of 10 counts as 0. */
    static boolean isRegon(String v) {
        if (v != null && v.matches("\\d{9}")) return sum(v, 8, 9, 2, 3, 4, 5, 6, 7) % 11 % 10 == v.charAt(8) - '0';
        return v != null && v.matches("\\d{14}") && sum(v, 2, 4, 8, 5, 0, 9, 7, 3, 6, 1, 2, 4, 8) % 11 % 10 == v.charAt(13) - '0';
    }

    /** Polish account number (NRB), with or without the PL prefix and spaces: IBAN mod 97. */
    static boolean isIban(String v) {
        if (v == null) return false;
        String n = v.replace(" ", "").toUpperCase();
        if (n.startsWith("PL")) n = n.substring(2);
        if (!n.matches("\\d{26}")) return false;
        return new BigInteger(n.substring(2) + "2521" + n.substring(0, 2)).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    /** ID card: three letters and six digits, the first digit checking the rest. */
    static boolean isIdCard(String v) {
        if (v == null || !v.toUpperCase().matches("[A-Z]{3}\\d{6}")) return false;
        String n = v.toUpperCase();
        int[] w = {7, 3, 1, 0, 7, 3, 1, 7, 3};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += Character.getNumericValue(n.charAt(i)) * w[i];
        }
        return sum % 10 == n.charAt(3) - '0';
    }

    static boolean isKrs(String v) {
        return v != null && v.matches("\\d{10}");
    }

    private static int sum(String v, int... weights) {
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += (v.charAt(i) - '0') * weights[i];
        }
        return sum;
    }
}
