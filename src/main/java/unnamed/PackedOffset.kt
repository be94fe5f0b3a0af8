package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose UI's offset (x in the high 32 bits of a long, y in the low 32) under the app's name. */
typealias PackedOffset = Offset

/** The offset's x and y packed into one long, as the app's code reads it. */
val Offset.packedValue: Long
    get() = RectFactory.pack(x, y)

/** Both halves of a [packed] offset multiplied by [factor], packed again. */
fun Offset.Companion.scale(factor: Float, packed: Long): Long =
    RectFactory.pack(Float.fromBits((packed shr 32).toInt()) * factor, Float.fromBits(packed.toInt()) * factor)
