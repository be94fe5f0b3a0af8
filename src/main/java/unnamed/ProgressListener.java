/*
 * Gives empty default progress and event callbacks, so implementers override only those they need.
 */
package unnamed;

public interface ProgressListener extends ProgressSource, EventSource {
    @Override
    default void onProgress(long totalTransferred) {
    }

    default void onEvent(ProgressEvent event) {
    }
}
