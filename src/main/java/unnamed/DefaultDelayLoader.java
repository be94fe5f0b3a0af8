/*
 * Picks the DelayScheduler in mainDispatcher once, when the class loads. The system property
 * kotlinx.coroutines.main.delay decides. Unless it parses as true, DefaultDelayHolder.DEFAULT is
 * used. When it is true, the Android main dispatcher is used, falling back to the default if that
 * reference is null.
 */
package unnamed;

public abstract class DefaultDelayLoader {
    public static final DelayScheduler mainDispatcher;

    static {
        DelayScheduler delayScheduler;
        int version = RuntimeInfo.version;
        String condition = null;
        try {
            // Reading a system property can throw SecurityException; the catch leaves condition
            // null, which selects the default scheduler.
            condition = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Boolean.parseBoolean ignores case, so "TRUE" picks the main dispatcher, while "yes", "1"
        // or a missing property pick the default.
        if (condition != null ? !Boolean.parseBoolean(condition) : true) {
            delayScheduler = DefaultDelayHolder.DEFAULT;
        } else {
            AdPlacementSource mainDispatcherSource = Dispatchers2.mainDispatcherSource;
            MainDispatcherImpl mainDispatcher2 = AndroidDispatchers.INSTANCE;
            delayScheduler = mainDispatcher2;
            MainDispatcherImpl immediate = mainDispatcher2.immediate;
            if (delayScheduler == null) {
                delayScheduler = DefaultDelayHolder.DEFAULT;
            }
        }
        mainDispatcher = delayScheduler;
    }
}
