/*
 * Builds the ongoing notifications shown while rentals run. A shared private builder sets the
 * title, the duration text, the start time and a tap target that opens the map. The single-bike
 * methods then add buttons that either send a NotificationAction for the rental to
 * RentalNotificationService or open the rental detail screen. Other methods build a summary for
 * several rentals and a generic notification without rental data, and createPridariaNotification
 * also registers the channel the others post to.
 */
package net.pridaria.v3.presentation.ui.rental.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.squareup.phrase.Phrase

import java.util.Date

import net.pridaria.model.id.RentalId
import de.pridaria.R
import net.pridaria.v3.presentation.ui.main.view.MapActivity
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailActivity

/**
 * Every notification here uses NOTIFICATION_CHANNEL_ID. createPridariaNotification creates that
 * channel on Oreo and up, and posts to a channel that doesn't exist are not shown there.
 */
object RentalNotificationFactory {

    /**
     * The channel's user settings are keyed by this id, so changing it creates a new channel with
     * default settings.
     */
    private const val NOTIFICATION_CHANNEL_ID = "RUNNING_RENTAL_CHANNEL_ID"

    /**
     * Holds what both single-bike notifications share; callers add actions and then call build. It
     * is ongoing, so the user can't swipe it away, and it alerts only on its first post, so
     * refreshing the elapsed time stays silent.
     */
    private fun createBasicRentalNotificationBuilder(context: Context, rentalModelWithTime: RentalModelWithTime): NotificationCompat.Builder {
        val builder =  NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        val contentIntent = PendingIntent.getActivity(
                context, 0,
                Intent(context, MapActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE)

        // Destructuring takes component1 of the data class, which is rentalModel; timeInSeconds is
        // read by name below.
        val (rentalModel) = rentalModelWithTime

        val duration = rentalModelWithTime.getRentalDurationDescription(context)
        val title = Phrase.from(context, R.string.rentalNotification_title_singleRental)
                .put("bike_number", rentalModel.bikeNumber.number)
                .format()

        // The shown time is the rental's start, not now: with 90 seconds elapsed, when is now
        // minus 90000 ms, so the system's relative time counts from the start.
        val timeStamp = Date().time - rentalModelWithTime.timeInSeconds * 1000

        builder.setContentTitle(title)
                .setContentText(duration)
                .setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.ic_notification)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(true)
                .setWhen(timeStamp)

        return builder
    }

    fun createResumeRentalNotificationForSingleBike(context: Context, rentalModelWithTime: RentalModelWithTime): Notification {
        val builder = createBasicRentalNotificationBuilder(context, rentalModelWithTime)

        // Only frame-lock bikes get a resume button, and it asks the service to run UNPARK_BIKE
        // for this rental rather than opening a screen.
        if (rentalModelWithTime.rentalModel.isBikeWithFrameLock()) {
            val rentalReturnIntent = PendingIntent.getService(
                    context,
                    0,
                    RentalNotificationService.createStartIntentWithRental(
                            context,
                            NotificationAction.UNPARK_BIKE,
                            rentalModelWithTime.rentalModel.rentalId), PendingIntent.FLAG_IMMUTABLE)

            val resumeAction = NotificationCompat.Action.Builder(null, context.getString(R.string.rentalNotification_actionResumeRental), rentalReturnIntent).build()
            builder.addAction(resumeAction)
        }

        return builder.build()
    }

    fun createRunningRentalNotificationForSingleBike(context: Context, rentalModelWithTime: RentalModelWithTime, notificationChannelId: String): Notification {
        val (rentalModel) = rentalModelWithTime

        val builder = createBasicRentalNotificationBuilder(context, rentalModelWithTime)

        // Bikes without a frame lock get no buttons, only the tap target and the unlock code in
        // the text.
        if (rentalModel.isBikeWithFrameLock()) {
            if (rentalModel.isParkingPossible()) {
                val rentalParkIntent = PendingIntent.getService(
                        context,
                        0,
                        RentalNotificationService.createStartIntentWithRental(
                                context,
                                NotificationAction.PARK_BIKE,
                                rentalModel.rentalId), PendingIntent.FLAG_IMMUTABLE)

                val parkAction = NotificationCompat.Action.Builder(null, context.getString(R.string.rentalNotification_actionParkBike), rentalParkIntent).build()

                val openIntent = PendingIntent.getService(
                        context, 0,
                        RentalNotificationService.createStartIntentWithRental(
                                context,
                                NotificationAction.OPEN_LOCK,
                                rentalModelWithTime.rentalModel.rentalId), PendingIntent.FLAG_IMMUTABLE)

                val openAction = NotificationCompat.Action.Builder(null, context.getString(R.string.rentalNotification_actionOpenLock), openIntent).build()
                // Buttons appear in the order they are added, so open comes before park.
                builder.addAction(openAction)
                builder.addAction(parkAction)
            }

            // Return is offered only while the rental is open and not paused, and it opens the
            // detail screen instead of calling the service.
            if (rentalModel.isOpen() && !rentalModel.isPaused()) {
                val intent = RentalDetailActivity.createStartIntent(context, RentalId(rentalModel.rentalId.id))
                // NEW_TASK and CLEAR_TASK start the detail screen in a fresh task, replacing the
                // task the app had open.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

                // addNextIntentWithParentStack puts any parent declared for the detail activity
                // beneath it, so back leads to that parent. FLAG_UPDATE_CURRENT lets a later post
                // replace the extras of an existing pending intent with the same request code.
                val pendingIntent = TaskStackBuilder.create(context).run {
                    addNextIntentWithParentStack(intent)
                    getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                }
                val returnAction = NotificationCompat.Action.Builder(null, context.getString(R.string.rentalNotification_actionReturnBike), pendingIntent).build()
                builder.addAction(returnAction)
            }
        }

        return builder.build()
    }

    fun createMultiRentalNotification(context: Context, totalRentals: Int): Notification {
        val contentIntent = PendingIntent.getActivity(
                context, 0,
                Intent(context, MapActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE)

        // Below Oreo there are no channels, so the builder is made there without an id.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        } else {
            NotificationCompat.Builder(context)
        }

        // Fills total_rentals; for example, 3 puts 3 into the multi-rental text, and no plural
        // form is chosen here.
        val text = Phrase.from(context, R.string.rentalNotification_description_multiRental)
                .put("total_rentals", totalRentals)
                .format()

        return builder.setContentTitle(context.getString(R.string.rentalNotification_title_multiRental))
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.drawable.ic_notification)
                .build()
    }

    fun createPridariaNotification(context: Context): Notification {
        // NOTE: On Oreo and up, the notification must be associated with a notification channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists keeps the settings the user changed, so this
            // runs again on every call without resetting them.
            val mNotificationManager = NotificationManagerCompat.from(context)

            val mNotificationChannel = NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.rentalNotification_channelDescription),
                    NotificationManager.IMPORTANCE_DEFAULT)
            mNotificationChannel.description = context.getString(R.string.rentalNotification_channelDescription)
            mNotificationChannel.enableLights(true)
            mNotificationChannel.lightColor = Color.WHITE
            // A null sound keeps the channel silent even at default importance.
            mNotificationChannel.setSound(null, null)

            mNotificationManager.createNotificationChannel(mNotificationChannel)
        }

        val contentIntent = PendingIntent.getActivity(
                context, 0,
                Intent(context, MapActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE)

        // Unlike the rental builders, this has no text and no timestamp, only a fixed title and
        // the tap target that opens the map.
        return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setContentTitle("pridaria")
                .setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.ic_notification)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build()
    }
}
