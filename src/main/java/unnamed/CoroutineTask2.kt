package unnamed

/**
 * kind selects the branch: 0 suspends before updating the owner, anything else forwards to a
 * Sender.
 */
class CoroutineTask2(
    private val owner: TaskOwner,
    private val kind: Int,
) {

    suspend fun run() {
        if (kind == 0) {
            // The owner update only happens after this one suspension.
            SuspendSupport.suspendOnce()
            owner.update()
        } else {
            // Collects for as long as the surrounding scope is active.
            (owner.state as Sender).onReceive(TaskSignal(3, owner))
        }
    }
}
