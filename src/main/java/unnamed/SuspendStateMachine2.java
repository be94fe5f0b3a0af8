/*
 * Continuation object for NewsRepository2.replaceNews. When resumed, it stores the result, sets
 * the top bit of label and calls replaceNews again with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendStateMachine2 extends pl2 {
    public List spilledList;
    public Object result;
    public int label;
    public final NewsRepository2 repository;

    public SuspendStateMachine2(NewsRepository2 newsRepository2, pl2 completion) {
        super(completion);
        this.repository = newsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so the step number in the low bits is kept when
        // replaceNews runs again with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.replaceNews(null, null, this);
    }
}
