// Stand-in for the Usercentrics consent SDK (com.usercentrics.sdk.ui.PredefinedUIResponse), which no
// registry serves: what the consent layer hands back when the user leaves it.
package com.usercentrics.sdk.ui

import com.usercentrics.sdk.UsercentricsServiceConsent
import com.usercentrics.sdk.UsercentricsUserInteraction

data class PredefinedUIResponse(
  val userInteraction: UsercentricsUserInteraction,
  val consents: List<UsercentricsServiceConsent>,
  val controllerId: String,
)
