/*
 * Room queries on the bike table. Both reads filter on places_id: one emits a single result as a
 * Single, the other streams results as a Flowable.
 */
package net.pridaria.map.repository.room.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Single
import net.pridaria.map.entity.MapBike

@Dao
interface MapBikeDao {

    @Query("SELECT * FROM bike WHERE places_id = :placeId")
    fun getBikesByPlaceId(placeId: Long): Single<List<MapBike>>

    @Query("SELECT * FROM bike WHERE places_id = :placeId")
    fun getBikesByPlaceIdRx(placeId: Long): Flowable<List<MapBike>>

    /**
     * Matches on name, so every row that shares this name is deleted.
     */
    @Query("DELETE FROM bike WHERE name = :bikeName")
    fun removeBike(bikeName: String)
}
