/*
 * Base class for tasks that a TaskOwner holds and whose queue tracks one active task. detach
 * unhooks a task from both its owner and the queue, and a change to enabled refreshes the queue.
 */
package unnamed

abstract class ObservableTask(
  var descriptor: TaskDescriptor,
  @JvmField var enabled: Boolean,
  // Accepted for callers but not read here.
  flags: Int,
) {
  var owner: TaskOwner? = null
  var pending: List<Any?> = emptyList()
  var items: List<Any?> = pending
  var state: TaskState = IdleState
  var started = false

  abstract fun attachTo(scope: TaskEvent)

  abstract fun detachFrom(scope: TaskEvent)

  abstract fun update()

  abstract fun onCancel()

  open fun onReset() {
  }

  fun detach() {
    val worker = owner ?: return

    // Teardown runs only if the task is still in the owner's list, so calling detach a second time
    // does nothing.
    if (worker.tasks.remove(this)) {
      val queue = worker.queue!!

      // The active task is stopped by the hook that matches the queue's direction. The queue's
      // transition fields are then cleared.
      if (this == queue.activeTask) {
        // -1 and 1 mark the two kinds of transition in progress.
        when (queue.direction) {
          -1 -> {
            state = IdleState
            onCancel()
          }

          1 -> {
            state = IdleState
            onReset()
          }
        }

        queue.activeTask = null
        queue.direction = 0
        queue.lastEvent = null
      }

      queue.primaryTasks.remove(this)
      queue.secondaryTasks.remove(this)
      owner = null
      queue.refresh()
    }
  }

  fun setEnabled(value: Boolean) {
    // The queue is refreshed only on a real change.
    if (enabled != value) {
      enabled = value
      owner?.queue?.refresh()
    }
  }
}
