/*
 * Wraps a loaded ad as a MessagePage, so two wrappers are equal and hash alike exactly when their
 * ads are equal.
 */
package unnamed

import com.admoai.sdk.AdData as LoadedAd

class AdWrapper(val ad: LoadedAd): MessagePage() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdWrapper) return false

        return ad == other.ad
    }

    override fun hashCode(): Int {
        return ad.hashCode()
    }

    override fun toString(): String {
        return "Admoai(ad=$ad)"
    }
}
