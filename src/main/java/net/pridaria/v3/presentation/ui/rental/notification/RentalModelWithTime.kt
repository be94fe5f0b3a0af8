/*
 * Turns a rental and its elapsed time into the body text of its notification. The elapsed seconds
 * choose the unit: seconds, whole minutes or whole hours. Whether the bike has a frame lock
 * chooses between two sets of strings, and the set for bikes without one also fills in the
 * rental's unlock code.
 */
package net.pridaria.v3.presentation.ui.rental.notification

import android.content.Context

import com.squareup.phrase.Phrase

import de.pridaria.R
import net.pridaria.v3.domain.models.rental.RentalModel

data class RentalModelWithTime(val rentalModel: RentalModel,
                               var timeInSeconds: Long = 0) {

    /**
     * Minutes and hours are whole numbers from integer division, and the same count picks the
     * plural form and fills the placeholder; for example, 125 seconds gives 2 minutes and 7300
     * seconds gives 2 hours.
     */
    fun getRentalDurationDescription(context: Context): CharSequence {
        val seconds = timeInSeconds.toInt()
        val text: CharSequence

        when {
            // Under one minute no count is shown, so the frame-lock text is a plain string with no
            // Phrase placeholders.
            seconds in 0..59 -> {
                if (rentalModel.isBikeWithFrameLock()) {
                    text = context.getString(R.string.rentalNotification_description_singleRental_seconds)
                } else {
                    // Phrase needs a value for every placeholder in the pattern before format, so
                    // each analog-bike branch puts unlock_code.
                    text = Phrase.from(
                            context.getString(R.string.rentalNotification_description_singleRental_analogBike_seconds)
                    )
                            .put("unlock_code", rentalModel.unlockCode)
                            .format()
                }
            }
            // 3599 is the last second before a full hour, so this range yields 1 to 59 minutes.
            seconds in 60..3599 -> {
                if (rentalModel.isBikeWithFrameLock()) {
                    text = Phrase.from(
                            context.resources.getQuantityText(R.plurals.rentalNotification_description_singleRental_minutes, seconds / 60)
                    )
                            .put("minutes", seconds / 60)
                            .format()
                } else {
                    text = Phrase.from(
                            context.resources.getQuantityText(R.plurals.rentalNotification_description_singleRental_analogBike_minutes, seconds / 60)
                    )
                            .put("minutes", seconds / 60)
                            .put("unlock_code", rentalModel.unlockCode)
                            .format()
                }
            }
            else -> {
                if (rentalModel.isBikeWithFrameLock()) {
                    text = Phrase.from(
                            context.resources.getQuantityText(R.plurals.rentalNotification_description_singleRental_hours, seconds / 3600)
                    )
                            .put("hours", seconds / 3600)
                            .format()
                } else {
                    text = Phrase.from(
                            context.resources.getQuantityText(R.plurals.rentalNotification_description_singleRental_analogBike_hours, seconds / 3600)
                    )
                            .put("hours", seconds / 3600)
                            .put("unlock_code", rentalModel.unlockCode)
                            .format()
                }
            }
        }

        return text
    }
}
