/*
 * Wraps a CancellableJob and forwards join, cancel and each state property to it. joinThenRun
 * invokes the stored callback only after the job's own joinThenRun returns, so a throw there skips
 * the callback.
 */
package unnamed

class DelegatingJobHandle(
    val job: CancellableJob,
    val block: SuspendCallback
) : FlushableWriter {

    override suspend fun join() = job.join()

    override suspend fun joinThenRun() {
        job.joinThenRun()
        block.invoke()
    }

    override fun cancel(e: Throwable?) {
        job.cancel(e)
    }

    override val isCancelled: Boolean
        get() = job.isCancelled

    override val buffer: ByteWriter
        get() = job.buffer
    override val cancellationCause: Throwable?
        get() = job.cancellationCause
    override val isActive: Boolean
        get() = job.isActive
}
