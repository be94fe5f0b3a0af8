/*
 * Defines a lite message whose behavior here is answering the runtime's requests through
 * invokeMethod. The static block creates one default instance and registers it before any request
 * can use it.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage implements LiteMessageOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int flagsA;
    private int flagsB;
    private int flagsC;
    private int flagsD;
    private int revision = 2;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    // Answers the message runtime's requests by their numeric code
    @Override
    public final Object invokeMethod(int method, LiteMessage args) {
        // The code is shifted down by one. Method 1 returns the byte 1, 3 returns the message
        // info, 4 a new empty message, 5 a builder, and 6 the registered default instance. Method
        // 2 and every other code return null.
        int idx = method - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) return null;
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(20, DEFAULT_INSTANCE);
                }
                return new ConfigMessage2();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.verifier, "", "", ""});
        }
        return (byte) 1;
    }
}
