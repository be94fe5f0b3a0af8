/*
 * Converts between a String-to-String map and JSON text through one Moshi adapter, built on first
 * use from the parameterized map type; the @ToJson and @FromJson methods let Moshi use this object
 * as an adapter.
 */
package wtf.meier.data.vcn.models.database.converter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import java.io.IOException
import java.lang.reflect.ParameterizedType

class MapClassTypeConverter {
    private val type: ParameterizedType = Types.newParameterizedType(
        MutableMap::class.java,
        String::class.java, String::class.java
    )

    private val adapter: JsonAdapter<Map<String, String>> by lazy {
        Moshi.Builder().build().adapter(type)
    }

    @ToJson
    fun fromMap(map: Map<String, String>): String {
        return adapter.toJson(map)
    }

    @FromJson
    fun fromString(value: String): Map<String, String> {
        return try {
            adapter.fromJson(value)!!
        } catch (err: IOException) {
            // Malformed JSON text yields an empty map instead of an exception.
            emptyMap()
        }
    }
}
