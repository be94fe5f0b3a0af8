/*
 * Forwards a few sign-up, Bluetooth and user-identity events to Crashlytics as breadcrumb logs and
 * custom keys. Every other IAnalyticsDataStore event is an empty method. All methods share one
 * FirebaseCrashlytics instance taken at construction, and the class keeps no other state. setUser
 * is the only place that attaches identity, so reports recorded after it carry the user's id,
 * domain, language, active flag and currency.
 */
package net.pridaria.v3.presentation.internal.di.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import net.pridaria.analytics.IAnalyticsDataStore
import net.pridaria.backend.types.RentChannelType
import net.pridaria.model.PlaceModel
import net.pridaria.model.id.NewsId
import net.pridaria.v3.domain.models.adcampaign.AdCampaignModel
import net.pridaria.v3.domain.models.bikestate.BikeStateModel
import net.pridaria.v3.domain.models.rental.RentalModel
import net.pridaria.v3.domain.models.user.ExtendedUserInfoModel
import net.pridaria.v3.domain.models.user.UserModel

class CrashlyticsAnalyticsTarget @Inject constructor() : IAnalyticsDataStore {

    /**
     * Fetched once per instance; getInstance hands back the process-wide Crashlytics object, so
     * every target instance writes to the same reports.
     */
    private val firebase: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /**
     * A computed getter, so every read returns the same literal and nothing is stored in a backing
     * field.
     */
    override val KEY: String
        get() = "CrashlyticsAnalyticsTarget"

    override fun logLoginAttempt(isLoginSuccessful: Boolean) {
    }

    override fun logSignUpStarted() {
        firebase.log("Sign up started")
    }

    override fun logSignUpBrandConfirmed(domain: String) {
        // Only the fixed text is logged; the domain argument never reaches Crashlytics.
        firebase.log("Sign up brand confirmed")
    }

    override fun logSignUp(isRegistrationSuccessful: Boolean) {
    }

    override fun logSignInAfterSignUp() {
        firebase.log("Sign in after sign up")
    }

    override fun logRental(rentChannelType: RentChannelType, rental: RentalModel) {
    }

    override fun logRentalEnded(rental: RentalModel) {
    }

    override fun logRentalIntention(bikeState: BikeStateModel) {
    }

    override fun logBluetoothSearchResult(domain: String, macAddress: String, wasSearchSuccessful: Boolean) {
        // Only the outcome is recorded; the domain and MAC address are not passed to Crashlytics.
        if (wasSearchSuccessful) {
            firebase.log("Bluetooth connection succeeded")
        } else {
            firebase.log("Bluetooth connection failed")
        }
    }

    override fun logExtendedUser(user: ExtendedUserInfoModel) {
    }

    override fun logFirstRental(rentChannelType: RentChannelType, rental: RentalModel) {
    }

    /**
     * isBrazeEnabled is not read here.
     */
    override fun setUser(user: UserModel?, isBrazeEnabled: Boolean?) {
        if (user != null) {
            // userId.value is turned into a string because setUserId takes a String.
            firebase.setUserId(user.userId.value.toString())
            firebase.setCustomKey("user-domain", user.domain)
            firebase.setCustomKey("user-language", user.language)
            firebase.setCustomKey("user-active", user.isActive.toString())
            firebase.setCustomKey("user-currency", user.currency)
        } else {
            // Only the user id is overwritten; the four custom keys from an earlier non-null call
            // keep their old values on later reports.
            firebase.setUserId("")
        }
    }

    override fun logNewsImpression(newsId: NewsId) {
    }

    override fun logPlaceView(place: PlaceModel) {
    }

    override fun logNewsView(newsId: NewsId) {
    }

    override fun logAdCampaignClicked(adCampaign: AdCampaignModel) {
    }

    override fun logAdCampaignImpression(adCampaign: AdCampaignModel) {
    }

    override fun trackMainScreen() {
    }

    override fun logPushNotificationEnabled(isNotificationsEnabled: Boolean) {
    }

    override fun logPricingDialogViewed(domainList: List<String>) {
    }

    override fun disableDataCollection() {
    }

    override fun enableDataCollection() {
    }
}
