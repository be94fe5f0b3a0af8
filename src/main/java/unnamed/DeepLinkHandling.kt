package unnamed

import android.net.Uri
import app.tier.MainActivity

/**
 * Handles the deep link that a new intent brings to the running MainActivity (a hot start). Its
 * resolution into a tab and a route stands in SuspendTaskLambda2 (case 9), whose resolver, deep
 * link types and routes are in no file of the tree; so the link is logged and the main screen
 * stays as it is.
 */
suspend fun MainActivity.handleDeepLink(uri: Uri?) {
    logger.d { "The app has been hot-started with a deeplink. Deeplink: '$uri'." }
}
