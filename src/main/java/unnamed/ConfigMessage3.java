/*
 * Defines a lite message type with one shared default instance, which the static block registers.
 * It answers the runtime's numbered requests through dynamicMethod, which covers the cached
 * initialization flag, schema info, new instances, builders and the default instance.
 */
package unnamed;

public final class ConfigMessage3 extends LiteMessage implements LiteMessageOrBuilder {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    // Field names are referenced by the message schema and must not change.
    private int zzd;
    private int zzg;
    private ConfigHeader zzh;
    private ConfigFooter zzi;
    private ConfigExtras zzj;
    private int zzk;
    /**
     * zzm caches the initialization check. It starts at 2, case 0 returns it, and the default
     * branch sets it to 1 when message is non-null and to 0 otherwise.
     */
    private byte zzm = (byte) 2;
    private int zze = 17;
    private LiteList zzf = LiteArrayList.EMPTY;
    private LiteList zzl = zzf;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Requests are numbered from 1, so subtracting one maps request 1 to case 0. Request 2 and
        // any number outside 1..6 fall to the default branch, which records the flag.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zzm);
            case 1:
            default:
                this.zzm = message == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object info = new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigItemType.VERIFIER, "", ConfigEntry.class, "", "", "", "", "", ConfigExtraEntry.class, ""});
                return info;
            case 3:
                return new ConfigMessage3();
            case 4:
                return new LiteMessageBuilder(14, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
