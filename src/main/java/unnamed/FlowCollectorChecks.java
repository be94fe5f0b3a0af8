package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: kotlinx.coroutines' ensureActive of a flow collector, which Kotlin code may not call. */
final class FlowCollectorChecks {
    private FlowCollectorChecks() {
    }

    static void ensureActive(FlowCollector<?> collector) {
        FlowKt.ensureActive(collector);
    }
}
