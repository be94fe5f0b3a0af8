package unnamed;

import java.io.IOException;

/** The failure of the UTF-8 decoding helpers (NewsScreenKt) on a malformed byte sequence. */
public class InvalidUtf8Exception extends IOException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public static InvalidUtf8Exception invalidUtf8() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
