package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspending use cases: handle runs one call with the given parameters, in the compiled
 * form of a suspend function (the caller's continuation first; the result is the value or the suspended marker).
 */
public abstract class Job2 {
    public abstract Object handle(Continuation continuation, Object params);
}
