/*
 * Six service states, declared in order from ShutDown to PendingWork.
 */
package unnamed;

public enum ServiceState2 {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;

   ServiceState2() {
   }
}
