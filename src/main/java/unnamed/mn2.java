/*
 * A coroutine context element whose exception handler may itself throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mn2 extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
