/*
 * Loaded image state that pairs the painter with the load result.
 */
package unnamed

data class Success(
	override val painter: ImagePainter,
	val result: ImageLoadResult,
) : ImageLoadState
