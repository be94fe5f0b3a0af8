/*
 * Forwards app analytics and user profile data to the Airship SDK. Login, sign-up, rental, news
 * and ad campaign actions become tracked custom events. setUser mirrors the user into named-user
 * attributes and channel tags. The companion init must run with the Application before setUser,
 * trackMainScreen or the data collection switches, since these call UAirship.shared(), which
 * depends on takeOff. Collection starts with no privacy features, and enableDataCollection and
 * disableDataCollection turn features on or off afterwards.
 */
package net.pridaria.analytics.airship

import android.app.Application
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.analytics.CustomEvent
import java.util.Locale
import net.pridaria.analytics.IAnalyticsDataStore
import net.pridaria.backend.serialization.helper.LanguageHelper
import net.pridaria.backend.types.RentChannelType
import net.pridaria.model.id.NewsId
import net.pridaria.v3.domain.models.adcampaign.AdCampaignModel
import net.pridaria.v3.domain.models.rental.RentalModel
import net.pridaria.v3.domain.models.user.UserModel

class AirShipAnalyticsTarget : IAnalyticsDataStore {

  override fun enableDataCollection() {
    // Airship privacy manager feature flags
    UAirship.shared().privacyManager.enable(16, 64, 1, 4, 32)
  }

  override fun disableDataCollection() {
    // All Airship privacy manager features
    UAirship.shared().privacyManager.disable(255)
  }

  /**
   * Only the event name carries the outcome; no properties are attached.
   */
  override fun logLoginAttempt(isLoginSuccessful: Boolean) {
    if (isLoginSuccessful) {
      CustomEvent.Builder("LOGIN").build().track()
    } else {
      CustomEvent.Builder("LOGIN_FAILURE").build().track()
    }
  }

  override fun logSignUp(isRegistrationSuccessful: Boolean) {
    if (isRegistrationSuccessful) {
      CustomEvent.Builder("registered_account").build().track()
    } else {
      CustomEvent.Builder("REGISTRATION_FAILURE").build().track()
    }
  }

  /**
   * The named user ID is set from the user, or set to null when user is null, and the null case
   * also clears all channel tags. Attributes and tags are written only when isAirShipEnabled is
   * true; a null or false flag leaves them unchanged, though the ID is still updated.
   */
  override fun setUser(user: UserModel?, isAirShipEnabled: Boolean?) {
    val uAirship = UAirship.shared()

    uAirship.namedUser.id = user?.userId?.toString()

    val channel = uAirship.channel
    val namedUser = uAirship.namedUser

    if (user == null) {
      val channelTagEditor = channel.editTags()
      channelTagEditor.clear().apply()
    } else if (isAirShipEnabled == true) {
      uAirship.channel.enableChannelCreation()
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

      val airshipTags = channel.tags
      // For a user with domain "abc" the tag is "domain-abc". It is added only when missing, and
      // tags for other domains are not removed here.
      val userDomain = "domain-" + user.domain
      val shouldAddDomain = !airshipTags.contains(userDomain)
      if (shouldAddDomain) {
        channel.editTags().addTag(userDomain).apply()
      }

      // The active and newsletter tags follow the user's flags in both directions, and each tag is
      // edited only when its presence disagrees with the flag.
      if (airshipTags.contains("active")) {
        if (!user.isActive) {
          channel.editTags().removeTag("active").apply()
        }
      } else {
        if (user.isActive) {
          channel.editTags().addTag("active").apply()
        }
      }

      if (airshipTags.contains("newsletter_subscription")) {
        if (!user.isSubscribedForNewsletter) {
          channel.editTags().removeTag("newsletter_subscription").apply()
        }
      } else {
        if (user.isSubscribedForNewsletter) {
          channel.editTags().addTag("newsletter_subscription").apply()
        }
      }

      // has_tariff and no_tariff are kept mutually exclusive. The tag matching the flag is added
      // every time, and the opposite one is removed only if airshipTags held it.
      if (user.hasTariff) {
        channel.editTags().addTag("has_tariff").apply()
        if (airshipTags.contains("no_tariff")) {
          channel.editTags().removeTag("no_tariff").apply()
        }
      } else {
        channel.editTags().addTag("no_tariff").apply()
        if (airshipTags.contains("has_tariff")) {
          channel.editTags().removeTag("has_tariff").apply()
        }
      }
    }
  }
  /**
   * One RENTAL event carries bike number, city, start place, rent channel name and rental ID as
   * properties.
   */
  override fun logRental(rentChannelType: RentChannelType, rental: RentalModel) {
    CustomEvent.Builder("RENTAL").
    addProperty("BIKE_NUMBER", rental.bikeNumber.number).
    addProperty("CITY_ID", rental.cityId).
    addProperty("PLACE_ID", rental.startPlace.id).
    addProperty("CHANNEL", rentChannelType.analyticsName).
    addProperty("RENTAL", rental.rentalId.id)
      .build().track()
  }

  override fun logNewsView(newsId: NewsId) {
    CustomEvent.Builder("NEWS_VIEW").
    addProperty("NEWS_ID", newsId.id).
    build().track()
  }

  override fun logNewsImpression(newsId: NewsId) {
    CustomEvent.Builder("NEWS_IMPRESSION").
    addProperty("NEWS_ID", newsId.id).
    build().track()
  }

  override fun logPushNotificationEnabled(isNotificationsEnabled: Boolean) {
  }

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

  override fun logPricingDialogViewed(domainList: List<String>) {

  }

  override fun trackMainScreen() {
    UAirship.shared().analytics.trackScreen("mainScreen")
  }

  /**
   * Returns the companion constant, so instances and the class share one identifier.
   */
  override val KEY: String
    get() = AirShipAnalyticsTarget.KEY

  companion object {

    const val KEY = "AirShipAnalyticsTarget"

    fun init(app: Application) {
      val context: Context = app
      // Default properties come from the app's Airship config, with data collection opt-in turned
      // on before takeOff.
      val options = AirshipConfigOptions.newBuilder().applyDefaultProperties(context)
        .setDataCollectionOptInEnabled(true)
        .build()
      UAirship.takeOff(app, options)
      val uAirship = UAirship.shared()
      // No privacy manager features enabled until opt-in
      uAirship.privacyManager.enable(0)
      // Push user notifications mirror whether the system currently allows notifications for this
      // app at startup.
      val notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
      uAirship.pushManager.userNotificationsEnabled = notificationsEnabled
      // Compares the language of a "de" Locale with the app's current language code. Only on a
      // match is channel creation enabled at startup; other devices get it in setUser.
      val isGermanLanguageDevice = Locale("de").language == LanguageHelper.getCurrentLanguageCode(context)
      if (isGermanLanguageDevice) {
        uAirship.channel.enableChannelCreation()
      }
    }
  }
}
