/*
 * Checks a card number's length, digits and birth date. For 18 characters it also checks the final
 * character against a weighted sum of the first 17. validate keeps no state, though it is an
 * instance method.
 */
package cn.pridatra.gamebox.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Resident ID card number check: 18 digits (birth date and final check digit) or 15 digits (birth date).
 */
public class JIdCardUtils {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Trimming and upper-casing come first, so a lowercase trailing x is accepted.
     */
    public boolean validate(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase(Locale.ROOT);
        if (id.length() == 18) {
            // Characters 6 to 13 hold the birth date as yyyyMMdd.
            if (!id.matches("\\d{17}[0-9X]") || !isDate(id.substring(6, 14))) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                // Each of the first 17 digits is multiplied by its weight, and sum % 11 picks the
                // expected last character. For example, a sum of 231 gives 231 % 11 = 0, so the
                // last character must be '1'.
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            return CHECK_CODES[sum % 11] == id.charAt(17);
        } else if (id.length() == 15) {
            // A 15-digit number has a two-digit year, which is read as 19xx, and it has no check
            // character.
            return id.matches("\\d{15}") && isDate("19" + id.substring(6, 12));
        }
        return false;
    }

    private boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Strict parsing rejects impossible dates, such as 30 February, instead of rolling them
        // over.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            // The date must not be in the future, and its year must be 1900 or later.
            return date != null && date.getTime() <= System.currentTimeMillis()
                    && Integer.parseInt(yyyyMMdd.substring(0, 4)) >= 1900;
        } catch (ParseException | NumberFormatException e) {
            return false;
        }
    }
}
