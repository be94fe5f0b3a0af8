/*
 * Builds one service per call to invoke, chosen by kind, from the Application held in the shared
 * ResolvedValue: trackers, a service worker store, a location client, a platform info provider,
 * and three repositories, each over its own Database file. Each call constructs a new object,
 * because no result is cached here. The ResolvedValue must already hold the Application when
 * invoke runs, since every case casts its value to Application.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.location.LocationServices;

import kotlin.jvm.internal.Reflection;

/**
 * The cases of ServiceFactory3 whose services the build does not hold yet, moved out of it (see left-out.txt);
 * each moves back into it as its class comes in.
 */
public final class ServiceFactory3Others implements LazyProvider {
    /**
     * Selects the case in invoke; only 1, 6, 8, 11, 12, 14, 17 and 25 build a service.
     */
    public final int kind;
    /**
     * The Application is read from this on each invoke, not captured at construction.
     */
    public final ResolvedValue resolvedValue;

    public ServiceFactory3Others(int kind, ResolvedValue resolvedValue) {
        this.kind = kind;
        this.resolvedValue = resolvedValue;
    }

    @Override
    public final Object invoke() {
        ResolvedValue resolvedValue = this.resolvedValue;
        switch (this.kind) {
            case 1: {
                Object app = resolvedValue.value;
                // getClass on a null value throws NullPointerException, so an absent Application
                // fails here before any service is built; the later cases repeat this check.
                app.getClass();
                return new AppsFlyerTracker((Application) app);
            }
            case 6: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(BrandingRepository2.class);
                DatabaseCallbackHolder databaseCallbackHolder = DatabaseCallbackHolder.BRANDING;
                // Each repository gets its own database file with its own callback, so branding,
                // map and push-consent data never share a file.
                Database database = new Database(databaseCallbackHolder, application, "branding.v5.db");
                DatabaseCallbackHolder callbackHolder = new DatabaseCallbackHolder(10);
                Reflection.getOrCreateKotlinClass(BrandingRepository2.class);
                return new BrandingRepository2(database, callbackHolder);
            }
            case 8: {
                Object app = resolvedValue.value;
                app.getClass();
                return new ServiceWorkerStore((Application) app);
            }
            case 11: {
                Object app = resolvedValue.value;
                app.getClass();
                return new AnalyticsTracker((Application) app);
            }
            case 12: {
                Object app = resolvedValue.value;
                app.getClass();
                int locationServicesValue = LocationServices.a;
                return new LocationClient((Application) app);
            }
            case 14: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(Database2.class);
                MapDatabaseCallback mapDatabaseCallback = MapDatabaseCallback.INSTANCE;
                // The map store uses the MapDatabaseCallback singleton rather than a
                // DatabaseCallbackHolder constant.
                Database database = new Database(mapDatabaseCallback, application, "map.v5.db");
                // MapMarkerType.values() returns a new array of the enum constants in declaration
                // order. Reordering or inserting constants therefore changes their positions in
                // this array.
                EnumValueArray enumValueArray = new EnumValueArray(MapMarkerType.values());
                MapTypeConverter mapTypeConverter = new MapTypeConverter(enumValueArray);
                ModuleDispatcher moduleDispatcher = new ModuleDispatcher(11);
                MultiVariantProvider multiVariantProvider = new MultiVariantProvider(19);
                Reflection.getOrCreateKotlinClass(Database2.class);
                return new Database2(database, mapTypeConverter, moduleDispatcher, multiVariantProvider);
            }
            case 17: {
                Object app = resolvedValue.value;
                ((Application) app).getClass();
                return new PlatformInfoProvider();
            }
            case 25: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(BlurEffectHolder.class);
                DatabaseCallbackHolder databaseCallbackHolder = DatabaseCallbackHolder.PUSH_CONSENT;
                Database database = new Database(databaseCallbackHolder, application, "push-consent.v5.db");
                CompositeAdapter compositeAdapter = new CompositeAdapter(10);
                Reflection.getOrCreateKotlinClass(BlurEffectHolder.class);
                return new BlurEffectHolder(database, compositeAdapter);
            }
        }
        // A kind with no case gets null rather than an exception, so callers must handle null.
        return null;
    }
}
