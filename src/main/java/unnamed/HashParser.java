/*
 * Parses a hash of the form number, dash, status code into a ConsentStatusMapper, and rethrows any
 * error unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class HashParser {
    public static ConsentStatusMapper parseHash(String hashValue) {
        try {
            List parts = StringsKt.split$default(hashValue, new String[]{"-"}, false, 0, 6, null);
            ConsentStatusMapper consentStatus = new ConsentStatusMapper();
            // Exactly one dash is required: 3-1 gives number 3 and status fromValue(1), while
            // 3-1-2 or 31 throws InvalidValueException.
            if (parts.size() != 2) {
                throw new InvalidValueException("hash", hashValue);
            }
            consentStatus.number = Integer.parseInt((String) parts.get(0));
            ConsentStatusCompanion comp = ConsentStatus.Companion;
            int i = Integer.parseInt((String) parts.get(1));
            comp.getClass();
            consentStatus.status = ConsentStatusCompanion.fromValue(i);
            return consentStatus;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape undeclared and
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
