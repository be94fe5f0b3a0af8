/*
 * Gives static, typed access to a fixed set of flags. A single FlagsProvider, created when the
 * class loads, wraps one FlagDefinitions in a ValueHolder. Each static getter reads one
 * FlagDefinitions constant and casts the result.
 */
package unnamed;

public final class FlagsProvider implements Provider2 {
    public static final FlagsProvider INSTANCE;
    public final ValueHolder holder;

    public static final boolean getBooleanFlag() {
        // The getter calls get() on the singleton, but the value comes from the static constant,
        // not from the returned object.
        INSTANCE.get();
        // Unboxing a null read throws NullPointerException, and a value of another type throws
        // ClassCastException.
        return (Boolean) FlagDefinitions.BOOLEAN_FLAG.read();
    }

    public static final long getLongFlag() {
        INSTANCE.get();
        return (Long) FlagDefinitions.LONG_FLAG.read();
    }

    public static final double getDoubleFlag() {
        INSTANCE.get();
        return (Double) FlagDefinitions.DOUBLE_FLAG.read();
    }

    public static final long getSecondLongFlag() {
        INSTANCE.get();
        return (Long) FlagDefinitions.SECOND_LONG_FLAG.read();
    }

    public static final long getThirdLongFlag() {
        INSTANCE.get();
        return (Long) FlagDefinitions.THIRD_LONG_FLAG.read();
    }

    public static final String getStringFlag() {
        INSTANCE.get();
        return (String) FlagDefinitions.STRING_FLAG.read();
    }

    public FlagsProvider() {
        FlagDefinitions flags = new FlagDefinitions();
        this.holder = new ValueHolder(flags);
    }

    @Override
    public final FlagDefinitions get() {
        return (FlagDefinitions) this.holder.value;
    }

    static {
        FlagsProvider flagsProvider = new FlagsProvider();
        INSTANCE = flagsProvider;
    }
}
