/*
 * Provides a singleton holder around a ConfigFlags instance, plus static getters that each return
 * one flag value. Every getter calls get() on INSTANCE, discards the result and reads a static
 * field of ConfigFlags, so the returned instance is never used for the value itself. Each value is
 * cast to Long, Boolean or String; flag3 and flag29 are the only boolean flags, and the rest are
 * long or String.
 */
package unnamed;

public final class ConfigValues implements Provider2 {
    /**
     * Created eagerly when the class initializes, so the holder and its ConfigFlags exist before
     * any getter runs.
     */
    public static final ConfigValues INSTANCE = new ConfigValues();
    public final ValueHolder provider;

    public ConfigValues() {
        ConfigFlags flags = new ConfigFlags();
        // The ConfigFlags is stored in a ValueHolder, and get() reads it back from the holder's
        // value field.
        provider = new ValueHolder(flags);
    }

    @Override
    public final ConfigFlags get() {
        // The cast assumes the holder still holds a ConfigFlags; anything else put in value throws
        // ClassCastException here.
        return (ConfigFlags) provider.value;
    }

    // Each accessor touches the provider first, then reads the static flag.
    public static long getFlag1() {
        INSTANCE.get();
        // The value is cast to Long and then unboxed to long, so a null value throws
        // NullPointerException and a value of another type throws ClassCastException.
        return (Long) ConfigFlags.flag1.getValue();
    }

    public static long getFlag2() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag2.getValue();
    }

    public static boolean getFlag3() {
        INSTANCE.get();
        // The Boolean is unboxed to boolean, so a missing value throws NullPointerException rather
        // than reading as false.
        return (Boolean) ConfigFlags.flag3.getValue();
    }

    public static long getFlag4() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag4.getValue();
    }

    public static String getFlag5() {
        INSTANCE.get();
        // String flags are returned as they are after the cast, so a null value comes back as null
        // instead of throwing.
        return (String) ConfigFlags.flag5.getValue();
    }

    public static long getFlag6() {
        INSTANCE.get();
        // Same long path as getFlag1: cast, then unboxing, which fails on null.
        return (Long) ConfigFlags.flag6.getValue();
    }

    public static String getFlag7() {
        INSTANCE.get();
        return (String) ConfigFlags.flag7.getValue();
    }

    public static String getFlag8() {
        INSTANCE.get();
        return (String) ConfigFlags.flag8.getValue();
    }

    public static long getFlag9() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag9.getValue();
    }

    public static long getFlag10() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag10.getValue();
    }

    public static String getFlag11() {
        INSTANCE.get();
        // Another String getter; callers must handle a null result themselves.
        return (String) ConfigFlags.flag11.getValue();
    }

    public static String getFlag12() {
        INSTANCE.get();
        return (String) ConfigFlags.flag12.getValue();
    }

    public static long getFlag13() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag13.getValue();
    }

    public static String getFlag14() {
        INSTANCE.get();
        return (String) ConfigFlags.flag14.getValue();
    }

    public static long getFlag15() {
        INSTANCE.get();
        // Long-valued like most getters here; the cast fails fast if the stored value is an
        // Integer instead of a Long.
        return (Long) ConfigFlags.flag15.getValue();
    }

    public static long getFlag16() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag16.getValue();
    }

    public static long getFlag17() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag17.getValue();
    }

    public static long getFlag18() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag18.getValue();
    }

    public static long getFlag19() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag19.getValue();
    }

    public static long getFlag20() {
        INSTANCE.get();
        // Only the static field is read, so changing the ConfigFlags held in provider does not
        // change what this returns.
        return (Long) ConfigFlags.flag20.getValue();
    }

    public static long getFlag21() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag21.getValue();
    }

    public static long getFlag22() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag22.getValue();
    }

    public static long getFlag23() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag23.getValue();
    }

    public static long getFlag24() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag24.getValue();
    }

    public static long getFlag25() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag25.getValue();
    }

    public static long getFlag26() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag26.getValue();
    }

    public static long getFlag27() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag27.getValue();
    }

    public static long getFlag28() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag28.getValue();
    }

    public static boolean getFlag29() {
        INSTANCE.get();
        // The second of the two boolean flags; it is unboxed the same way as getFlag3.
        return (Boolean) ConfigFlags.flag29.getValue();
    }

    public static String getFlag30() {
        INSTANCE.get();
        // The String cast also fails with ClassCastException if a number was stored.
        return (String) ConfigFlags.flag30.getValue();
    }

    public static long getFlag31() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag31.getValue();
    }

    public static long getFlag32() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag32.getValue();
    }

    public static long getFlag33() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag33.getValue();
    }

    public static long getFlag34() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag34.getValue();
    }

    public static long getFlag35() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag35.getValue();
    }

    public static long getFlag36() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag36.getValue();
    }

    public static long getFlag37() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag37.getValue();
    }

    public static long getFlag38() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag38.getValue();
    }

    public static String getFlag39() {
        INSTANCE.get();
        // The value comes back unchanged apart from the cast; no default replaces null.
        return (String) ConfigFlags.flag39.getValue();
    }

    public static String getFlag40() {
        INSTANCE.get();
        return (String) ConfigFlags.flag40.getValue();
    }

    public static long getFlag41() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag41.getValue();
    }

    public static long getFlag42() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag42.getValue();
    }

    public static long getFlag43() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag43.getValue();
    }

    public static long getFlag44() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag44.getValue();
    }

    public static long getFlag45() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag45.getValue();
    }

    public static long getFlag46() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag46.getValue();
    }

    public static long getFlag47() {
        INSTANCE.get();
        // Reads ConfigFlags.flag47 each time it is called, so a change to that field shows up on
        // the next call.
        return (Long) ConfigFlags.flag47.getValue();
    }

    public static long getFlag48() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag48.getValue();
    }

    public static long getFlag49() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag49.getValue();
    }

    public static long getFlag50() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag50.getValue();
    }

    public static String getFlag51() {
        INSTANCE.get();
        // A String flag placed among long ones; check the return type before reusing a getter as a
        // template.
        return (String) ConfigFlags.flag51.getValue();
    }

    public static long getFlag52() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag52.getValue();
    }

    public static String getFlag53() {
        INSTANCE.get();
        return (String) ConfigFlags.flag53.getValue();
    }

    public static String getFlag54() {
        INSTANCE.get();
        return (String) ConfigFlags.flag54.getValue();
    }

    public static String getFlag55() {
        INSTANCE.get();
        return (String) ConfigFlags.flag55.getValue();
    }

    public static long getFlag56() {
        INSTANCE.get();
        // Long flag; the unboxed result is copied into the primitive, so callers never see the
        // Long object.
        return (Long) ConfigFlags.flag56.getValue();
    }

    public static long getFlag57() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag57.getValue();
    }

    public static long getFlag58() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag58.getValue();
    }

    public static long getFlag59() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag59.getValue();
    }

    public static long getFlag60() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag60.getValue();
    }

    public static long getFlag61() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag61.getValue();
    }

    public static long getFlag62() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag62.getValue();
    }

    public static long getFlag63() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag63.getValue();
    }

    public static long getFlag64() {
        INSTANCE.get();
        // The get() call does not feed the result; the value comes only from the static field.
        return (Long) ConfigFlags.flag64.getValue();
    }

    public static long getFlag65() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag65.getValue();
    }

    public static long getFlag66() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag66.getValue();
    }

    public static long getFlag67() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag67.getValue();
    }

    public static long getFlag68() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag68.getValue();
    }

    public static long getFlag69() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag69.getValue();
    }

    public static long getFlag70() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag70.getValue();
    }

    public static long getFlag71() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag71.getValue();
    }

    public static long getFlag72() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag72.getValue();
    }

    public static String getFlag73() {
        INSTANCE.get();
        // String result; null passes through without an error.
        return (String) ConfigFlags.flag73.getValue();
    }

    public static long getFlag74() {
        INSTANCE.get();
        return (Long) ConfigFlags.flag74.getValue();
    }

    public static String getFlag75() {
        INSTANCE.get();
        // The last getter follows the same pattern: discarded get(), static read, cast to String.
        return (String) ConfigFlags.flag75.getValue();
    }
}
