/*
 * Message type with a bit field, an int encoding that starts at 4369 and a string title that
 * starts empty; the static block registers one shared default instance, and dynamicMethod answers
 * requests by an integer code.
 */
package unnamed;

public final class ConfigMessage extends MessageBase implements hze {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private int encoding = 4369;
    private String title = "";

    static {
        MessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, MessageBase messageBase) {
        // The code is shifted down by one: 1 gives the byte 1, 3 the field info, 4 a new instance,
        // 5 a wrapper around the default, and 6 the default itself; 2 and every other code give
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceWrapper(3, DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.STRING, ""});
        }
        return (byte) 1;
    }
}
