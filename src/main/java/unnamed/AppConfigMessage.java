/*
 * Immutable message holding two strings, returned by getName and getValue, with one shared default
 * instance created and registered when the class loads; dispatch answers numbered requests from
 * LiteMessage.
 */
package unnamed;

public final class AppConfigMessage extends LiteMessage {
    // Field names are resolved reflectively through the message schema info.
    private int zzb;
    private String zzd;
    private String zze;
    private static final AppConfigMessage DEFAULT_INSTANCE;

    static {
        AppConfigMessage defaultInstance = new AppConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(AppConfigMessage.class, defaultInstance);
    }

    public AppConfigMessage() {
        this.zzd = "";
        this.zze = "";
    }

    @Override
    public final Object dispatch(int method) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the schema info, 4 a new instance,
        // 5 a builder and 6 the default; 2 or any other code throws NullPointerException.
        switch(method - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                return new MessageSchemaInfo(AppConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new AppConfigMessage();
            }
            case 4: {
                return new MessageBuilder(AppConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return AppConfigMessage.DEFAULT_INSTANCE;
            }
        }

        throw null;
    }

    public final String getName() {
        return this.zzd;
    }

    public final String getValue() {
        return this.zze;
    }
}
