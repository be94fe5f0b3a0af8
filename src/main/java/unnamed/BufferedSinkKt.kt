/*
 * Extension helpers for RecordSink write into its writeBuffer and call flushIfNeeded after each
 * write, and the file also holds the coroutine plumbing for closing sinks and launching writer
 * jobs. writeAllFrom keeps draining the source's currently buffered byte count into the sink's
 * buffer until the source is exhausted. closeWithError flushes and closes through a
 * fire-and-forget coroutine when there is no error, and otherwise cancels the sink. launchScope
 * ties the closing of a BufferChannel to the completion of the launched job and wraps both in a
 * WriterJob.
 */
package unnamed

import java.io.EOFException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun RecordSink.writeByte(b: Byte) { writeBuffer.writeByte(b); flushIfNeeded() }

suspend fun RecordSink.writeBytes(bs: ByteArray, i1: Int, cnt: Int) { writeBuffer.write(bs, i1, cnt); flushIfNeeded() }

internal suspend fun RecordSink.writeAll(b: ByteArray) { writeBytes(b, 0, b.size) }

internal suspend fun RecordSink.writeAllFrom(
    source: ByteInput
) {
    while (!source.exhausted()) {
        val target = writeBuffer as SegmentBuffer
        val byteCount = source.buffer.size
        require(byteCount >= 0L) { "byteCount ($byteCount) < 0" }
        var bytesRead = 0L
        while (bytesRead < byteCount) {
            // A read may return fewer bytes than requested, so the loop repeats until all counted
            // bytes arrive; -1 signals end of input.
            val read = source.read(target, byteCount - bytesRead)
            if (read == -1L) throw EOFException("Source exhausted before reading $byteCount bytes. Only $bytesRead were read.")
            bytesRead += read
        }
        flushIfNeeded()
    }
}

internal suspend fun RecordSink.writeShort(i: Short) { writeBuffer.writeShort(i); flushIfNeeded() }

internal val completion = IgnoringContinuation()

internal fun RecordSink.closeWithError(e: Throwable?) {
    if (e == null) {
        launchInScope(this::flushAndClose)
        return
    }
    cancel(e)
}

// Starts the block as a cancellable coroutine whose result is ignored.
internal fun launchInScope(block: suspend () -> Unit) {
    try {
        block.createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        dispatcherFailure(completion, e)
    }
}

internal fun ByteOutput.closeSink() {
    job.cancel(null)
}

internal fun ByteOutput.onClose(callback: (Throwable?) -> Unit) {
    job.invokeOnCompletion(callback)
}

internal fun CoroutineScope.launchScope(context: CoroutineContext, channel: BufferChannel, block: suspend CoroutineScope.() -> Unit): WriterJob {
    val job = launch(context) { block() }
    // The channel closes whether the job completes, fails or is cancelled.
    job.invokeOnCompletion { channel.close() }
    return WriterJob(channel, job)
}

internal fun CoroutineScope.launchWithNewScope(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): WriterJob =
    launchScope(context, BufferChannel(false), block)
