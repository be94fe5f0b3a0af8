/*
 * A one-argument function that converts its number to float, discards it and returns Unit.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object NoOpFloatConsumer : Lambda<Unit>(1), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        p1.toFloat()
    }
}
