/*
 * Static helpers that turn configuration strings and arrays into values: colors as ints,
 * dimensions in dp, tile modes as small ints, and long arrays from int or long arrays, plus a
 * byte-prefix test. Bad input mostly logs or asserts and falls back to a default, though
 * Float.parseFloat can still throw.
 */
package unnamed;

import java.io.Serializable;

import kotlin.text.StringsKt;

public abstract class ResourceParsers {
    public static final byte[] CODE_015 = new byte[]{48, 49, 53, 0};
    public static final byte[] CODE_010 = new byte[]{48, 49, 48, 0};
    public static final byte[] CODE_009 = new byte[]{48, 48, 57, 0};
    public static final byte[] CODE_005 = new byte[]{48, 48, 53, 0};
    public static final byte[] CODE_001 = new byte[]{48, 48, 49, 0};
    public static final byte[] CODE_001_DUPLICATE = new byte[]{48, 48, 49, 0};
    public static final byte[] CODE_002 = new byte[]{48, 48, 50, 0};

    public static long[] toLongArray(Serializable obj) {
        long[] result = null;
        // An int[] is widened into a new long[]; a long[] is returned as the same array, not
        // copied; any other type, or null, gives null.
        if (obj instanceof int[]) {
            int[] array = (int[]) obj;
            result = new long[array.length];
            for (int i = 0; i < array.length; i++) {
                result[i] = array[i];
            }
        } else if (obj instanceof long[]) {
            result = (long[]) obj;
        }
        return result;
    }

    public static final CornerShape defaultRadius(final ShapeContext context) {
        // Ignores context: every call returns CornerShapes.rounded(8.0f).
        return CornerShapes.rounded(8.0f);
    }

    // Short forms repeat each hex digit (0xF -> 0xFF) when expanding to full channels.
    public static final int parseColor(String str) {
        if (StringsKt.startsWith(str, "#", false)) {
            int length = str.length();
            if (length == 4) {
                String substring = str.substring(1);

                int rgb = kotlin.text.g.c(substring);
                // For three digits, each nibble is multiplied by 17 and shifted into place, and
                // alpha is forced to FF. If g.c gives 0xF80, red 0xF*0x110000, green 0x8*0x1100
                // and blue 0 combine to 0xFFFF8800.
                int color = (rgb & 0xF) * 17 | ((rgb >> 8 & 0xF) * 0x110000 | (rgb >> 4 & 0xF) * 0x1100);
                return color | 0xFF000000;
            } else if (length == 5) {
                String substring = str.substring(1);

                int rgb = kotlin.text.g.c(substring);
                // Four digits also expand the top nibble into the alpha byte, so alpha comes from
                // the string instead of being forced.
                int color = (rgb & 0xF) * 17 | ((rgb >> 12 & 0xF) * 0x11000000 | (rgb >> 8 & 0xF) * 0x110000 | (rgb >> 4 & 0xF) * 0x1100);
                return color;
            } else if (length == 7) {
                String substring = str.substring(1);
                int rgb = kotlin.text.g.c(substring);
                return rgb | 0xFF000000;
            } else if (length != 9) {
                return 0xFF000000;
            } else {
                String substring = str.substring(1);
                return kotlin.text.g.c(substring);
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid color value ");
            sb.append(str);
            // Without a leading '#', the method calls Assertions.fail and returns 0 if that call
            // returns.
            Assertions.fail(sb.toString());
            return 0;
        }
    }


    public static final float parseDimension(final String str, DensityScale density) {
        // Null gives 0; 12dp gives 12.0; a px value is converted by density.pxToDp; any other
        // suffix logs an error and gives 0. A bad number before the suffix throws
        // NumberFormatException.
        if (str == null) {
            return 0.0f;
        } else if (StringsKt.endsWith(str, "dp", false)) {
            return Float.parseFloat(StringsKt.removeSuffix(str, "dp"));
        } else if (StringsKt.endsWith(str, "px", false)) {
            return density.pxToDp(Float.parseFloat(StringsKt.removeSuffix(str, "px")));
        } else {
            Logger4.error("value should ends with dp or px");
            return 0.0f;
        }
    }

    public static final int parseTileMode(String str) {
        // The hash comparison narrows the candidates and equals confirms them: clamp gives 0,
        // repeated 1 and mirror 2. Anything else logs an error and returns 0, the same value as
        // clamp.
        int hashCode = str.hashCode();
        if (hashCode != -1073910849) {
            if (hashCode != -436781190) {
                if (!(hashCode == 94742715 && str.equals("clamp"))) {
                    Logger4.error("unknown tileMode: ".concat(str));
                }
                return 0;
            } else if (str.equals("repeated")) {
                return 1;
            } else {
                Logger4.error("unknown tileMode: ".concat(str));
                return 0;
            }
        } else if (str.equals("mirror")) {
            return 2;
        } else {
            Logger4.error("unknown tileMode: ".concat(str));
            return 0;
        }
    }

    public static boolean startsWith(byte[] array, byte[] target) {
        // A null target or a shorter array fails, and an empty target always matches; a null array
        // with a non-null target throws.
        if (target == null || array.length < target.length) {
            return false;
        }
        for (int i = 0; i < target.length; i++) {
            if (array[i] != target[i]) {
                return false;
            }
        }
        return true;
    }
}
