/*
 * Passes a value downstream only when its mapped form differs from the mapped form stored in the
 * shared reference, then records the new mapped form.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ChangeDetector(
    private val mapper: TransformFlow,
    private val lastValue: Ref.ObjectRef<Any?>,
    private val downstream: kf4
) : kf4 {

    override suspend fun emit(t: Any?) {
        val mappedValue = mapper.transform(t)
        // While the reference still holds DEFAULT_OBJECT, the value goes through without the
        // equality check.
        if (lastValue.element === DEFAULT_OBJECT) {
            lastValue.element = mappedValue
            downstream.d(t)
        } else if (!mapper.equals(lastValue.element, mappedValue)) {
            lastValue.element = mappedValue
            downstream.d(t)
        }
    }
}
