/*
 * Gson payload for a map-loaded event: begin plus optional end.
 */
package unnamed

import com.google.gson.annotations.SerializedName

@GsonModel
data class MapLoadedEventData(
    @SerializedName("begin") private val begin: Long,
    @SerializedName("end") private val end: Long?
)
