/*
 * Mutable holder for unit distance, bar width, rect count, label texts and ExecutionContext
 * entries.
 */
package unnamed

internal data class SegmentsConfiguration(
    var unitDistance: Float,
    var unitBarWidth: Float,
    var rectCount: Int,
    var labelTexts: MutableList<String>,
    var labelMarginsAndAnchor: MutableList<ExecutionContext>
)
