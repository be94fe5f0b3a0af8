/*
 * Builds the rental stats: rentals started this month, how many of those cost more than zero, the
 * user's tickets and the rental with the latest end time. The month starts at local midnight on
 * the 1st, and the result is always wrapped as present.
 */
package net.pridaria.v3.domain.interactors.stats

import java.util.Calendar
import java.util.Date
import net.pridaria.NBOptional
import net.pridaria.model.id.TariffId
import net.pridaria.v3.domain.models.rental.RentalModel
import net.pridaria.v3.domain.models.user.UserModel

internal class RentalStatsMapper(private val user: NBOptional<UserModel>) : (List<RentalModel>) -> NBOptional<GetRentalStats.StatsData> {

    override fun invoke(rentalHistory: List<RentalModel>): NBOptional<GetRentalStats.StatsData> {
        val startOfMonth = Calendar.getInstance()
        // The day and the time of day are reset to midnight, so rentals on the 1st
        // count as this month.
        startOfMonth[Calendar.DAY_OF_MONTH] = 1
        startOfMonth[Calendar.HOUR_OF_DAY] = 0
        startOfMonth[Calendar.MINUTE] = 0
        startOfMonth[Calendar.SECOND] = 0
        startOfMonth[Calendar.MILLISECOND] = 0
        val startOfMonthDate = startOfMonth.time

        // Expects user to hold a value, because get() is called without checking it.
        val tickets: List<TariffId> = user.get().tickets
        // after() is strict, so a rental starting exactly at midnight on the 1st is not counted.
        val rentalsThisMonth: List<RentalModel> = rentalHistory.filter { it.startTime.after(startOfMonthDate) }
        // A missing end time ranks as the epoch, so any finished rental beats an unfinished one;
        // ties keep the first rental, and only an empty history gives null.
        val lastRentalEver: RentalModel? = rentalHistory.maxByOrNull { it.endTime ?: Date(0) }
        val rentalsPaidThisMonth: Int = rentalsThisMonth.count { it.totalPrice > 0 }

        return NBOptional.of(GetRentalStats.StatsData(rentalsThisMonth.size, rentalsPaidThisMonth, tickets, lastRentalEver))
    }

}
