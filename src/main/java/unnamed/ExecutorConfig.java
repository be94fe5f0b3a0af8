/*
 * Immutable bundle of the executor, backend lookup, fetch task and two sync guards, all supplied
 * together at construction. Its static logger is named after TransportCore, so its output appears
 * under that class's logger name.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorConfig {
   public static final Logger LOGGER = Logger.getLogger(TransportCore.class.getName());
   public final Executor executor;
   public final BackendLookup backendLookup;
   public final FetchTask fetchTask;
   public final SyncGuard primaryGuard;
   public final SyncGuard secondaryGuard;

   public ExecutorConfig(Executor executor, BackendLookup backendLookup, FetchTask fetchTask, SyncGuard primaryGuard, SyncGuard secondaryGuard) {
      this.executor = executor;
      this.backendLookup = backendLookup;
      this.fetchTask = fetchTask;
      this.primaryGuard = primaryGuard;
      this.secondaryGuard = secondaryGuard;
   }
}
