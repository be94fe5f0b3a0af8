/*
 * Gson payload for a removed source: begin, an end that may be null, and id, with JSON names set
 * by SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

@KeepFields
internal data class SourceRemovedEventData(
    @SerializedName("begin")
    val begin: Long,
    @SerializedName("end")
    val end: Long?,
    @SerializedName("id")
    val id: String,
)
