/*
 * Builds web URLs by filling named placeholders in configured templates with Phrase. putOptional
 * lets a template leave out any of the keys without formatting failing. The ticket-shop URL is
 * built only when a user token exists and the runtime config turns the ticket shop on.
 */
package net.pridaria.v3.presentation.navigation

import com.squareup.phrase.Phrase

import javax.inject.Inject

import net.pridaria.AppConfigModel
import net.pridaria.v3.domain.models.config.RuntimeConfigModel

class WebViewAppUrlFactory @Inject constructor(private val appConfig: AppConfigModel) {

  fun getParameterizedUrl(
      url: String,
      loginKey: String,
      language: String,
      apiKey: String = appConfig.API_KEY
  ): String {
    return Phrase.from(url)
        .putOptional("login_key", loginKey)
        .putOptional("language", language)
        .putOptional("api_key", apiKey)
        .format().toString()
  }

  fun getTicketStoreUrlForUser(
      userToken: String?,
      runtimeConfigModel: RuntimeConfigModel,
      language: String
  ): String? {
    // The != true check treats a missing ticketShop the same as a disabled one, so both give null,
    // as does a null token.
    if (userToken == null || runtimeConfigModel.features.ticketShop?.isEnabled != true) {
      return null
    }

    return Phrase.from(runtimeConfigModel.features.ticketShop!!.shopUrl)
        .putOptional("user_token", userToken)
        .putOptional("language", language)
        .format().toString()
  }

}
