/*
 * Builds one shared factory when the class loads and offers static helpers: a null-aware equality
 * test, a C-style text escape of a byte string, and an order-sensitive hash of several values.
 */
package unnamed;

import java.util.Arrays;

/**
 * Moved out of DebugOverviewUi.java (whose debug menu is in the build): a composable singleton that
 * nothing reads (its lambda, case 24 of ComposableSingletonLambda, is in no file), and equality,
 * hashing and byte-escaping helpers that nothing calls (the byte string rf1 is in no file).
 */
public abstract class DebugOverviewUiOthers {
    public static final w72 sharedFactory;

    static {
        ComposableSingletonLambda content = new ComposableSingletonLambda(24);
        sharedFactory = new w72(false, -114798887, content);
    }

    public static boolean areEqual(Object a, Object b) {
        // The same reference counts as equal, including two nulls; otherwise a null a is unequal
        // to anything, and a non-null a's own equals decides.
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }

    public static String escapeBytes(rf1 input) {
        // The size is only a starting capacity, since each escape adds one to three characters to
        // the output.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.a(i);
            // A double quote, single quote or backslash gets a backslash before it, and bytes 7 to
            // 13 get their letter escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII from space to tilde passes through unchanged.
                                if (b >= 32 && b <= 126) {
                                    builder.append((char) b);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes
                                    builder.append('\\');
                                    // This writes the three octal digits of the byte's low eight
                                    // bits, and the masks drop the sign bits that int promotion
                                    // brings in, so byte -1 gives \377 and byte 1 gives \001.
                                    builder.append((char) (((b >>> 6) & 3) + 48));
                                    builder.append((char) (((b >>> 3) & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static int hashObjects(Object... values) {
        // Element order matters, a null element hashes as 0, and a null array yields 0.
        return Arrays.hashCode(values);
    }
}
