/*
 * Lite message class with one shared default instance, registered with LiteMessage when the class
 * loads. dispatch turns an operation code into the matching object.
 */
package unnamed;

public final class DisplaySettings extends LiteMessage {
    private static final DisplaySettings DEFAULT_INSTANCE;
    private int bitField0;
    private int zoomLevel_ = 14;
    private int pageSize_ = 11;
    private int timeoutSeconds_ = 60;

    static {
        DisplaySettings displaySettings = new DisplaySettings();
        DEFAULT_INSTANCE = displaySettings;
        LiteMessage.registerDefaultInstance(DisplaySettings.class, displaySettings);
    }

    public static DisplaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        // Codes are shifted down by one. Code 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a FallbackBuilder and 6 the shared default. Code 2 and all other codes reach
        // throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new DisplaySettings();
                }
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                return new FallbackBuilder(7);
            }
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
