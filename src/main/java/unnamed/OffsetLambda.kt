package unnamed

import kotlin.jvm.internal.Lambda

class OffsetLambda(
    val layer: sf9,
    val startOffset: Long,
    val deltaOffset: Long,
    val shape: tw,
) : Lambda<Unit>(1), Function1<rf9, Unit> {
    override fun invoke(p1: rf9) {
        rf9.a(
            p1,
            layer,
        )

        // Both offsets are packed as x in the high and y in the low 32 bits.
        val x = (startOffset shr 32).toInt() + (deltaOffset shr 32).toInt()
        // Example: start (10,20) plus delta (3,-5) gives (13,15), which is repacked the same way.
        val y = (startOffset and 4294967295L).toInt() + (deltaOffset and 4294967295L).toInt()
        val spanStart = s06.d(
            (x.toLong() shl 32) or (y.toLong() and 4294967295L),
            layer.e
        )

        // g0 always receives 0 as its second argument here.
        val removeItem = 0f

        layer.g0(
            spanStart,
            removeItem,
            shape,
        )
    }
}
