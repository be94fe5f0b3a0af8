/*
 * Protobuf-lite style message with a settings sub-message, a boolean flag and a presence bit
 * field. The static block registers the shared default instance, and dynamicMethod returns
 * per-code helpers built around it.
 */
package unnamed;

public final class SettingsProto extends LiteMessage implements LiteMessageContract
{
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0_;
    private ConfigMessage settings_;
    private boolean showSettings_;
    
    static {
        LiteMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage other) {
        // n is shifted down by one: n = 1 yields byte 1, n = 3 a message schema, n = 4 a new empty
        // message, n = 5 a BaseTransformer, n = 6 the default instance, and n = 2 or any other
        // code yields null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The schema is built around the shared default instance, which the static block
                // registers once.
                return new RawMessageSchema(SettingsProto.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new BaseTransformer(SettingsProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
        }
    }
}
