// Stand-in for the Usercentrics consent SDK (com.usercentrics.sdk.UsercentricsReadyStatus), which no
// registry serves. The app's callers read the consents under this name.
package com.usercentrics.sdk

/** What the consent manager knows once it is ready: [b] holds the choice for each service. */
data class UsercentricsReadyStatus(@JvmField val b: List<UsercentricsServiceConsent>)
