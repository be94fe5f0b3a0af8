/*
 * Declares compare-and-set operations on a pending result's listeners, value and waiters, plus
 * setters for a waiter's link and thread, for subclasses to implement. The companion records when
 * CCPA consent was given, then passes the user's do-not-sell choice to the consent library.
 */
package unnamed

import com.usercentrics.ccpa.CCPAData

/* Moved out of PaymentScreens.kt (whose PaymentRoute PaymentRouteKey shows): copies of Guava's AbstractFuture atomic helpers and a CCPA consent call. */
public abstract class PaymentScreensOthers {

    public abstract fun compareAndSetListeners(future: PendingResult, expect: ResultListener?, update: ResultListener?): Boolean

    public abstract fun compareAndSetValue(future: PendingResult, expect: Any?, update: Any?): Boolean

    public abstract fun compareAndSetWaiters(future: PendingResult, expect: ResultWaiter?, update: ResultWaiter?): Boolean

    public abstract fun setNext(waiter: ResultWaiter, next: ResultWaiter?)

    public abstract fun setThread(waiter: ResultWaiter, thread: Thread?)

    public companion object {

        @JvmStatic
        public fun submitCcpaConsent(
            stateHolder: CcpaState,
            doNotSell: Boolean,
        ) {
            // The time is stored before the consent call, so it remains saved even if that call
            // throws.
            val now = CurrentTime().millis()
            // The cast throws ClassCastException if the holder's preferences come from any other
            // provider.
            val preferences = (stateHolder.preferences as DefaultPreferencesProvider).preferences
            preferences.put("ccpa_timestamp_millis", now.toString())
            stateHolder.ccpa.updateCCPAConsent(
                CCPAData(1, true, doNotSell, stateHolder.lspaCovered),
            )
        }

    }
}
