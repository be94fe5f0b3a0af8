/*
 * Declares an Executor-typed option key named camerax.core.thread.backgroundExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface hoc extends ReadableOptions {
    OptionKey BACKGROUND_EXECUTOR = new OptionKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
