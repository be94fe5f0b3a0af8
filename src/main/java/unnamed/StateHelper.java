package unnamed;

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

    public static void logError(String prefix, String suffix, String tag, Throwable throwable) {
        KmLogCalls.b(tag, prefix + suffix, throwable);
    }
}
