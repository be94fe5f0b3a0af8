/*
 * One class serving three roles: a module version policy, a factory wrapping the LinkedService
 * provider, and a value supplier. In the supplier role, the type field picks which configuration
 * flag provideValue returns. The shared static instances cover types 0 and 2 through 13.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProviderFactory4 implements ValueSupplier, ModuleVersionPolicy, ProviderFactory2 {
    public final int type;
    public static final ProviderFactory4 factory0 = new ProviderFactory4(0);
    public static final ProviderFactory4 factory2 = new ProviderFactory4(2);
    public static final ProviderFactory4 factory3 = new ProviderFactory4(3);
    public static final ProviderFactory4 factory4 = new ProviderFactory4(4);
    public static final ProviderFactory4 factory5 = new ProviderFactory4(5);
    public static final ProviderFactory4 factory6 = new ProviderFactory4(6);
    public static final ProviderFactory4 factory7 = new ProviderFactory4(7);
    public static final ProviderFactory4 factory8 = new ProviderFactory4(8);
    public static final ProviderFactory4 factory9 = new ProviderFactory4(9);
    public static final ProviderFactory4 factory10 = new ProviderFactory4(10);
    public static final ProviderFactory4 factory11 = new ProviderFactory4(11);
    public static final ProviderFactory4 factory12 = new ProviderFactory4(12);
    public static final ProviderFactory4 factory13 = new ProviderFactory4(13);

    public ProviderFactory4(int type) {
        this.type = type;
    }

    @Override // unnamed.ModuleVersionPolicy
    public ModuleSelection selectModule(Context context, String moduleId, VersionSource versionSource) {
        ModuleSelection selection = new ModuleSelection();
        selection.localVersion = versionSource.getLocalVersion(context, moduleId);
        int remoteVersion = versionSource.getRemoteVersion(context, moduleId, true);
        selection.remoteVersion = remoteVersion;
        int localVersion = selection.localVersion;
        // prefers the local version unless the remote one is newer; 0 when neither exists
        selection.choice = localVersion == 0 && remoteVersion == 0 ? 0 : localVersion >= remoteVersion ? -1 : 1;
        return selection;
    }

    @Override // unnamed.ProviderFactory2
    public Object create(DependencyContainer container) {
        // Each call wraps whatever the container returns for LinkedService in a new ValueHolder2.
        return new ValueHolder2(container.getProvider(LinkedService.class));
    }

    @Override // unnamed.ValueSupplier
    public Object provideValue() {
        // Each branch first reads FlagRegistry.ALL, which makes the JVM initialize that class
        // before the flag is read. Type 1, type 13 and any unlisted type fall to the default
        // branch and return the feature switch as a Boolean.
        switch (this.type) {
            case 0:
                List list = FlagRegistry.ALL;
                return ConfigValues.collectionEnabled();
            case 1:
            default:
                boolean enabled = FeatureSwitch.isFeatureEnabled();
                return new Boolean(enabled);
            case 2:
                List list2 = FlagRegistry.ALL;
                return ConfigValues.uploadEnabled();
            case 3:
                List list3 = FlagRegistry.ALL;
                return FlagsProvider.getBooleanFlag();
            case 4:
                List list4 = FlagRegistry.ALL;
                return FlagsProvider.getDoubleFlag();
            case 5:
                List list5 = FlagRegistry.ALL;
                return ConfigValues.sessionTrackingEnabled();
            case 6:
                List list6 = FlagRegistry.ALL;
                return ConfigValues.adIdEnabled();
            case 7:
                List list7 = FlagRegistry.ALL;
                return ConfigValues.consentEnabled();
            case 8:
                List list8 = FlagRegistry.ALL;
                // The count is narrowed to int before boxing, so callers always get an Integer.
                return Integer.valueOf((int) ConfigValues.maxEventCount());
            case 9:
                List list9 = FlagRegistry.ALL;
                return Integer.valueOf((int) ConfigValues.maxParamCount());
            case 10:
                List list10 = FlagRegistry.ALL;
                FlagValues flagValues = (FlagValues) FlagSupplier.INSTANCE.supplier.value;
                Boolean flag = (Boolean) FlagValues.enabledFlag.get();
                // getClass throws NullPointerException here if the flag holds null, so null is
                // never returned.
                flag.getClass();
                return flag;
            case 11:
                List list11 = FlagRegistry.ALL;
                return ServiceFlags.serviceEnabled();
            case 12:
                List list12 = FlagRegistry.ALL;
                return ServiceFlags.clientEnabled();
        }
    }
}
