/*
 * Shows and updates a single notification for an RFID lending. Every call posts under the fixed
 * ID, so each one replaces the previous notification rather than adding another.
 * showLoadingNotification shows an indeterminate progress bar with no tap action.
 * setLendingSuccess and setLendingFailed clear the progress, add a tap intent that opens the app's
 * launch activity and post the outcome text. The builder keeps every value set on it, so each call
 * must reset whatever the previous call left behind, and the public state records the last outcome
 * posted.
 */
package net.pridaria.v3.infrastructure.nfc.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat

import com.squareup.phrase.Phrase

import net.pridaria.model.id.BikeNumber
import net.pridaria.v3.R

private const val ID = 13371338

@DrawableRes
private val NOTIFICATION_ICON = R.drawable.ic_notification

/**
 * Manages notifications that visualize states of an RFID lending.
 */
class RFIDNotificationManager(
    private val context: Context
) {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * This one builder is shared by all calls, so progress, text and content intent carry over
     * until they are changed again.
     */
    private val notificationBuilder = NotificationCompat.Builder(context, "RENTAL_NOTICES_CHANNEL_ID")

    /**
     * It can only be changed inside this class and reads NONE until the first notification is
     * posted.
     */
    var state = State.NONE
        private set

    init {
        notificationBuilder
            .setContentTitle(context.getString(R.string.nfcNotification_title))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(NOTIFICATION_ICON)

        notificationBuilder.setVibrate(longArrayOf())
    }

    fun setLendingSuccess(bikeNumber: BikeNumber) {
        // stopProgress sets state to NONE, and the assignment at the end of this method then
        // overwrites it.
        stopProgress()
        setContentIntent()
        val text = Phrase.from(context, R.string.nfcNotification_rfidLending_successful)
            .putOptional("bikenumber", bikeNumber.number)
            .format()
        notificationBuilder.setContentText(text)
        notificationManager.notify(ID, notificationBuilder.build())
        state = State.SUCCESS
    }

    fun showLoadingNotification() {
        // The loading notification has no tap target, so this clears any intent left by an earlier
        // success or failure.
        resetContentIntent()
        notificationBuilder.setContentText(context.getString(R.string.nfcNotification_rfidLending_lendingInProgress))
        // A max and progress of 0 together with indeterminate set to true shows a progress bar
        // with no fixed length.
        notificationBuilder.setProgress(0, 0, true)
        notificationManager.notify(ID, notificationBuilder.build())
        state = State.LOADING
    }

    fun setLendingFailed(reason: FailureReason?) {
        stopProgress()
        setContentIntent()
        // A null reason falls through to the else branch, which gives the generic failure text and
        // FAILED.
        when (reason) {
            FailureReason.UNAVAILABLE -> {
                notificationBuilder.setContentText(context.getString(R.string.nfcNotification_rfidLending_bikeUnavailable))
                state = State.FAILED
            }
            FailureReason.INVALID_DATA -> {
                notificationBuilder.setContentText(context.getString(R.string.nfcNotification_rfidLending_dataTransmissionFailed))
                state = State.FAILED
            }
            FailureReason.NOT_LOGGED_IN -> {
                notificationBuilder.setContentText(context.getString(R.string.nfcNotification_rfidLending_loginRequired))
                // NOT_LOGGED_IN is the only reason that yields LOGIN_REQUIRED.
                state = State.LOGIN_REQUIRED
            }
            else -> {
                notificationBuilder.setContentText(context.getString(R.string.nfcNotification_rfidLending_failed))
                state = State.FAILED
            }
        }
        notificationManager.notify(ID, notificationBuilder.build())
    }

    private fun stopProgress() {
        notificationBuilder.setProgress(0, 0, false)
        state = State.NONE
    }

    private fun resetContentIntent() {
        notificationBuilder.setContentIntent(null)
    }

    private fun setContentIntent() {
        // The !! throws if the package has no launch intent. The flags start the activity in a new
        // task and reset that task if needed.
        val notificationIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .setPackage(null)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)

        // Request code 0 with an equivalent intent gives the same PendingIntent on each call.
        // FLAG_IMMUTABLE stops whoever receives the intent from changing it.
        val resultIntent = PendingIntent.getActivity(
            context,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        notificationBuilder.setContentIntent(resultIntent)
    }

    enum class State {
        NONE, LOADING, SUCCESS, FAILED, LOGIN_REQUIRED
    }

    enum class FailureReason {
        UNAVAILABLE, INVALID_DATA, NOT_LOGGED_IN
    }
}
