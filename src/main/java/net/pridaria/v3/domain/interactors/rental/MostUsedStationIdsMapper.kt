/*
 * Flattens rentals into start and end place ids, ordered by how often an equal rental occurs,
 * least used first.
 */
package net.pridaria.v3.domain.interactors.rental

import net.pridaria.v3.domain.models.rental.RentalModel

internal object MostUsedStationIdsMapper : (List<RentalModel>) -> List<Long?> {

    override fun invoke(rentalList: List<RentalModel>): List<Long?> {
        return rentalList
                .groupBy { it }
                .mapValues { it.value.size }
                .toList()
                .sortedBy { it.second }
                .map { it.first }
                .flatMap { listOf(it.startPlace.id, it.endPlace?.id) }
    }

}
