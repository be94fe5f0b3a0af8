/*
 * Keeps one BookingCost per id as JSON text in the store behind network, keyed by cache, so id 7
 * lives under city-7. load, save and clear run their store tasks on the network's work context,
 * and observe wraps a watch on the key in a JsonMappedFlow that decodes with json.
 */
package unnamed

import com.diamondedge.logging.KmLogging
import com.diamondedge.logging.logging

class BookingCostRepository(rb: KeyValueStore) {

    val json: JsonFormat = JsonFormat.DEFAULT

    val network: BookingNetwork = bookingNetworkOf(rb)
    val cache: (Long) -> String = { id -> "city-$id" } // TrackingKeyMapper case 20; the merged mappers stay out

    suspend fun clear() {
        runWithContext(network.context as WorkContext, StoreClearTask(network, null, 0))
    }

    suspend fun load(id: Long): BookingCost? {
        val key = cache(id)
        val format = json

        val res = runWithContext(network.context as WorkContext, StoreReadTask(network, key, null, 4)) as String?

        var cost: BookingCost? = null
        // A missing key and text that fails to decode both end as null; the decode error is only
        // logged, and only when LogGate is enabled.
        if (res != null) {
            try {
                cost = format.decode(res, nullableOf(BookingCost.serializer()))
            } catch (e: Exception) {
                val log = logging("BookingCostSerialization")
                if (LogGate.isEnabled) {
                    KmLogging.warn(log.tagName, "Error while deserializing: Did we break the schema?", e)
                }
            }
        }
        return cost
    }

    fun observe(id: Long): JsonMappedFlow {
        val key = cache(id)

        val source = flowOnContext(
            observeKey(network.store as KeyValueStore, key),
            network.flowContext as WorkContext
        )
        return JsonMappedFlow(2, source, json)
    }

    suspend fun save(id: Long, cost: BookingCost) {
        val key = cache(id)

        // Encoding runs before the write, so an encode that throws leaves the stored value
        // untouched.
        val res = json.encode(BookingCost.serializer(), cost)

        runWithContext(network.context as WorkContext, StoreWriteTask(3, null, network, key, res))
    }

}
