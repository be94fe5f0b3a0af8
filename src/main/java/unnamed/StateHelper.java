package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The string and logging helpers that the app's toString methods and services call under this name (the
 * same members as LogUtil's, which holds more of them), logged as LogUtil's calls log (KmLogCalls).
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static String appendLongAndSuffix(long value, String suffix, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * A vertical gap of so many dp (BuilderHelper's spacer), then the end of the node (flag true) or
     * of the replace group (false) that the caller opened, as the composer's end(isNode) does.
     */
    public static void setSizeAndFlag(Object spacings, Modifier modifier, float height, Composer composer, boolean flag) {
        BuilderHelper.spacer(spacings, modifier, height, composer);
        if (flag) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void logError(String prefix, String suffix, String tag, Throwable throwable) {
        KmLogCalls.b(tag, prefix + suffix, throwable);
    }
}
