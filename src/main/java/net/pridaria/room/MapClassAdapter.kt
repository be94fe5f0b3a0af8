/*
 * Lets a Map<String, Long> be stored as a single JSON string. Moshi picks up the @ToJson and
 * @FromJson methods when this object is registered with a builder, and both methods delegate to
 * one lazily built map adapter.
 */
package net.pridaria.room

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import java.io.IOException
import java.lang.reflect.ParameterizedType

class MapClassAdapter {
    private val tag = MapClassAdapter::class.java.simpleName

    private val mapType: ParameterizedType = Types.newParameterizedType(MutableMap::class.java, String::class.java, java.lang.Long::class.java)

    private val adapter: JsonAdapter<Map<String, Long>> by lazy { Moshi.Builder().build().adapter<Map<String, Long>>(mapType) }

    @ToJson
    fun fromMap(map: MutableMap<String, Long>): String {
        return adapter.toJson(map)
    }

    @FromJson
    fun fromString(value: String): Map<String, Long> {
        try {
            return adapter.fromJson(value)!!
        } catch (ioException: IOException) {
            // Syntactically malformed text ends here as an empty map instead of an exception.
            return emptyMap()
        }
    }
}
