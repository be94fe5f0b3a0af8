/*
 * Wraps a header map with value equality and reads the content type from it.
 */
package unnamed

import java.util.LinkedHashMap

class NetworkHeaders(val data: Map<String, List<String>>) {
    val contentType: String?
        get() {
            // The key is lowercased before lookup, so only entries stored under the lowercase name
            // match. The first value wins, and a missing key or an empty list gives null.
            val lowercased = "Content-Type".lowercase()
            return data[lowercased]?.firstOrNull()
        }

    companion object {
        val EMPTY: NetworkHeaders = NetworkHeaders(MapSupport.readOnly(LinkedHashMap<String, List<String>>()))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkHeaders) return false
        if (data != other.data) return false
        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return "NetworkHeaders(data=$data)"
    }
}
