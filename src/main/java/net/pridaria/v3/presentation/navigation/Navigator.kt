/*
 * Handles screen changes for one host AppCompatActivity. Each method builds an intent, dialog or
 * result and starts it from that activity, so calls belong to the window where the activity is
 * alive. Registration and login pick their screen from AppConfigModel's authentication style. Web
 * targets go to a Custom Tab, the external browser, the in-app web view host or a hosted PDF
 * viewer. Intent flags are passed as an Int, with UNDEFINED_INTENT meaning none.
 */
package net.pridaria.v3.presentation.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityOptionsCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat

import javax.inject.Inject

import net.pridaria.AppConfigModel
import net.pridaria.AppConfigModel.AuthenticationStyle
import net.pridaria.map.entity.MapPlace
import net.pridaria.model.id.NewsId
import net.pridaria.v3.presentation.error.ErrorMessageFactory
import net.pridaria.v3.presentation.ui.dialog.selectbrand.CityPagerDialogFragment
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity
import net.pridaria.v3.presentation.ui.login.view.LoginActivity
import net.pridaria.v3.presentation.ui.main.view.MapActivity
import net.pridaria.v3.presentation.ui.news.view.NewsDetailActivity
import net.pridaria.v3.presentation.ui.oauth.login.view.OAuthLoginActivity
import net.pridaria.v3.presentation.ui.ratings.view.RatingsDialogFragment
import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity
import net.pridaria.v3.presentation.ui.registration.view.RegisterActivity
import net.pridaria.v3.presentation.ui.report.HotlineDialogFactory
import net.pridaria.v3.presentation.ui.whatistier.view.WhatIsTierActivity

import timber.log.Timber

/**
 * The class is open, the activity is protected and finish() is overridable, so a subclass can
 * change how screens close; finishWithMessage and finishWithThrowable close through that override.
 */
open class Navigator @Inject constructor(
  protected val activity: AppCompatActivity,
  private val appConfigModel: AppConfigModel
) {

  fun showRegistration() {
    // PridariaApp opens the native registration screen, OAuth the OAuth login screen, and WebView
    // the configured url through openWebsiteInChromeTab.
    when (val style = appConfigModel.AUTH_STYLE.REGISTRATION) {
      AuthenticationStyle.AuthStyle.PridariaApp -> {
        // null is passed when the domain is selectable; otherwise the configured DOMAIN is passed.
        val domainId = when {
          appConfigModel.IS_DOMAIN_SELECTABLE -> null
          else -> appConfigModel.DOMAIN
        }
        val intent = RegisterActivity.createStartIntent(
          activity,
          domainId
        )
        activity.startActivity(intent)
      }
      is AuthenticationStyle.AuthStyle.OAuth -> {
        activity.startActivity(OAuthLoginActivity.createStartIntent(activity))
      }
      is AuthenticationStyle.AuthStyle.WebView -> {
        openWebsiteInChromeTab(style.url)
      }
    }
  }

  fun showLogin() {
    // Delegates with the sentinel so no flags are added.
    showLogin(UNDEFINED_INTENT)
  }

  fun showLogin(
    intentFlags: Int
  ) {
    // Only PridariaApp and OAuth are handled; a WebView login style or any other style throws
    // IllegalArgumentException.
    when (val style = appConfigModel.AUTH_STYLE.LOGIN) {
      AuthenticationStyle.AuthStyle.PridariaApp -> {
        val intent = LoginActivity.createStartIntent(activity)
        // -1 has every bit set, so passing it to addFlags would switch on every flag; this check
        // prevents that.
        if (intentFlags != UNDEFINED_INTENT) {
          intent.addFlags(intentFlags)
        }
        activity.startActivity(intent)
      }
      is AuthenticationStyle.AuthStyle.OAuth -> {
        val intent = OAuthLoginActivity.createStartIntent(activity)
        if (intentFlags != UNDEFINED_INTENT) {
          intent.addFlags(intentFlags)
        }
        activity.startActivity(intent)
      }
      else -> {
        throw IllegalArgumentException("Tye $style is unsupported for login")
      }
    }
  }

  fun showSelectCityDialog() {
    CityPagerDialogFragment
        .newInstance()
        .show(activity.supportFragmentManager, null)
  }

  fun back() = activity.onBackPressed()

  open fun finish() = activity.finish()

  /**
   * The toast is created before finish() so it stays visible after the activity closes.
   */
  fun finishWithMessage(message: String?) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG)
        .show()
    finish()
  }

  fun finishWithThrowable(throwable: Throwable?) {
    // A null throwable fails here with a NullPointerException before any message is shown or the
    // activity closes.
    val errorMessage = ErrorMessageFactory.create(activity, throwable!!)
    finishWithMessage(errorMessage)
  }

  fun showRecoverPin(phoneNumber: String?) {
    val intent = RecoverPinActivity.createStartIntent(activity, phoneNumber)
    activity.startActivity(intent)
  }

  /**
   * A plain prefix test on both schemes; any other host, or a different letter case, counts as not
   * a deeplink.
   */
  protected fun isDeeplink(url: String) =
    url.startsWith("http://app.pridaria.net") || url.startsWith("https://app.pridaria.net")

  fun openWebsiteInChromeTab(url: String) {
    // app deeplinks are opened in the external browser instead of a custom tab
    if (isDeeplink(url)) {
      openExternalBrowser(url)
    } else {
      // A failure to launch the custom tab is only logged, so the caller gets no error and nothing
      // opens.
      try {
        val webpage = Uri.parse(url)
        CustomTabsIntent.Builder()
          .build()
          .launchUrl(activity, webpage)
      } catch (e: Exception) {
        Timber.e(e)
      }
    }
  }

  /**
   * Not wrapped in a try, so if no app handles ACTION_VIEW, the ActivityNotFoundException reaches
   * the caller.
   */
  fun openExternalBrowser(url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
  }

  fun openWebsiteInWebView(
    url: String,
    title: String,
    isBackNavigationAllowed: Boolean = false
  ) {
    val intent = FragmentHostActivity.getLaunchIntentForWebSite(activity, url, title, isBackNavigationAllowed)
    activity.startActivity(intent)
  }

  fun openPdf(url: String?) {
    try {
      // The target url is percent-encoded and placed in the viewer's url parameter, so a url
      // containing "&" becomes "%26" and is not split into extra query parameters.
      val path = String.format("https://docs.google.com/gview?embedded=true&url=%s", Uri.encode(url))
      val pdfUri = path.toUri()
      val intent = Intent(Intent.ACTION_VIEW)
        .setData(pdfUri)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      activity.startActivity(intent)
    } catch (e: Exception) {
      Timber.e(e)
    }
  }

  fun showCallHotlineDialog(
      domain: String,
      company: String,
      number: String
  ) {
    // The phone number only reaches the callback, which opens the dialer when the dialog runs it;
    // domain and company go only to the dialog.
    HotlineDialogFactory
        .createCallHotlineDialog(activity, domain, company) {
          openDialerToCallHotline(number)
        }
        .show()
  }

  fun openDialerToCallHotline(phoneNumber: String) {
    try {
      // ACTION_DIAL opens the dialer with the number filled in but places no call; any launch
      // failure is rethrown as UnsupportedOperationException without the original cause.
      val dialIntent = Intent(Intent.ACTION_DIAL)
      dialIntent.data = "tel:$phoneNumber".toUri()
      activity.startActivity(dialIntent)
    } catch (e: Exception) {
      throw UnsupportedOperationException()
    }
  }

  fun showNews(
      newsId: NewsId,
      imageViewForTransition: ImageView,
      shouldRefresh: Boolean
  ) {
    val intent = NewsDetailActivity.getLaunchIntentForId(activity, newsId, shouldRefresh)
    // The image view must already have a transition name; without one, the !! throws before the
    // activity starts.
    val transitionName = ViewCompat.getTransitionName(imageViewForTransition)!!
    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
        activity, imageViewForTransition, transitionName)
    activity.startActivity(intent, options.toBundle())
  }

  fun showMapActivity(intentFlags: Int) {
    val intent = MapActivity.createStartIntent(activity)
    if (intentFlags != UNDEFINED_INTENT) {
      intent.addFlags(intentFlags)
    }
    activity.startActivity(intent)
  }
  fun goBack() {
    activity.onBackPressed()
  }

  fun showRatingsDialog() {
    RatingsDialogFragment.newInstance()
        .show(activity.supportFragmentManager, null)
  }

  fun onPlaceSelected(mapPlace: MapPlace) {
    // Hands the place id back to the caller under KEY_RENTAL_ID with RESULT_OK and then closes
    // this activity.
    val resultIntent = Intent().putExtra("KEY_RENTAL_ID", mapPlace.id)
    activity.setResult(Activity.RESULT_OK, resultIntent)
    activity.finish()
  }

  fun showWhatIsTierActivity() {
    val intent = WhatIsTierActivity.createStartIntent(activity)
    activity.startActivity(intent)
  }

  fun openTierApp() {
    openTierDeeplink("https://tier.page.link/XmotT")
  }

  /**
   * Unlike the custom-tab path, no exception handling; with no handler for the link, startActivity
   * throws to the caller.
   */
  fun openTierDeeplink(deeplinUrl: String) {
    val launchIntent = Intent(Intent.ACTION_VIEW).apply {
      data = deeplinUrl.toUri()
    }
    activity.startActivity(launchIntent)
  }

  companion object {
    /**
     * Sentinel meaning "add no flags", checked before every addFlags call in this class.
     */
    const val UNDEFINED_INTENT = -1
    const val PLACE_AUTOCOMPLETE_REQUEST_CODE = 1
  }
}
