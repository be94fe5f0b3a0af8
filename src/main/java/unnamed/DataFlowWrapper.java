/*
 * Wraps another DataFlow: getData passes straight through, while collect wraps the given collector
 * in a CollectLambda and hands it, with the same continuation, to the delegate.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class DataFlowWrapper implements DataFlow {
    public final DataFlow delegate;

    public DataFlowWrapper(DataFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Function2 collector, Continuation2 completion) {
        CollectLambda collector2 = new CollectLambda(collector, null, 0);
        return this.delegate.collect(collector2, completion);
    }

    @Override
    public final Flow getData() {
        return this.delegate.getData();
    }
}
