/*
 * Exposes the ConnectivityChecker factory as a function from Context to checker. The companion
 * keeps one shared instance for callers to reuse.
 */
package unnamed

import android.content.Context
import coil3.network.ConnectivityChecker

internal class ConnectivityCheckerReference : Function1<Context, ConnectivityChecker> {
    override fun invoke(p1: Context): ConnectivityChecker {
        return ConnectivityChecker(p1)
    }

    companion object {
        val instance = ConnectivityCheckerReference()
    }
}
