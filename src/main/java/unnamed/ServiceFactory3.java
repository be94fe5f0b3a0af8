/*
 * Builds app services on demand for a lazy provider, with the integer kind picking which one.
 * invoke reads resolvedValue.value, null-checks it through getClass, casts it to Application and
 * uses it to create the result: most kinds open a private SharedPreferences file and wrap it in a
 * PrefsStore, four open a named Database and hand it to a repository, and the rest build a
 * tracker, connectivity monitor, navigation manager, notification manager or the device language
 * tag. Nothing is cached here, so each invoke that reaches a new expression allocates a fresh
 * object. Kinds without their own case, such as 1, 6, 8 or 17, fall through to the rental rating
 * store.
 */
package unnamed;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.internal.Reflection;

public final class ServiceFactory3 implements LazyProvider {
    /**
     * Selects the branch taken in invoke; fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Holder whose value must be an Application by the time invoke runs; it is read on every call,
     * not at construction.
     */
    public final ResolvedValue resolvedValue;

    public ServiceFactory3(Object module, ResolvedValue resolvedValue, int kind) {
        this.kind = kind;
        this.resolvedValue = resolvedValue;
    }

    public ServiceFactory3(ResolvedValue resolvedValue, int kind) {
        this.kind = kind;
        this.resolvedValue = resolvedValue;
    }

    @Override
    public final Object invoke() {
        ResolvedValue resolvedValue = this.resolvedValue;
        // builds the dependency selected by kind from the resolved application
        switch (this.kind) {
            case 0: {
                Object app = resolvedValue.value;
                // getClass is called only so that a missing value throws NullPointerException
                // here, before the cast can fail with ClassCastException for a non-Application
                // value.
                app.getClass();
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app; kind 0
                // is the one PrefsStore case that passes true as the second argument, every other
                // passes false.
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_APPDATA_SETTINGS", 0), true);
            }
            case 2: {
                Object app = resolvedValue.value;
                app.getClass();
                return new AppsFlyerTracker2((Application) app);
            }
            case 3: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(BenefitRepository.class);
                PartnerTariffMigration partnerTariffMigration = PartnerTariffMigration.INSTANCE;
                // Kinds 3, 4, 18 and 22 each pair their own callback object with their own file
                // name, so the four databases live in separate files.
                Database database = new Database(partnerTariffMigration, application, "benefit.v5.db");
                // The bundle balance's column adapter (BenefitMapper) is in no file.
                ColumnAdapter benefitMapper = null;
                Reflection.getOrCreateKotlinClass(BenefitRepository.class);
                return new BenefitRepository(database, benefitMapper);
            }
            case 4: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(BookingRepository2.class);
                BookingDatabaseCallback bookingDatabaseCallback = BookingDatabaseCallback.INSTANCE;
                Database database = new Database(bookingDatabaseCallback, application, "bookings.v5.db");
                // The booking table's column adapters (ModuleDispatcher's kind 10) are out.
                Object moduleDispatcher = null;
                Reflection.getOrCreateKotlinClass(BookingRepository2.class);
                return new BookingRepository2(database, moduleDispatcher);
            }
            case 5: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_BOOKING_COST_CACHE", 0), false);
            }
            case 7: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_BRAZE_PROPERTY_CACHE_SETTINGS", 0), false);
            }
            case 9: {
                Object app = resolvedValue.value;
                app.getClass();
                // Takes the first entry of the configuration's LocaleList, the user's top
                // preference, and renders it as a BCP 47 tag such as en-US; the result reflects
                // the configuration at the moment of the call.
                String languageTag = ((Application) app).getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                // Null check on the tag before it is returned as a plain String.
                languageTag.getClass();
                return languageTag;
            }
            case 10: {
                Object app = resolvedValue.value;
                // The application is still null-checked here even though ConnectivityMonitor is
                // constructed without it.
                app.getClass();
                return new ConnectivityMonitor();
            }
            case 13: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_LOCATION_SETTINGS", 0), false);
            }
            case 15: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_MAP_POSITION_CACHE", 0), false);
            }
            case 16: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_ZOOM_SETTINGS", 0), false);
            }
            case 18: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(MessageRepository.class);
                DatabaseCallbackHolder messagesCallback = DatabaseCallbackHolder.MESSAGES;
                Database database = new Database(messagesCallback, application, "messages.v5.db");
                Reflection.getOrCreateKotlinClass(MessageRepository.class);
                return new MessageRepository(database);
            }
            case 19: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_INBOX_SETTINGS", 0), false);
            }
            case 20: {
                Object app = resolvedValue.value;
                app.getClass();
                // NavigationManager receives the application itself rather than a preferences
                // file.
                return new NavigationManager((Application) app);
            }
            case 21: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_NEWS_CACHE", 0), false);
            }
            case 22: {
                Object app = resolvedValue.value;
                app.getClass();
                Application application = (Application) app;
                Reflection.getOrCreateKotlinClass(NewsDatabase.class);
                NewsDatabaseCallback newsDatabaseCallback = NewsDatabaseCallback.INSTANCE;
                Database database = new Database(newsDatabaseCallback, application, "news.v5.db");
                Reflection.getOrCreateKotlinClass(NewsDatabase.class);
                return new NewsDatabase(database);
            }
            case 23: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_ONBOARDING_STORAGE", 0), false);
            }
            case 24: {
                Object app = resolvedValue.value;
                app.getClass();
                // Returns the AndroidX compat wrapper around the platform notification service for
                // this context.
                return NotificationManagerCompat.from((Application) app);
            }
            case 26: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_PERMISSION_STORAGE", 0), false);
            }
            case 27: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_PUSH_SETTINGS", 0), false);
            }
            case 28: {
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_SETTING_PUSH", 0), false);
            }
            default: {
                // Reached by kind 25 and by every kind lacking a case, including out-of-range
                // values, so an unmatched kind yields this store rather than an error.
                Object app = resolvedValue.value;
                app.getClass();
                return new PrefsStore(((Application) app).getSharedPreferences("NAMED_RENTAL_RATING_STORAGE", 0), false);
            }
        }
    }
}
