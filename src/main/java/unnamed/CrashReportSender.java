/*
 * Sends crash reports through a transport and keeps a backoff step that moves with the state of a
 * bounded queue. The constructor copies the rate, base and step length (seconds turned into
 * milliseconds) from the settings and records the start time. It also sizes the queue of a
 * single-thread executor from the rate. sendReport wraps each report in a highest-priority event
 * and passes it to the transport. The callback it attaches knows whether the send came soon after
 * construction. computeBackoffLevel updates the shared step and lastUpdatedMs fields.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {

    public final double ratePerMinute;
    public final double base;
    public final long stepDurationMs;
    public final ReportTransport transport;
    public final ReportCounter reportCounter;
    public final long startTimeMs;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public int step;
    public long lastUpdatedMs;

    public CrashReportSender(ReportTransport transport, ReportSettings config, ReportCounter reportCallback) {
        double capacity = config.ratePerMinute;
        double backoff = config.base;
        long j = config.stepSeconds * 1000L;
        this.ratePerMinute = capacity;
        this.base = backoff;
        this.stepDurationMs = j;
        this.transport = transport;
        this.reportCounter = reportCallback;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // The rate is truncated to an int, so 12.7 gives a capacity of 12. A rate below 1 makes
        // the ArrayBlockingQueue constructor throw IllegalArgumentException.
        this.queueCapacity = (int) this.ratePerMinute;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        // One core thread and one maximum thread share this bounded queue. Once one task is
        // running and the queue is full, further tasks are rejected under the executor's default
        // policy.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.step = 0;
        this.lastUpdatedMs = 0L;
    }

    // steps up while the queue is full and down otherwise, one step per elapsed step duration
    public final int computeBackoffLevel() {
        // On the first call the reference time is only set, so that call counts zero elapsed
        // steps.
        if (this.lastUpdatedMs == 0L) {
            this.lastUpdatedMs = System.currentTimeMillis();
        }
        // This is integer division by the step length. With 60000 ms steps, 150000 ms elapsed
        // gives 2 steps. A stepSeconds of zero makes this division throw ArithmeticException.
        int elapsedSteps = (int) ((System.currentTimeMillis() - this.lastUpdatedMs) / this.stepDurationMs);
        int size = this.queue.size();
        int currentStep = this.step;
        int iMin;
        // When the queue is full the step rises, capped at 100: step 98 with 5 elapsed steps gives
        // 100. Otherwise it falls by the elapsed steps, floored at 0.
        if (size == this.queueCapacity) {
            iMin = Math.min(100, currentStep + elapsedSteps);
        } else {
            iMin = Math.max(0, currentStep - elapsedSteps);
        }
        // The reference time is reset only when the step actually changes, so time keeps building
        // up across calls that leave the step unchanged.
        if (this.step != iMin) {
            this.step = iMin;
            this.lastUpdatedMs = System.currentTimeMillis();
        }
        return iMin;
    }

    public final void sendReport(CrashReport report, ResultCallback callback) {
        String message = "Sending report through Google DataTransport: " + report.sessionId();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // This is true when the send happens within 2000 ms of construction, measured on the
        // monotonic elapsed-realtime clock.
        boolean startedRecently = SystemClock.elapsedRealtime() - this.startTimeMs < 2000L;
        ReportPayload payload = report.payload();
        TransportEvent event = new TransportEvent(payload, EventPriority.HIGHEST, null);
        ReportSendCallback sendCallback = new ReportSendCallback(this, callback, startedRecently, report);
        this.transport.schedule(event, sendCallback);
    }
}
