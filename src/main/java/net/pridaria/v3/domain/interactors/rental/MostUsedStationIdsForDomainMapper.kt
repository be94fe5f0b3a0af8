/*
 * Lists the start and end place ids of rentals in the same domain as the given rental, from the
 * least used rental to the most used.
 */
package net.pridaria.v3.domain.interactors.rental

import net.pridaria.v3.domain.models.rental.RentalModel

internal class MostUsedStationIdsForDomainMapper(private val rental: RentalModel) : (List<RentalModel>) -> List<Long?> {

    override fun invoke(rentalList: List<RentalModel>): List<Long?> {
        return rentalList
                .filter { it.domain == rental.domain }
                .groupBy { it }
                .mapValues { it.value.size }
                .toList()
                .sortedBy { it.second }
                .map { it.first }
                .flatMap { listOf(it.startPlace.id, it.endPlace?.id) }
    }

}
