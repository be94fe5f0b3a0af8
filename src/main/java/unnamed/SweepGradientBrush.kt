/*
 * Builds an Android SweepGradient for a given size from a packed center, a list of colors and a
 * list of stops, and gives the brush value-based equality and text. Center and size are both Longs
 * that pack two float bit patterns: x or width in the high 32 bits, y or height in the low 32.
 * createShader resolves the center against the size, then uses GradientUtils to check the colors
 * and stops and build their arrays.
 */
package unnamed

import android.graphics.Shader
import android.graphics.SweepGradient

class SweepGradientBrush(
	val center: Long,
	val colors: ArrayList<*>,
	val stops: ArrayList<*>
) : ShaderBrush() {
	override fun createShader(size: Long): Shader {
		// A center packed as (NaN, NaN) is unspecified and falls back to the middle of the size;
		// an infinite coordinate takes the matching size dimension.
		val calculatedCenter = if ((center and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
			SizeUtils.getCenter(size)
		} else {
			val centerXBits = (center shr 32).toInt()
			val x = Float.fromBits(
				if (Float.fromBits(centerXBits) == Float.POSITIVE_INFINITY) (size shr 32).toInt() else centerXBits
			)
			val centerYBits = (center and 0xffffffffL).toInt()
			val y = if (Float.fromBits(centerYBits) == Float.POSITIVE_INFINITY) {
				Float.fromBits((size and 0xffffffffL).toInt())
			} else {
				Float.fromBits(centerYBits)
			}
			(x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
		}
		GradientUtils.validate(colors, stops)
		val lastIndex = GradientUtils.lastIndex(colors)
		return SweepGradient(
			Float.fromBits((calculatedCenter shr 32).toInt()),
			Float.fromBits((calculatedCenter and 0xffffffffL).toInt()),
			GradientUtils.colorsArray(colors, lastIndex),
			GradientUtils.stopsArray(lastIndex, stops, colors)
		)
	}
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SweepGradientBrush) return false
		if (!OffsetUtils.isSameOffset(center, other.center)) return false
		if (colors != other.colors) return false
		if (stops != other.stops) return false
		return true
	}
	
	override fun hashCode(): Int {
		var result = center.hashCode()
		result = 31 * result + colors.hashCode()
		result = 31 * result + stops.hashCode()
		return result
	}
	
	override fun toString(): String {
		// When the center is unspecified, it is left out of the text entirely.
		val centerString =
			if ((center and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
				""
			} else {
				"center=${OffsetUtils.toDisplayString(center)}, "
			}
		return "SweepGradient(" +
			centerString +
			"colors=$colors, " +
			"stops=$stops" +
			")"
	}
}
