/*
 * Acts as a coroutine body that, when enabled, waits a configured time and then either asks the
 * Play review service for the in-app review flow or, on debuggable builds, shows a plain alert
 * dialog. On the release path, a review client is built around the application context. A request
 * is posted to the client's service connection handler, and a completion listener is attached to
 * the resulting task. When no connection exists, an already-failed task with code -1 is used. On
 * the debug path, the callback is reached through the dialog's dismiss listener instead.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.google.android.gms.common.api.Status
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class InAppReviewFlow(
    private val enable:Boolean,
    private val delay: ValueBase,
    private val context: Context,
    private val debuggable: Boolean,
    private val activity: Activity,
    private val reviewCallback: ReviewCallback
) : suspend (CoroutineScope) -> Unit {
    /**
     * Waits for [delay] if [enable] is true, then requests the in-app review flow
     * and reports its completion to [reviewCallback]; debuggable builds show a dialog instead.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!enable) return
        // Suspends before any review UI appears; if the coroutine is cancelled during this wait,
        // nothing after it runs.
        delay(delay.delayMillis)

        // Check build type
        val isDebug = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 || debuggable
        if (!isDebug) {
            val onFinished = ReviewFinishedCallback(reviewCallback, 12)
            val applicationContext = activity.applicationContext
            // Uses the activity itself when applicationContext is null.
            val reviewContext = applicationContext ?: activity
            val reviewManager = InAppReviewManager(ReviewClient(reviewContext))
            val client = reviewManager.client as ReviewClient
            val logger = ReviewClient.logger
            logger.info("requestInAppReview (%s)", arrayOf<Any?>(client.packageName))
            val connection = client.connection
            // A null connection means no review service binding is available, so no work is posted
            // and the task is failed right away.
            val task = if (connection == null) {
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e(
                        "PlayCore",
                        PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", arrayOf<Any?>())
                    )
                }
                val messages = ReviewErrorCodes.messages
                // Formats code -1. When the messages table has an entry for it, the description
                // and a reference anchored on the code's name follow; otherwise the text after the
                // colon is empty.
                val message = String.format(
                    Locale.getDefault(),
                    "Review Error(%d): %s",
                    -1,
                    if (!messages.containsKey(-1)) ""
                    else "${messages[-1]} (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#${ReviewErrorCodes.codeNames[-1]})"
                )
                ReviewTasks.forFailure(ReviewFailure(Status(-1, message, null, null)))
            } else {
                val taskSource = ReviewTaskSource()
                // The request runs on the connection's handler. The same task source fills each of
                // its completion roles, and its task is what the listener below observes.
                connection.handler().post(
                    ServiceRequestRunnable(connection, taskSource, taskSource, ReviewRequestCall(client, taskSource, taskSource))
                )
                taskSource.task
            }
            // The listener is attached to whichever task was chosen, so the failure and request
            // paths finish through the same handler.
            task.addOnCompleteListener(ReviewFlowListener(reviewManager, activity, onFinished, 0))
        } else {
            // Debug: show a dialog
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("Debug In-App Review")
            builder.setMessage("InApp Review dialog shown")
            builder.setPositiveButton("Dismiss", null)
            // The callback fires when the dialog goes away, whether by the button or otherwise,
            // not when it appears.
            builder.setOnDismissListener(DismissCallbackListener(0, reviewCallback))
            builder.show()
        }
    }
}
