package unnamed;

public abstract class PlatformHelper {

    public static final PlatformDispatcher dispatcher;

    static {
        // A null sdkVersion selects SettingsUtils, the same as API 26 and above.
        Integer sdkVersion = AndroidSdkVersion.sdkVersion;
        // Below API 26 a different implementation is used
        dispatcher = sdkVersion != null && sdkVersion.intValue() < 26 ? new CompositeAdapter(1) : new SettingsUtils(1);
    }
}
