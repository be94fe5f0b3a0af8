/*
 * Forwards app events from the RentalEventListener callbacks to one of two analytics back ends,
 * chosen by the kind field: kind 0 sends to an AppsFlyerTracker, and any other value sends to a
 * ServiceWorkerStore that reports to Firebase Analytics. Each callback switches on kind and casts
 * target to the matching type, so the constructor's two arguments must agree. Most callbacks fill
 * an e57 with string keys through put, call b() on it, and pass the result with an upper-case
 * event name to the back end's logEvent; callbacks without data use
 * ServiceWorkerStore.logPlainEvent instead. The AppsFlyer branch does nothing except for the
 * customer id, PIN confirmation, first rental, voucher redeem, rental and purchase callbacks.
 * Purchases divide the long rentalPrice by 100 into a two-decimal revenue and go to each SDK's own
 * purchase event.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Holds no mutable state beyond the two final fields, so one instance serves exactly one back end
 * for its whole life. To reach both SDKs, the caller needs one instance per kind.
 */
public final class AnalyticsEventTracker implements RentalEventListener {
    // 0: target is an AppsFlyerTracker, otherwise a ServiceWorkerStore (Firebase)
    public final int kind;
    /**
     * Typed as Object and cast on every call, so a target that does not match kind fails with a
     * ClassCastException only when an event arrives, not at construction.
     */
    public final Object target;

    /**
     * Does no checking of either argument; the pairing of kind and target is the caller's
     * responsibility.
     */
    public AnalyticsEventTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void onSignupStep() {
    }

    private void onLoginStep() {
    }

    private void onStatisticsCategoryChanged(Coroutine category) {
    }

    private void onRentalIdChanged(long rentalId) {
    }

    private void onRentalIdSet(long rentalId) {
    }

    private void resetState() {
    }

    private void clearPending() {
    }

    private void flushEvents() {
    }

    private void onBrandStep() {
    }

    private void onLockStep() {
    }

    private void onScreenShown() {
    }

    private void onStationSelected(StationMarker station) {
    }

    private void onVehicleSelected(VehicleCategory category) {
    }

    private void onFirstRentalIdChanged(long rentalId) {
    }

    private void onNewsIdChanged(long newsId) {
    }

    private void onRentalSelected(BrandResult brand) {
    }

    private void onRentalUpdated(BrandResult brand) {
    }

    private void onIntentionSelected(RentalIntentionResult result) {
    }

    private void onAdCampaignSelected(long adCampaignId) {
    }

    private void onMenuOpened() {
    }

    private void onWidgetShown() {
    }

    private void onVoucherChanged(long voucherId) {
    }

    /**
     * May be called with a null user, and both branches handle that case; every other callback
     * here dereferences its arguments without a null check.
     */
    @Override
    public final void onUserChanged(UserModel user) {
        switch (this.kind) {
            case 0:
                // The id is the decimal text of userId, so a user with id 4711 is reported to
                // AppsFlyer as "4711". It is set on the shared AppsFlyerLib singleton, not on the
                // tracker held in target.
                String customerUserId = String.valueOf(user != null ? Long.valueOf(user.userId) : null);
                AppsFlyerLib.getInstance().setCustomerUserId(customerUserId);
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                // With no user, no user properties are written. The call goes instead through
                // field a of the FirebaseAnalytics instance for the store's context.
                if (user == null) {
                    zxe task = FirebaseAnalytics.getInstance(serviceWorkerStore.context).a;
                    task.c(new due(task));
                } else {
                    // Read once and used for both activated and is_active, so the two user
                    // properties always carry the same "true" or "false" text.
                    boolean active = user.active;
                    serviceWorkerStore.setUserProperty("domain", user.brandContext.domain);
                    serviceWorkerStore.setUserProperty("activated", active ? "true" : "false");
                    serviceWorkerStore.setUserProperty("is_active", active ? "true" : "false");
                    // Written as the decimal string of freeSeconds, because user properties are
                    // set as strings.
                    serviceWorkerStore.setUserProperty("free_seconds", String.valueOf(user.freeSeconds));
                    // Tickets are joined with commas after each one passes through
                    // AnalyticsTrackerStub(5). The Firebase purchase event uses the same join for
                    // TICKET_IDS, so the user property and the event parameter line up. An empty
                    // ticket list gives an empty string.
                    serviceWorkerStore.setUserProperty("ticket_ids", CollectionsKt.joinToString$default(user.tickets, ",", null, null, 0, null, new AnalyticsTrackerStub(5), 30, null));
                }
                return;
        }
    }

    /**
     * Logs a Firebase screen_view rather than a custom event, which is why it builds the Bundle
     * itself instead of going through ServiceWorkerStore.logEvent.
     */
    @Override
    public final void onNewsOverviewScreen() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(serviceWorkerStore.context);
                Bundle bundle = new Bundle();
                // screen_name and screen_class are the keys Firebase reads for screen_view; both
                // get the same fixed label.
                bundle.putString("screen_name", "NewsOverview");
                bundle.putString("screen_class", "NewsOverview");
                // Hands the event to field a of the FirebaseAnalytics instance, the same path the
                // Firebase purchase branch uses for "purchase".
                zxe task = firebaseAnalytics.a;
                task.c(new kve(task, null, "screen_view", bundle, false));
                return;
        }
    }

    /**
     * The news id is sent as its decimal string under NEWS_ID, for example 12 becomes "12".
     */
    @Override
    public final void onNewsClick(long newsId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("NEWS_ID", String.valueOf(newsId));
                serviceWorkerStore.logEvent("NEWS_CLICK", charMap.b());
                return;
        }
    }

    /**
     * Uses the same NEWS_ID key as onNewsClick, so impressions and clicks for one item can be
     * matched by that parameter.
     */
    @Override
    public final void onNewsImpression(long newsId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("NEWS_ID", String.valueOf(newsId));
                serviceWorkerStore.logEvent("NEWS_IMPRESSION", charMap.b());
                return;
        }
    }

    /**
     * Same shape as the news events, keyed by ADCAMPAIGN_ID as a decimal string.
     */
    @Override
    public final void onAdCampaignImpression(long adCampaignId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("ADCAMPAIGN_ID", String.valueOf(adCampaignId));
                serviceWorkerStore.logEvent("ADCAMPAIGN_IMPRESSION", charMap.b());
                return;
        }
    }

    /**
     * Shares the ADCAMPAIGN_ID key with onAdCampaignImpression so clicks can be joined to
     * impressions.
     */
    @Override
    public final void onAdCampaignClick(long adCampaignId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("ADCAMPAIGN_ID", String.valueOf(adCampaignId));
                serviceWorkerStore.logEvent("ADCAMPAIGN_CLICK", charMap.b());
                return;
        }
    }

    /**
     * Both legend callbacks log the single event MAP_LEGEND_MARKER_CLICK; the fixed
     * MAP_LEGEND_MARKER_TYPE value "Vehicle" or "Station" tells them apart.
     */
    @Override
    public final void onVehicleLegendClick(VehicleCategory vehicleCategory) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("MAP_LEGEND_MARKER_TYPE", "Vehicle");
                // The marker name comes from vehicleCategory.name(); a null category throws
                // NullPointerException here before anything is logged.
                charMap.put("MAP_LEGEND_MARKER_NAME", vehicleCategory.name());
                serviceWorkerStore.logEvent("MAP_LEGEND_MARKER_CLICK", charMap.b());
                return;
        }
    }

    /**
     * Mirror of onVehicleLegendClick, with the type fixed to "Station" and the name taken from
     * station.name().
     */
    @Override
    public final void onStationLegendClick(StationMarker station) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("MAP_LEGEND_MARKER_TYPE", "Station");
                charMap.put("MAP_LEGEND_MARKER_NAME", station.name());
                serviceWorkerStore.logEvent("MAP_LEGEND_MARKER_CLICK", charMap.b());
                return;
        }
    }

    /**
     * The domain string is passed through unchanged as the only parameter.
     */
    @Override
    public final void onLoginEnterPhoneNumber(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("LOGIN_ACTION_ENTER_PHONE_NUMBER", charMap.b());
                return;
        }
    }

    /**
     * Same DOMAIN parameter as the login variant; only the event name differs, so login and signup
     * phone entry stay separable.
     */
    @Override
    public final void onSignupEnterPhoneNumber(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("SIGNUP_ACTION_ENTER_PHONE_NUMBER", charMap.b());
                return;
        }
    }

    /**
     * Has no parameters, so the static logPlainEvent helper is used with the cast target.
     */
    @Override
    public final void onSignupEnterName() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "SIGNUP_ACTION_ENTER_NAME");
                return;
        }
    }

    /**
     * Parameterless, like onSignupEnterName.
     */
    @Override
    public final void onSignupEnterEmail() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "SIGNUP_ACTION_ENTER_EMAIL");
                return;
        }
    }

    /**
     * Keyed by DOMAIN like the other login and signup steps.
     */
    @Override
    public final void onResendEmailClick(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("RESEND_EMAIL_CLICK", charMap.b());
                return;
        }
    }

    /**
     * Records that a duplicate account was found at signup and a new one was chosen, tagged with
     * DOMAIN.
     */
    @Override
    public final void onSignupDuplicateAccountCreateNew(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("SIGNUP_DUPLICATE_ACCOUNT_CREATE_NEW", charMap.b());
                return;
        }
    }

    /**
     * The counterpart of onSignupDuplicateAccountCreateNew, under its own event name with the same
     * DOMAIN key.
     */
    @Override
    public final void onLoginDuplicateAccount(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("LOGIN_DUPLICATE_ACCOUNT_EXISTING_LOGIN", charMap.b());
                return;
        }
    }

    /**
     * Marks the start of the combined login and signup flow, without parameters.
     */
    @Override
    public final void onLoginSignupStart() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "LOGIN_SIGNUP_ACTION_START");
                return;
        }
    }

    /**
     * PIN errors carry only the DOMAIN; no detail of the entered PIN is sent.
     */
    @Override
    public final void onLoginSignupPinError(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("LOGIN_SIGNUP_PIN_ERROR", charMap.b());
                return;
        }
    }

    /**
     * Same DOMAIN-only parameters as the other PIN events.
     */
    @Override
    public final void onResendPinClick(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("RESEND_PIN_CLICK", charMap.b());
                return;
        }
    }

    /**
     * One of the few callbacks that reach AppsFlyer. Both branches send the same event name and
     * the same DOMAIN parameter, so counts from the two back ends can be compared.
     */
    @Override
    public final void onPinConfirmed(String domain) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                ((AppsFlyerTracker) obj).logEvent("LOGIN_SIGNUP_PIN_CONFIRMED", charMap.b());
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                e57 charMap2 = new e57();
                charMap2.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("LOGIN_SIGNUP_PIN_CONFIRMED", charMap2.b());
                return;
        }
    }

    /**
     * Parameterless brand step; logged to Firebase only.
     */
    @Override
    public final void onBrandFromLocation() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "LOGIN_SIGNUP_BRAND_FROM_LOCATION");
                return;
        }
    }

    /**
     * Parameterless, like onBrandFromLocation.
     */
    @Override
    public final void onChooseBrandFromList() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "LOGIN_SIGNUP_CHOOSE_BRAND_FROM_LIST");
                return;
        }
    }

    /**
     * Carries the confirmed DOMAIN, unlike the two parameterless brand steps before it.
     */
    @Override
    public final void onBrandConfirmed(String domain) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("DOMAIN", domain);
                serviceWorkerStore.logEvent("LOGIN_SIGNUP_ACTION_BRAND_CONFIRMED", charMap.b());
                return;
        }
    }

    /**
     * Parameterless; logged to Firebase only.
     */
    @Override
    public final void onPaymentUserSetActive() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "LOGIN_SIGNUP_PAYMENT_USER_SET_ACTIVE");
                return;
        }
    }

    /**
     * Reads the category's id field directly as the STATISTICS_CATEGORY value.
     */
    @Override
    public final void onAccountAddStatisticsWidgetTapped(Coroutine statisticsCategory) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                // A null statisticsCategory throws NullPointerException on this dereference.
                charMap.put("STATISTICS_CATEGORY", statisticsCategory.id);
                serviceWorkerStore.logEvent("ACCOUNT_ADD_STATISTICS_WIDGET_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * Parameterless menu tap.
     */
    @Override
    public final void onAccountMenuStatisticsTapped() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "ACCOUNT_MENU_ITEM_STATISTICS_TAPPED");
                return;
        }
    }

    /**
     * Parameterless, like onAccountMenuStatisticsTapped.
     */
    @Override
    public final void onAccountSeeAllStatisticsTapped() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "ACCOUNT_SEE_ALL_STATISTICS_TAPPED");
                return;
        }
    }

    /**
     * Uses the same STATISTICS_CATEGORY key as onAccountAddStatisticsWidgetTapped, so tapping an
     * existing widget and adding one report the category the same way.
     */
    @Override
    public final void onAccountStatisticsWidgetTapped(Coroutine rangeStats) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("STATISTICS_CATEGORY", rangeStats.id);
                serviceWorkerStore.logEvent("ACCOUNT_STATISTICS_WIDGET_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * RENTAL_ID is the decimal string of the id, the same key used by the other statistics and
     * ride history events.
     */
    @Override
    public final void onStatisticsOverviewRideItemTapped(long rentalId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("RENTAL_ID", String.valueOf(rentalId));
                serviceWorkerStore.logEvent("STATISTICS_OVERVIEW_RIDE_ITEM_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * The filter category string is logged as given, with no mapping.
     */
    @Override
    public final void onStatisticsOverviewFilterTapped(String filterCategory) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("STATISTICS_FILTER_CATEGORY", filterCategory);
                serviceWorkerStore.logEvent("STATISTICS_OVERVIEW_FILTER_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * The weekday text goes in unchanged, and the boolean becomes the literal "true" or "false".
     */
    @Override
    public final void onStatisticsOverviewWeekdayTapped(String weekdayStat, boolean hasRentalOnDay) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("WEEKDAY", weekdayStat);
                charMap.put("HAS_ACTIVITY", hasRentalOnDay ? "true" : "false");
                serviceWorkerStore.logEvent("STATISTICS_OVERVIEW_WEEKDAY_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * Combines the rental id, the feedback reason, the travelled distance and the vehicle type
     * into one event. Every value is turned into a string with String.valueOf, so a null reason is
     * passed through to put unchanged.
     */
    @Override
    public final void onStatisticsDetailsFeedback(FinishedRentalModel rental, String reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("RENTAL_ID", String.valueOf(rental.id));
                charMap.put("DISTANCE_FEEDBACK_ACCURACY", reason);
                // The distance is whatever travelDistance.getValue() returns, turned into text; no
                // unit is added.
                charMap.put("RENTAL_DISTANCE", String.valueOf(rental.travelDistance.getValue()));
                charMap.put("BIKE_TYPE", String.valueOf(rental.vehicleType));
                serviceWorkerStore.logEvent("STATISTICS_DETAILS_FEEDBACK_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * Pairs the rental id with the chosen filter, reusing the RENTAL_ID and
     * STATISTICS_FILTER_CATEGORY keys from the overview events.
     */
    @Override
    public final void onStatisticsDetailsFilterTapped(long rentalId, String filterCategory) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("RENTAL_ID", String.valueOf(rentalId));
                charMap.put("STATISTICS_FILTER_CATEGORY", filterCategory);
                serviceWorkerStore.logEvent("STATISTICS_DETAILS_FILTER_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * Sends only RENTAL_ID, under the same key as the statistics events.
     */
    @Override
    public final void onRideHistoryStatisticsTapped(long rentalId) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("RENTAL_ID", String.valueOf(rentalId));
                serviceWorkerStore.logEvent("RIDE_HISTORY_STATISTICS_TAPPED", charMap.b());
                return;
        }
    }

    /**
     * Records an intention to rent before any result is known; the outcome is logged separately by
     * onRentalIntentionResult.
     */
    @Override
    public final void onRentalIntention(RentalIntention intention) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                // The bike is read once and used for both BIKE_NUMBER and BIKE_TYPE; a null bike
                // throws NullPointerException before any parameter is stored.
                Bike bike = intention.bike;
                charMap.put("BIKE_NUMBER", bike.getNumber());
                charMap.put("CITY_ID", String.valueOf(intention.cityId));
                charMap.put("PLACE_ID", String.valueOf(intention.placeId));
                // BIKE_TYPE here is the id field of the bike's type, turned into text.
                charMap.put("BIKE_TYPE", String.valueOf(bike.getType().id));
                charMap.put("DOMAIN", intention.brandContext.domain);
                serviceWorkerStore.logEvent("RENTAL_INTENTION", charMap.b());
                return;
        }
    }

    /**
     * The result is logged by its enum-style name(), so renaming a constant changes the reported
     * value.
     */
    @Override
    public final void onRentalIntentionResult(RentalIntentionResult rentalIntentionResultType) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("RENTAL_INTENT_RESULT_TYPE", rentalIntentionResultType.name());
                serviceWorkerStore.logEvent("RENTAL_INTENTION_RESULT", charMap.b());
                return;
        }
    }

    /**
     * Sent to both back ends with the same five keys: bike number, city, place, bike type and
     * domain.
     */
    @Override
    public final void onFirstRental(BrandResult brandResult) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", brandResult.getBikeNumber());
                charMap.put("CITY_ID", String.valueOf(brandResult.getCityId()));
                // The place id comes from the result's location, so a BrandResult without a
                // location throws NullPointerException here.
                charMap.put("PLACE_ID", String.valueOf(brandResult.getLocation().getPlaceId()));
                charMap.put("BIKE_TYPE", String.valueOf(brandResult.getBikeType()));
                charMap.put("DOMAIN", brandResult.getBrandContext().domain);
                ((AppsFlyerTracker) obj).logEvent("FIRST_RENTAL", charMap.b());
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                e57 charMap2 = new e57();
                charMap2.put("BIKE_NUMBER", brandResult.getBikeNumber());
                charMap2.put("CITY_ID", String.valueOf(brandResult.getCityId()));
                charMap2.put("PLACE_ID", String.valueOf(brandResult.getLocation().getPlaceId()));
                charMap2.put("BIKE_TYPE", String.valueOf(brandResult.getBikeType()));
                charMap2.put("DOMAIN", brandResult.getBrandContext().domain);
                serviceWorkerStore.logEvent("FIRST_RENTAL", charMap2.b());
                return;
        }
    }

    /**
     * Uses the same five BrandResult keys as onFirstRental, but only Firebase receives it.
     */
    @Override
    public final void onRentalStartedPush(BrandResult rental) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", rental.getBikeNumber());
                charMap.put("CITY_ID", String.valueOf(rental.getCityId()));
                charMap.put("PLACE_ID", String.valueOf(rental.getLocation().getPlaceId()));
                charMap.put("BIKE_TYPE", String.valueOf(rental.getBikeType()));
                charMap.put("DOMAIN", rental.getBrandContext().domain);
                serviceWorkerStore.logEvent("RENTAL_STARTED_PUSH", charMap.b());
                return;
        }
    }

    /**
     * Same parameters as onRentalStartedPush, under its own event name.
     */
    @Override
    public final void onRentalResumed(BrandResult brandResult) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) this.target;
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", brandResult.getBikeNumber());
                charMap.put("CITY_ID", String.valueOf(brandResult.getCityId()));
                charMap.put("PLACE_ID", String.valueOf(brandResult.getLocation().getPlaceId()));
                charMap.put("BIKE_TYPE", String.valueOf(brandResult.getBikeType()));
                charMap.put("DOMAIN", brandResult.getBrandContext().domain);
                serviceWorkerStore.logEvent("RENTAL_RESUMED", charMap.b());
                return;
        }
    }

    /**
     * Parameterless lock interaction at the end of a ride.
     */
    @Override
    public final void onEndRideFrameLockClick() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "ENDRIDE_FRAMELOCK_CLICK");
                return;
        }
    }

    /**
     * Parameterless, logged to Firebase only.
     */
    @Override
    public final void onInRideOpenLockClick() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ServiceWorkerStore.logPlainEvent((ServiceWorkerStore) this.target, "INRIDE_OPEN_LOCK_CLICK");
                return;
        }
    }

    /**
     * The voucher code is sent raw and unchanged to both back ends under VOUCHER_CODE.
     */
    @Override
    public final void onVoucherRedeem(String voucherCode) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                e57 charMap = new e57();
                charMap.put("VOUCHER_CODE", voucherCode);
                ((AppsFlyerTracker) obj).logEvent("VOUCHER_REDEEM", charMap.b());
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                e57 charMap2 = new e57();
                charMap2.put("VOUCHER_CODE", voucherCode);
                serviceWorkerStore.logEvent("VOUCHER_REDEEM", charMap2.b());
                return;
        }
    }

    /**
     * Reaches both back ends. It extends the five BrandResult keys of onFirstRental with CHANNEL,
     * taken from rentalChannel.value.
     */
    @Override
    public final void onRental(RentalChannel rentalChannel, BrandResult brandResult) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", brandResult.getBikeNumber());
                charMap.put("CITY_ID", String.valueOf(brandResult.getCityId()));
                charMap.put("PLACE_ID", String.valueOf(brandResult.getLocation().getPlaceId()));
                charMap.put("BIKE_TYPE", String.valueOf(brandResult.getBikeType()));
                charMap.put("DOMAIN", brandResult.getBrandContext().domain);
                charMap.put("CHANNEL", rentalChannel.value);
                ((AppsFlyerTracker) obj).logEvent("RENTAL", charMap.b());
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                e57 charMap2 = new e57();
                charMap2.put("BIKE_NUMBER", brandResult.getBikeNumber());
                charMap2.put("CITY_ID", String.valueOf(brandResult.getCityId()));
                charMap2.put("PLACE_ID", String.valueOf(brandResult.getLocation().getPlaceId()));
                charMap2.put("BIKE_TYPE", String.valueOf(brandResult.getBikeType()));
                charMap2.put("DOMAIN", brandResult.getBrandContext().domain);
                charMap2.put("CHANNEL", rentalChannel.value);
                serviceWorkerStore.logEvent("RENTAL", charMap2.b());
                return;
        }
    }

    /**
     * Local copies of kind and target mirror the dual-branch methods, but the AppsFlyer branch
     * returns without logging.
     */
    @Override
    public final void onRentalEnd(BrandResult rental) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return;
            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", rental.getBikeNumber());
                charMap.put("CITY_ID", String.valueOf(rental.getCityId()));
                charMap.put("PLACE_ID", String.valueOf(rental.getLocation().getPlaceId()));
                charMap.put("BIKE_TYPE", String.valueOf(rental.getBikeType()));
                charMap.put("DOMAIN", rental.getBrandContext().domain);
                serviceWorkerStore.logEvent("RENTAL_END", charMap.b());
                return;
        }
    }

    /**
     * Each branch builds a content id of the form prefix_category_domain and a parameter set. It
     * then logs a purchase through the SDK directly, skipping the generic logEvent path, so that
     * each SDK gets its own revenue and currency fields.
     */
    @Override
    public final void onPurchase(FinishedRentalModel rentalModel, UserModel user, boolean firstRental) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AppsFlyerTracker appsFlyerTracker = (AppsFlyerTracker) obj;
                BrandContextModel brandContextModel = rentalModel.brandContext;
                StringBuilder sb = new StringBuilder();
                // firstRental picks the prefix, so one purchase is never counted as both a first
                // and a repeat rental.
                if (firstRental) {
                    sb.append("first_rental");
                } else {
                    sb.append("rental");
                }
                sb.append('_');
                // Locale.ROOT keeps the lowercase conversion the same on every device locale, for
                // example avoiding the dotless i that Turkish case rules produce.
                String lowerCase = RentalTypeResolver.categoryOf(rentalModel).name().toLowerCase(Locale.ROOT);
                sb.append(lowerCase);
                sb.append('_');
                sb.append(brandContextModel.domain);
                // If the category name were EBIKE, the domain abc and firstRental false, this
                // would give "rental_ebike_abc".
                String sb2 = sb.toString();
                long price = rentalModel.rentalPrice;
                String currency = rentalModel.currency;
                e57 charMap = new e57();
                charMap.put("BIKE_NUMBER", rentalModel.vehicleName);
                charMap.put("BIKE_TYPE", String.valueOf(rentalModel.vehicleType));
                charMap.put("CITY_ID", String.valueOf(rentalModel.cityId));
                charMap.put("CUSTOMER_ID", String.valueOf(user.userId));
                charMap.put("DOMAIN", brandContextModel.domain);
                // This branch uses the list's own toString, not the comma join used by the
                // Firebase branch and the ticket_ids user property.
                charMap.put("TICKET_IDS", user.tickets.toString());
                charMap.put("PLACE_ID", String.valueOf(rentalModel.endLocation.getPlaceId()));
                // RENTAL_DURATION is built from endTime and startTime and expressed in
                // DurationUnit.MINUTES, then turned into text.
                charMap.put("RENTAL_DURATION", String.valueOf(qj3.m(rentalModel.endTime.c(rentalModel.startTime), DurationUnit.MINUTES)));
                e57 params = charMap.b();
                AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();
                // Copied into a HashMap of Objects so the af_ keys can sit beside the string
                // parameters; af_revenue is stored as a Double, not a string.
                HashMap<String, Object> eventValues = new HashMap<>(params);
                // The same content id fills both af_content_id and af_content_type.
                eventValues.put("af_content_id", sb2);
                eventValues.put("af_content_type", sb2);
                BigDecimal amount = BigDecimal.valueOf(price);
                BigDecimal divisor = BigDecimal.valueOf(100L);
                // The divisor 100 makes this exact at scale 2 for any long, so HALF_EVEN never
                // actually rounds; for example 1999 gives 19.99 and 5 gives 0.05.
                BigDecimal revenueValue = amount.divide(divisor, 2, RoundingMode.HALF_EVEN);
                eventValues.put("af_revenue", revenueValue.doubleValue());
                eventValues.put("af_currency", currency);
                // Logged through the AppsFlyerLib singleton, using only the tracker's context,
                // rather than through AppsFlyerTracker.logEvent as the other AppsFlyer events are.
                appsFlyerLib.logEvent(appsFlyerTracker.context, "af_purchase", eventValues);
                return;

            default:
                ServiceWorkerStore serviceWorkerStore = (ServiceWorkerStore) obj;
                BrandContextModel brandContextModel2 = rentalModel.brandContext;
                // Builds the same content id as the AppsFlyer branch, so item_id here equals
                // af_content_id there for the same purchase.
                StringBuilder sb3 = new StringBuilder();
                if (firstRental) {
                    sb3.append("first_rental");
                } else {
                    sb3.append("rental");
                }
                sb3.append('_');
                String lowerCase2 = RentalTypeResolver.categoryOf(rentalModel).name().toLowerCase(Locale.ROOT);
                sb3.append(lowerCase2);
                sb3.append('_');
                sb3.append(brandContextModel2.domain);
                String sb4 = sb3.toString();
                long j = rentalModel.rentalPrice;
                String str = rentalModel.currency;
                e57 charMap2 = new e57();
                charMap2.put("BIKE_NUMBER", rentalModel.vehicleName);
                charMap2.put("CITY_ID", String.valueOf(rentalModel.cityId));
                charMap2.put("BIKE_TYPE", String.valueOf(rentalModel.vehicleType));
                charMap2.put("CUSTOMER_ID", String.valueOf(user.userId));
                charMap2.put("DOMAIN", brandContextModel2.domain);
                // Joined with commas through AnalyticsTrackerStub(5), matching the ticket_ids user
                // property set in onUserChanged.
                charMap2.put("TICKET_IDS", CollectionsKt.joinToString$default(user.tickets, ",", null, null, 0, null, new AnalyticsTrackerStub(5), 30, null));
                charMap2.put("PLACE_ID", String.valueOf(rentalModel.endLocation.getPlaceId()));
                Instant startTime = rentalModel.startTime;
                Instant endTime = rentalModel.endTime;
                // Same duration computation as the AppsFlyer branch, with the Instants first held
                // in locals.
                charMap2.put("RENTAL_DURATION", String.valueOf(qj3.m(endTime.c(startTime), DurationUnit.MINUTES)));
                e57 b = charMap2.b();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(serviceWorkerStore.context);
                Bundle bundleOf = new Bundle();
                BigDecimal revenue = BigDecimal.valueOf(j);
                BigDecimal hundred = BigDecimal.valueOf(100L);
                // Same exact division as the AppsFlyer revenue: a rentalPrice of 250 becomes 2.50
                // and is stored as the double "value".
                BigDecimal divide = revenue.divide(hundred, 2, RoundingMode.HALF_EVEN);
                // item_id, currency and value are the parameter names Firebase reads for a
                // purchase event.
                bundleOf.putString("item_id", sb4);
                bundleOf.putString("currency", str);
                bundleOf.putDouble("value", divide.doubleValue());
                // Copies every built parameter into the bundle as a string. Its keys are all upper
                // case, so none of them overwrites item_id, currency or value set just above.
                Iterator it = ((f57) b.entrySet()).iterator();
                while (((d57) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((b57) it).next();
                    bundleOf.putString((String) entry.getKey(), (String) entry.getValue());
                }
                zxe task = firebaseAnalytics.a;
                // The event goes to field a of the FirebaseAnalytics instance under the name
                // "purchase", the same path used for screen_view in onNewsOverviewScreen.
                task.c(new kve(task, null, "purchase", bundleOf, false));
                return;
        }
    }
}
