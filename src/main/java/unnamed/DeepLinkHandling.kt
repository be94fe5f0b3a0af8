package unnamed

import android.net.Uri
import app.tier.MainActivity

/**
 * Handles the deep link that a new intent brings to the running MainActivity (a hot start). Its
 * resolution into a tab and a route stands in SuspendTaskLambda2 (case 9) and joins with the
 * deep link files; until then the link is logged and the main screen stays as it is.
 */
suspend fun MainActivity.handleDeepLink(uri: Uri?) {
    logger.d { "The app has been hot-started with a deeplink. Deeplink: '$uri'." }
}
