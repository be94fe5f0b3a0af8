/*
 * Runs on connection to a bound service and installs its binder in the holder's ServiceManager. A
 * non-zero $opcodeId selects the remote path, which logs to the file logger and then shuts down
 * the manager's executor. Zero selects the local path, which logs to the info logger. Both paths
 * clear isConnecting under the holder's lock and install the binder only if the manager is not
 * already connected.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectionTask implements Runnable {
    public final int $opcodeId;
    public final ServiceBinder binder;
    public final ConnectionHolder holder;

    public ServiceConnectionTask(ConnectionHolder connectionHolder, ServiceBinder serviceBinder, int id) {
        this.$opcodeId = id;
        this.binder = serviceBinder;
        this.holder = connectionHolder;
    }

    @Override
    public final void run() {
        // $opcodeId is fixed at construction and picks one of the two paths.
        if (this.$opcodeId != 0) {
            ConnectionHolder remoteHolder = this.holder;
            // The holder lock ensures that clearing isConnecting and installing the binder happen
            // as one step, not interleaved with other connection attempts.
            synchronized (remoteHolder) {
                remoteHolder.isConnecting = false;
                ServiceManager manager = remoteHolder.manager;
                // An already-connected manager keeps its current binder. Only the isConnecting
                // flag is cleared.
                if (!manager.isServiceConnected()) {
                    LogContext logContext = ((AppContext2) manager.context).logContext;
                    AppContext2.prepareLog(logContext);
                    logContext.fileLogger.log("Connected to remote service");
                    ServiceBinder binder = this.binder;
                    // prepareBinderUpdate runs before the binder field is replaced, and the two
                    // connection callbacks run only after the new binder is in place.
                    manager.prepareBinderUpdate();
                    manager.binder = binder;
                    manager.onServiceConnected();
                    manager.onConnectionReady();
                }
            }
            // The executor is shut down outside the lock and only on the remote path, and the
            // field is cleared so the shutdown happens once.
            ServiceManager serviceManager = this.holder.manager;
            ExecutorService executor = serviceManager.executor;
            if (executor != null) {
                executor.shutdownNow();
                serviceManager.executor = null;
            }
        } else {
            ConnectionHolder connectionHolder = this.holder;
            synchronized (connectionHolder) {
                connectionHolder.isConnecting = false;
                ServiceManager connectionManager = connectionHolder.manager;
                if (!connectionManager.isServiceConnected()) {
                    LogContext logContext2 = ((AppContext2) connectionManager.context).logContext;
                    AppContext2.prepareLog(logContext2);
                    logContext2.infoLogger.log("Connected to service");
                    ServiceBinder binder2 = this.binder;
                    connectionManager.prepareBinderUpdate();
                    connectionManager.binder = binder2;
                    connectionManager.onServiceConnected();
                    connectionManager.onConnectionReady();
                }
            }
        }
    }
}
