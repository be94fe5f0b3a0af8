// Stand-in for the Usercentrics consent SDK (com.usercentrics.sdk.UsercentricsServiceConsent), which
// no registry serves. The app's callers read the two fields under these names.
package com.usercentrics.sdk

/** The user's choice for one service: [a] is the service's template id, [b] whether it is allowed. */
data class UsercentricsServiceConsent(@JvmField val a: String, @JvmField val b: Boolean)
