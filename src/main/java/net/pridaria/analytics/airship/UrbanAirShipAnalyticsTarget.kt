/*
 * Sends app analytics to the Airship SDK as one IAnalyticsDataStore target. init must run first,
 * from the Application, since the other methods use the shared Airship instance it creates. It
 * starts with data collection opt-in, so features stay off until enableDataCollection turns a set
 * on; disableDataCollection turns them all off again. Event methods build a named CustomEvent with
 * properties and track it, while setUser mirrors the user's profile into named-user attributes and
 * channel tags. Some callbacks are left empty.
 */
package net.pridaria.analytics.airship

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.analytics.CustomEvent
import java.util.Locale
import javax.inject.Inject
import net.pridaria.analytics.IAnalyticsDataStore
import net.pridaria.backend.serialization.helper.LanguageHelper
import net.pridaria.backend.types.RentChannelType
import net.pridaria.model.PlaceModel
import net.pridaria.model.id.NewsId
import net.pridaria.v3.domain.models.adcampaign.AdCampaignModel
import net.pridaria.v3.domain.models.bikestate.BikeStateModel
import net.pridaria.v3.domain.models.rental.RentalModel
import net.pridaria.v3.domain.models.user.UserModel

class UrbanAirShipAnalyticsTarget @Inject constructor() : IAnalyticsDataStore {
    companion object {
        /**
         * Returned by getKEY to identify this target.
         */
        const val KEY = "AirShipAnalyticsTarget"

        /**
         * Call once before any other use of this class; takeOff sets up the instance that
         * UAirship.shared() returns here and in every other method.
         */
        fun init(app: Application) {
            val airShipConfigOptions = AirshipConfigOptions.newBuilder()
                .applyDefaultProperties(app)
                .setDataCollectionOptInEnabled(true)
                .build()
            val enabledFeatures = airShipConfigOptions.enabledFeatures
            UAirship.takeOff(app, airShipConfigOptions)
            val airship = UAirship.shared()
            // no features enabled until data collection is allowed
            airship.privacyManager.enable(0)

            // Copies whether the system currently allows this app's notifications into Airship;
            // this is a snapshot taken at start-up only.
            airship.pushManager.setUserNotificationsEnabled(NotificationManagerCompat.from(app).areNotificationsEnabled())
            val germanyLocal = Locale("de")
            // Channel creation is enabled here only when the current language code equals "de";
            // otherwise it waits until setUser enables it for a signed-in user with Airship
            // enabled.
            if (germanyLocal.language == LanguageHelper.getCurrentLanguageCode(app)) {
                airship.channel.enableChannelCreation()
            }
        }
    }

    override fun getKEY() = KEY

    /**
     * Lifts the off state that init starts in, but only for the features listed here.
     */
    override fun enableDataCollection() {
        // privacy manager feature flags
        UAirship.shared().privacyManager.enable(16, 64, 1, 4, 32)
    }

    /**
     * Covers every feature, so it undoes whatever subset enableDataCollection turned on.
     */
    override fun disableDataCollection() {
        UAirship.shared().privacyManager.run {
            // all privacy manager features
            disable(255)
        }
    }

    /**
     * Property values are passed to the event exactly as the place model holds them.
     */
    override fun logPlaceView(place: PlaceModel) {
        CustomEvent.Builder("PLACE_VIEW")
            .addProperty("PLACE_ID", place.id)
            .addProperty("PLACE_NUMBER", place.number)
            .addProperty("DOMAIN", place.domainCode)
            .addProperty("CITY_ID", place.cityId)
            .addProperty("PLACE_TYPE", place.type)
            .build().track()
    }

    /**
     * Success and failure go out as two event names with no properties.
     */
    override fun logLoginAttempt(isLoginSuccessful: Boolean) {
        if (isLoginSuccessful) {
            CustomEvent.Builder("LOGIN")
                .build()
                .track()
        } else {
            CustomEvent.Builder("LOGIN_FAILURE")
                .build()
                .track()
        }
    }

    /**
     * The two event names differ in case and style, so anything matching on them must use them
     * exactly as written.
     */
    override fun logSignUp(isRegistrationSuccessful: Boolean) {
        if (isRegistrationSuccessful) {
            CustomEvent.Builder("registered_account")
                .build()
                .track()
        } else {
            CustomEvent.Builder("REGISTRATION_FAILURE")
                .build()
                .track()
        }
    }

    /**
     * A null user means logout: the named-user id is cleared and every channel tag removed. For a
     * real user the id is set before the isAirShipEnabled check, so it changes even when that flag
     * is false or null. Only true goes on to enable channel creation, push the profile attributes
     * and sync tags.
     */
    override fun setUser(user: UserModel?, isAirShipEnabled: Boolean?) {
        var airship = UAirship.shared()
        // Yields null when either user or its id is null, which clears the named user.
        airship.namedUser.id = user?.userId?.toString()
        val channel = airship.channel
        val namedUser = airship.namedUser
        //logout
        if (null == user) {
            // Also drops the domain, active, newsletter and tariff tags that the branch below
            // adds.
            channel.editTags().clear().apply()
        } else {
            if (isAirShipEnabled != true) {
                return
            }
            airship.channel.enableChannelCreation()
            namedUser.editAttributes()
                .setAttribute("currency", user.currency)
                .setAttribute("credits", user.credits)
                .setAttribute("team_id", user.teamId)
                .setAttribute("has_tariff", user.hasTariff.toString())
                .setAttribute("payment_method", user.payment)
                .setAttribute("activated", user.isActive.toString())
                .setAttribute("domain", user.domain)
                .setAttribute("free_seconds", user.freeSeconds)
                .setAttribute("language", user.language)
                .apply()

            // Snapshot taken before any edit in this call; every later check reads this set, not
            // the result of earlier edits.
            val tags = channel.tags

            // Example: a user with domain "ab" gets the tag domain-ab; tags for other domains are
            // left as they are.
            val domainTag = "domain-${user.domain}"
            if (!tags.contains(domainTag)) {
                channel.editTags().addTag(domainTag).apply()
            }

            //Activate
            if (tags.contains("active")) {
                // The tag is edited only when it and the flag disagree: removed here for an
                // inactive user, added in the else branch for an active user who lacks it.
                if (!user.isActive) {
                    channel.editTags().removeTag("active").apply()
                }
            } else {
                if (user.isActive) {
                    channel.editTags().addTag("active").apply()
                }
            }

            //Newsletter
            if (tags.contains("newsletter_subscription")) {
                // Same pattern as the active tag, driven by the newsletter subscription flag.
                if (!user.isSubscribedForNewsletter) {
                    channel.editTags().removeTag("newsletter_subscription").apply()
                }
            } else {
                if (user.isSubscribedForNewsletter) {
                    channel.editTags().addTag("newsletter_subscription").apply()
                }
            }

            //Tariff
            if (user.hasTariff) {
                // The tag for the current tariff state is added on every call, and the opposite
                // one is removed only if present, so at most one of the two remains.
                channel.editTags().addTag("has_tariff").apply()
                if (tags.contains("no_tariff")) {
                    channel.editTags().removeTag("no_tariff").apply()
                }
            } else {
                channel.editTags().addTag("no_tariff").apply()
                if (tags.contains("has_tariff")) {
                    channel.editTags().removeTag("has_tariff").apply()
                }
            }
        }
    }

    /**
     * PLACE_ID is the rental's start place, and only this start event carries CHANNEL, taken from
     * the rent channel's analytics name.
     */
    override fun logRental(rentChannelType: RentChannelType, rental: RentalModel) {
        CustomEvent.Builder("RENTAL")
            .addProperty("BIKE_NUMBER", rental.bikeNumber.number)
            .addProperty("CITY_ID", rental.cityId)
            .addProperty("PLACE_ID", rental.startPlace.id)
            .addProperty("BIKE_TYPE", rental.bikeType)
            .addProperty("CHANNEL", rentChannelType.getAnalyticsName())
            .addProperty("DOMAIN", rental.domain)
            .build().track()
    }

    /**
     * Same properties as logRental without CHANNEL; PLACE_ID is still the start place, not where
     * the rental ended.
     */
    override fun logRentalEnded(rental: RentalModel) {
        CustomEvent.Builder("RENTAL_END")
            .addProperty("BIKE_NUMBER", rental.bikeNumber.number)
            .addProperty("CITY_ID", rental.cityId)
            .addProperty("PLACE_ID", rental.startPlace.id)
            .addProperty("BIKE_TYPE", rental.bikeType)
            .addProperty("DOMAIN", rental.domain)
            .build().track()
    }

    /**
     * No rental exists yet, so place and domain come from the bike state's own fields.
     */
    override fun logRentalIntention(bikeState: BikeStateModel) {
        CustomEvent.Builder("RENTAL_INTENTION")
            .addProperty("BIKE_NUMBER", bikeState.bikeNumber.number)
            .addProperty("CITY_ID", bikeState.cityId)
            .addProperty("PLACE_ID", bikeState.placeId)
            .addProperty("BIKE_TYPE", bikeState.bikeType)
            .addProperty("DOMAIN", bikeState.domainCode)
            .build().track()
    }

    /**
     * Bluetooth search results are not sent to Airship.
     */
    override fun logBluetoothSearchResult(domain : String, macAddress: String, wasSearchSuccessful: Boolean) {
        // do nothing
    }

    /**
     * Pricing dialog views are not sent to Airship.
     */
    override fun logPricingDialogViewed(domainList: List<String>) {
        // do nothing
    }

    /**
     * Left empty, so permission changes after init never reach Airship; only the start-up snapshot
     * does.
     */
    override fun logPushNotificationEnabled(isNotificationsEnabled: Boolean) {

    }

    /**
     * News views and impressions are separate events keyed by the same NEWS_ID.
     */
    override fun logNewsView(newsId: NewsId) {
        CustomEvent.Builder("NEWS_VIEW")
            .addProperty("NEWS_ID", newsId.id)
            .build().track()
    }

    override fun logNewsImpression(newsId: NewsId) {
        CustomEvent.Builder("NEWS_IMPRESSION")
            .addProperty("NEWS_ID", newsId.id)
            .build().track()
    }

    /**
     * Impressions and clicks of a campaign are separate events keyed by the same ADCAMPAIGN_ID.
     */
    override fun logAdCampaignImpression(adCampaign: AdCampaignModel) {
        CustomEvent.Builder("ADCAMPAIGN_IMPRESSION")
            .addProperty("ADCAMPAIGN_ID", adCampaign.adCampaignId)
            .build().track()
    }

    override fun logAdCampaignClicked(adCampaign: AdCampaignModel) {
        CustomEvent.Builder("ADCAMPAIGN_CLICK")
            .addProperty("ADCAMPAIGN_ID", adCampaign.adCampaignId)
            .build().track()
    }

    /**
     * Recorded as an Airship screen view named mainScreen, not as a CustomEvent.
     */
    override fun trackMainScreen() {
        UAirship.shared().analytics.trackScreen("mainScreen")
    }
}
