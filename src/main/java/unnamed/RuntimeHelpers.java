/*
 * Collects small helpers: static casts and a camera key lookup, throw helpers that build a message
 * and always throw, and implementations for several callback interfaces. Instances differ only in
 * kind, and the five static instances use kinds 19 to 23. Among the methods, only
 * sendMapLoadingError reads kind. Every throw helper is declared void but never returns normally.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;
import android.view.WindowInsetsAnimation;
import android.view.textclassifier.TextClassifier;

import com.google.android.gms.tasks.Task;
import com.mapbox.bindgen.Expected;
import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.MapLoadingErrorDelegate;
import com.mapbox.maps.Snapshotter;

import java.io.File;

public final class RuntimeHelpers implements EventListener, ValueMapper, MapLoadingErrorDelegate, Expected.Transformer, LogSink, RequestFactory {
    public static final RuntimeHelpers colorSpaceCast;
    public static final RuntimeHelpers tileStreamKeyCast;
    public static final RuntimeHelpers insetsAnimationCast;
    public static final RuntimeHelpers textClassifierCast;
    public static final RuntimeHelpers stringCast;
    public final int kind;

    static {
        colorSpaceCast = new RuntimeHelpers(19);
        tileStreamKeyCast = new RuntimeHelpers(20);
        insetsAnimationCast = new RuntimeHelpers(21);
        textClassifierCast = new RuntimeHelpers(22);
        stringCast = new RuntimeHelpers(23);
    }

    public RuntimeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * A plain cast; a value of another type throws ClassCastException.
     */
    public static ColorSpace asColorSpace(Object o) {
        return (ColorSpace) o;
    }

    public static CameraCharacteristics.Key streamUseCasesKey() {
        return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
    }

    public static WindowInsetsAnimation asWindowInsetsAnimation(Object o) {
        return (WindowInsetsAnimation) o;
    }

    public static TextClassifier asTextClassifier(Object o) {
        return (TextClassifier) o;
    }

    /**
     * The message joins the parts in the order part1, part2, part3, part4, part5, which is not the
     * parameter order. Example: ("a", 1, "b", "c", 2) gives "ab1c2".
     */
    public static void throwIllegalArgumentJoined(Object part1, int part3, Object part2, Object part4, int part5) {
        String s = "" + part1 + part2 + part3 + part4 + part5;
        throw new IllegalArgumentException(s);
    }

    public static void throwIllegalStateWithCause(Object part1, Object part2, Object part3, Throwable cause) {
        String s = "" + part1 + part2 + part3;
        throw new IllegalStateException(s, cause);
    }

    public static void throwAssertion(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithNumber(String prefix, long number, Object suffix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(number).append(suffix).toString().toString());
    }

    public static void throwIllegalArgument(String prefix, Object part1, Object part2, Object part3, Object part4, Object part5) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(part1).append(part2).append(part3).append(part4)
                .append(part5).toString());
    }

    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwMalformed(Object value, String prefix) throws MalformedDataException {
        throw new MalformedDataException(new StringBuilder(prefix).append(value).toString(), null);
    }

    /**
     * Ignores every event.
     */
    @Override
    public void onEvent(EventPayload payload) {}

    /**
     * Wraps the host together with RequestDefaults.DEFAULT in a new result on each call.
     */
    @Override
    public RequestResult requestFor(RequestHost host) {
        return new RequestResult(host, RequestDefaults.DEFAULT);
    }

    /**
     * The argument must be a String; it is passed to Snapshotter.c and that call's result is
     * returned as is.
     */
    @Override
    public Object invoke(Object o) {
        return Snapshotter.c((String) o);
    }

    /**
     * Returns Boolean true when the task succeeded and false otherwise. On success the queued
     * report's file is deleted, and a failed delete only logs a warning while still returning
     * true. On failure the task's exception is logged and no file is touched.
     */
    @Override
    public Object then(Task task) {
        boolean enqueued;
        if (task.isSuccessful()) {
            QueuedReport report = (QueuedReport) task.getResult();
            CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId);
            File reportFile = report.reportFile;
            boolean deleted = reportFile.delete();
            enqueued = true;
            if (deleted) {
                logger.debug("Deleted report file: " + reportFile.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
            }
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                    task.getException());
            enqueued = false;
        }
        return enqueued;
    }

    @Override
    public void sendMapLoadingError(MapLoadingError mapLoadingError) {
        // Kind 9 routes errors to Snapshotter.g; every other kind, including all five static
        // instances, goes to Snapshotter.e.
        switch (this.kind) {
            case 9:
                Snapshotter.g(mapLoadingError);
                return;
            default:
                Snapshotter.e(mapLoadingError);
                return;
        }
    }

    public RuntimeHelpers(int kind, Object ignored) {
        this.kind = kind;
    }
}
