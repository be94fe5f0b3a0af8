/*
 * Checks a raw phone number with libphonenumber and returns either a ValidPhoneNumber or a
 * ParseErrorResult. The number must start with "+" or "00", and "00" is rewritten to "+". The
 * region comes from the SIM country ISO, falls back to "DE", and is normalized in case. A valid
 * number is reformatted in INTERNATIONAL style through regionSource's PhoneNumberUtil, and the
 * normalized input is kept if that step fails. NumberParseException types are translated into
 * ParseErrorType values.
 */
package unnamed;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import kotlin.text.StringsKt;

public final class PhoneNumberParser {
    public final Application application;
    public final PhoneNumberUtil phoneUtil;
    public final RegionPhoneUtilSource regionSource;

    public PhoneNumberParser(Application application, PhoneNumberUtil phoneUtil, RegionPhoneUtilSource regionSource) {
        this.application = application;
        this.phoneUtil = phoneUtil;
        this.regionSource = regionSource;
    }

    public final ValidationResult parse(String rawNumber) {
        PhoneNumberUtil phoneUtil = this.phoneUtil;
        // Only NumberParseException is turned into a result; any other exception from parsing
        // reaches the caller.
        try {
            String normalized = rawNumber;
            // Input without a leading + or 00 is rejected before any parsing. For example,
            // "0301234" fails here, while "0049301234" becomes "+49301234".
            if (!StringsKt.startsWith(rawNumber, "+", false)) {
                if (StringsKt.startsWith(rawNumber, "00", false)) {
                    normalized = "+" + StringsKt.removePrefix(rawNumber, "00");
                } else {
                    return new ParseErrorResult(ParseErrorType.INVALID_COUNTRY_CODE);
                }
            }
            // "phone" is the telephony service name. A missing or different service leaves the ISO
            // null, which leads to the "DE" fallback.
            Object phoneSystemService = this.application.getSystemService("phone");
            TelephonyManager simCountryIso = phoneSystemService instanceof TelephonyManager ? (TelephonyManager) phoneSystemService : null;

            String countryIso = simCountryIso != null ? simCountryIso.getSimCountryIso() : null;
            // A blank ISO is treated as missing.
            if (countryIso == null || StringsKt.isBlank(countryIso)) {
                countryIso = null;
            }
            if (countryIso == null) {
                countryIso = "DE";
            }

            // ASCII letters are upper-cased, other non-ASCII characters are lower-cased
            StringBuilder regionBuilder = new StringBuilder(countryIso.length());
            for (int index = 0; index < countryIso.length(); index++) {
                char ch = countryIso.charAt(index);
                if ('a' <= ch && ch <= 'z') {
                    // Subtracting 32 maps 'a' to 'z' onto 'A' to 'Z'. For example, 'd' (100)
                    // becomes 'D' (68), so "de" becomes "DE".
                    ch = (char) (ch - 32);
                } else if (ch >= 128) {
                    ch = Character.toLowerCase(ch);
                }
                regionBuilder.append(ch);
            }
            countryIso = regionBuilder.toString();

            // The normalized number always starts with +, so libphonenumber takes the country from
            // the number itself. A parsed number that is still invalid yields UNKNOWN.
            if (!phoneUtil.isValidNumber(phoneUtil.parse(normalized, countryIso))) {
                return new ParseErrorResult(ParseErrorType.UNKNOWN);
            }
            try {
                // A null region works because of the leading +. On any failure, normalized keeps
                // its pre-format text.
                normalized = this.regionSource.phoneUtil.format(this.regionSource.phoneUtil.parse(normalized, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
            } catch (Exception ignored) {
                // NO-OP
            }
            return new ValidPhoneNumber(normalized);
        } catch (NumberParseException e) {
            NumberParseException.ErrorType errorCode = e.getErrorType();
            ParseErrorType errorType;
            // A missing error type, and any mapped slot outside 1 to 5, both end up as UNKNOWN.
            if (errorCode != null) {
                // ErrorTypeMap.map turns the enum's index into a slot from 1 to 5. For example,
                // slot 2 yields NOT_A_NUMBER.
                switch (ErrorTypeMap.map[StringBuilderUtils.toIndex(errorCode)]) {
                    case 1 -> errorType = ParseErrorType.INVALID_COUNTRY_CODE;
                    case 2 -> errorType = ParseErrorType.NOT_A_NUMBER;
                    case 3 -> errorType = ParseErrorType.TOO_SHORT_AFTER_IDD;
                    case 4 -> errorType = ParseErrorType.TOO_SHORT_NSN;
                    case 5 -> errorType = ParseErrorType.TOO_LONG;
                    default -> errorType = ParseErrorType.UNKNOWN;
                }
            } else {
                errorType = ParseErrorType.UNKNOWN;
            }
            return new ParseErrorResult(errorType);
        }
    }
}
