/*
 * Collects the delegate Flowable after wrapping the downstream collector in a form chosen by mode.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlowCollectorAdapter(
    val delegate: Flowable,
    val mode: Int,
) : Flowable {

    override suspend fun collect(collector: FlowableCollector) {
        when (mode) {
            0 -> {
                // A fresh token per collection lets only this collection's abort end quietly; the
                // counter is shared with the wrapper.
                val minId = Any()
                val counter = Ref.IntRef()
                try {
                    delegate.collect(CollectorWrapper(counter, collector, minId))
                } catch (e: FlowAbortedException) {
                    // only an abort raised for this collection ends it quietly
                    if (e.owner !== minId) throw e
                }
            }
            1 -> {
                delegate.collect(PageLoader(collector, 1))
            }
            2 -> {
                delegate.collect(PageLoader(collector, 2))
            }
            else -> {
                // Any mode other than 0, 1 or 2 uses PageLoader with 7.
                delegate.collect(PageLoader(collector, 7))
            }
        }
    }
}
