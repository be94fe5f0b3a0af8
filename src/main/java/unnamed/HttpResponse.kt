/*
 * Holds the status code, body and headers of an HTTP response. Equality and hashing cover all
 * three fields. parseGeoLocation builds a UsercentricsLocation from one response header.
 */
package unnamed

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation

data class HttpResponse(
    val statusCode: Int,
    val body: String,
    val headers: Map<String, String>
) {

    fun parseGeoLocation(): UsercentricsLocation {
        // A missing header is treated as an empty string, and splitting that gives one empty
        // piece.
        val geoLocationData =
            headers["x-client-geo-location"] ?: ""
        val loc: List<String> = geoLocationData.split(",")
        return if (loc.isEmpty()) {
            UsercentricsLocation()
        } else {
            // Takes the first two comma-separated pieces and drops any after them. For example,
            // "DE,BY" gives "DE" and "BY", and "DE" gives "DE" and "".
            UsercentricsLocation(
                loc.get(0),
                if (1 <= loc.lastIndex) loc.get(1,) else "",
            )
        }
    }

    override operator fun equals(netResult: Any?): Boolean {
        if (this !== netResult) {
            if (netResult !is HttpResponse) {
                return false
            } else if (headers != netResult.headers ||
                body != netResult.body ||
                statusCode != netResult.statusCode
            ) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return ((headers.hashCode() * 31 + body.hashCode()) * 31) + statusCode
    }

    override fun toString(): String {
        return "HttpResponse(headers=" + headers + ", body=" + body + ", statusCode=" + statusCode + ')'
    }
}
