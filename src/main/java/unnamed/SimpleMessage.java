/*
 * Minimal message class with one int and one dhe field. Its static block creates DEFAULT_INSTANCE
 * and registers it through zve.h, and m answers numbered requests.
 */
package unnamed;

public final class SimpleMessage extends zve implements hze {
    private static final SimpleMessage DEFAULT_INSTANCE;
    private int zzd;
    private dhe zze;

    static {
        SimpleMessage simpleMessage = new SimpleMessage();
        DEFAULT_INSTANCE = simpleMessage;
        zve.h(SimpleMessage.class, simpleMessage);
    }

    @Override
    public final Object m(int i, zve other) {
        // Same 1-based dispatch as other message classes: 1 gives byte 1, 3 an e0f schema, 4 a new
        // instance, 5 a bcf builder, 6 the default and anything else null.
        int i2 = i - 1;
        if (i2 != 0) {
            return i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new bcf(DEFAULT_INSTANCE) : new SimpleMessage() : new e0f(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
