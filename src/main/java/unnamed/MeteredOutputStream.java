/*
 * Wraps an output stream so that every write, flush and close goes to the delegate while byte
 * counts and timing go to a MetricsRecorder. Each successful write adds its length to bytesWritten
 * and pushes the new total through recordBytes. Close records the final total if anything was
 * written, then stores the stopwatch's elapsed microseconds as the completion time in the
 * recorder's proto builder, then closes the delegate. Any IOException from the delegate is first
 * passed to StringFormatter.reportFailure with the stopwatch and recorder, then rethrown
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class MeteredOutputStream extends OutputStream {
    // -1 means nothing has been written yet.
    public long bytesWritten = -1;
    public final OutputStream delegate;
    public final MetricsRecorder metrics;
    public final Stopwatch timer;

    public MeteredOutputStream(OutputStream outputStream, MetricsRecorder metricsRecorder, Stopwatch stopwatch) {
        this.delegate = outputStream;
        this.metrics = metricsRecorder;
        this.timer = stopwatch;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        long j = this.bytesWritten;
        MetricsRecorder metricsRecorder = this.metrics;
        // Skipped when no write succeeded, so a stream closed without writing reports no byte
        // count.
        if (j != -1) {
            metricsRecorder.recordBytes(j);
        }
        Stopwatch stopwatch = this.timer;
        long elapsed = stopwatch.elapsedMicros();
        MetricProtoBuilder builder = metricsRecorder.builder;
        builder.ensureMutable();
        // The completion time is stored before the delegate is closed, so it is set even when that
        // close throws.
        RequestMetricProto.setCompletionTime((RequestMetricProto) builder.message, elapsed);
        try {
            this.delegate.close();
        } catch (IOException e) {
            StringFormatter.reportFailure(stopwatch, metricsRecorder, metricsRecorder);
            throw e;
        }
    }

    @Override // java.io.Flushable
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            StringFormatter.reportFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        MetricsRecorder metricsRecorder = this.metrics;
        try {
            this.delegate.write(i);
            // Math.max turns the -1 sentinel into 0 before adding, so the first single-byte write
            // gives 1 and the next gives 2.
            long j = Math.max(this.bytesWritten, 0L) + 1;
            this.bytesWritten = j;
            metricsRecorder.recordBytes(j);
        } catch (IOException e) {
            StringFormatter.reportFailure(this.timer, metricsRecorder, metricsRecorder);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        MetricsRecorder metricsRecorder = this.metrics;
        try {
            this.delegate.write(bArr);
            this.bytesWritten = Math.max(this.bytesWritten, 0L) + bArr.length;
            metricsRecorder.recordBytes(this.bytesWritten);
        } catch (IOException e) {
            StringFormatter.reportFailure(this.timer, metricsRecorder, metricsRecorder);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        MetricsRecorder metricsRecorder = this.metrics;
        try {
            this.delegate.write(bArr, i, i2);
            // Only the i2 bytes handed to the delegate count, not the whole array; writing 10
            // bytes from a 64-byte buffer adds 10.
            this.bytesWritten = Math.max(this.bytesWritten, 0L) + i2;
            metricsRecorder.recordBytes(this.bytesWritten);
        } catch (IOException e) {
            StringFormatter.reportFailure(this.timer, metricsRecorder, metricsRecorder);
            throw e;
        }
    }
}
