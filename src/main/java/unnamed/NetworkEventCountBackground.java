/*
 * DirectoryHelper subclass that reports a fixed task name and has a static instance slot.
 */
package unnamed;

public final class NetworkEventCountBackground extends DirectoryHelper {
    public static NetworkEventCountBackground instance;

    @Override
    public final String getTaskName() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}
