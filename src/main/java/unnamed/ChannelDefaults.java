/*
 * Holds the default channel buffer capacity, read once from the system property
 * kotlinx.coroutines.channels.defaultBuffer, with 64, 1 and 0x7FFFFFFE passed as default, lower
 * and upper limits.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER_CAPACITY;

    static {
        INSTANCE = new ChannelDefaults();
        DEFAULT_BUFFER_CAPACITY = (int)StringResources.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 0x7FFFFFFEL);
    }
}
