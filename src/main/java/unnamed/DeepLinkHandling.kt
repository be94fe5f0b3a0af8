package unnamed

import android.net.Uri
import app.tier.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Handles the link that an intent brings to MainActivity: SuspendTaskLambda2's case 9 resolves it
 * (GetDeeplinkFromIntent) and opens its tab and route. A new intent brings it to the running activity
 * (a hot start); the root content hands on the link of the intent that started it (a cold start).
 */
suspend fun MainActivity.handleDeepLink(uri: Uri?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> SuspendTaskLambda2(this, uri, null, 9).invoke(null, continuation) }
