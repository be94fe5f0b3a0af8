/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the digest as lowercase hex.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.text.Charsets;

public final class Sha256Hasher {
    public static String sha256Hex(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            int length = hash.length;
            String result = "";
            for (int i = 0; i < length; i++) {
                // %02x prints a negative Byte as its unsigned value, so -1 becomes "ff". Each of
                // the 32 digest bytes gives two characters, which makes the result 64 long.
                result = result.concat(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(hash[i])}, 1)));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, including the NullPointerException from a null argument, leaves the
            // method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
