/*
 * Carries a copy of the logging MDC map in coroutine context so it can be put on a thread and
 * taken off again. The map is captured once, at construction. updateThreadState saves the thread's
 * current map, installs the captured one and returns the saved copy. restoreThreadState reinstalls
 * whatever it is given. Every adapter access checks for a missing MDC adapter and logs an error
 * when there is none.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class MdcContext extends AbstractCoroutineContextElement implements ThreadContextHook {
    public static final ToolkitHelpers KEY = new ToolkitHelpers(4);
    public final Map contextMap;

    public MdcContext() {
        super(KEY);
        if (RideComposables3.getMdcAdapter() != null) {
            // The map is captured once here, and this same map is installed on every later update.
            this.contextMap = RideComposables3.getMdcAdapter().copyContextMap();
        } else {
            Logger2.error("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            // Without an adapter, the constructor logs and then fails with a NullPointerException
            // from throw null.
            throw null;
        }
    }

    @Override
    public final void restoreThreadState(Object obj) {
        Map newContext = (Map) obj;
        applyContextMap(newContext);
    }

    @Override
    public final Object updateThreadState() {
        Map contextBeforeAwait = null;
        Map returnValue = null;
        if (RideComposables3.getMdcAdapter() != null) {
            contextBeforeAwait = RideComposables3.getMdcAdapter().copyContextMap();
            applyContextMap(this.contextMap);
            returnValue = contextBeforeAwait;
        } else {
            // Without an adapter this returns null, and restoring that null later clears the map.
            Logger2.error("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
        }
        return returnValue;
    }

    public static void applyContextMap(Map map) {
        // A null map, such as a saved state of null, clears the MDC instead of replacing it.
        if (map == null) {
            if (RideComposables3.getMdcAdapter() != null) {
                RideComposables3.getMdcAdapter().clear();
                return;
            }
            Logger2.error("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            return;
        }
        if (RideComposables3.getMdcAdapter() != null) {
            RideComposables3.getMdcAdapter().replaceContextMap(map);
        } else {
            Logger2.error("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
        }
    }
}
