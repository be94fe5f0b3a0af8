package unnamed

import kotlinx.serialization.Serializable

/** Analytics data that travels with a rental from its entry point: where it began and its trace id. */
@Serializable
data class RentalProcessMetaData(
    val entry_point: String,
    val process_trace_id: String,
)
