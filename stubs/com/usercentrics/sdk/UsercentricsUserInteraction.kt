// Stand-in for the Usercentrics consent SDK (com.usercentrics.sdk.UsercentricsUserInteraction), which
// no registry serves. The app maps these by their order.
package com.usercentrics.sdk

enum class UsercentricsUserInteraction { ACCEPT_ALL, DENY_ALL, GRANULAR, NO_INTERACTION }
