/*
 * Abstract Room database whose only member is the VcnDao accessor.
 */
package wtf.meier.data.vcn.models.database

import androidx.room.RoomDatabase
import wtf.meier.data.vcn.persistence.dao.VcnDao

abstract class VcnRoomDatabase : RoomDatabase() {
    abstract val dao: VcnDao
}
