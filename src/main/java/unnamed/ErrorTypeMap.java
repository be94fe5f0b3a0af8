package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

/** Slot per parse error type (by ordinal) for the switch in PhoneNumberParser: 1 to 5 in the library's order. */
public final class ErrorTypeMap {
    public static final int[] map;

    static {
        int[] slots = new int[NumberParseException.ErrorType.values().length];
        slots[NumberParseException.ErrorType.INVALID_COUNTRY_CODE.ordinal()] = 1;
        slots[NumberParseException.ErrorType.NOT_A_NUMBER.ordinal()] = 2;
        slots[NumberParseException.ErrorType.TOO_SHORT_AFTER_IDD.ordinal()] = 3;
        slots[NumberParseException.ErrorType.TOO_SHORT_NSN.ordinal()] = 4;
        slots[NumberParseException.ErrorType.TOO_LONG.ordinal()] = 5;
        map = slots;
    }
}
