/*
 * Reads data for a key and saves it, stamped with the current time, inside one database
 * transaction; it also lists the stored items for a given instant.
 */
package unnamed

import kotlin.collections.CollectionsKt

class SyncCoordinator(
  val source: ItemReader,
  val sink: Repository,
) {

  suspend fun fetchItems(instant: Instant2) = CollectionsKt.f0(
    SelectQuery(sink.driver, instant, QueryMapper(14)).executeAsList(),
  )

  suspend fun syncKey(key: String) {
    val data = source.read(key)
    val now = PlatformHelper.now()
    sink.database.transaction(SaveEntriesTransaction(sink, key, data, now))
  }

}
