/*
 * Bridges a Choreographer frame to a continuation. Each doFrame passes the frame time to the
 * callback and resumes the continuation with its return value, or with a Failure3 wrapping
 * whatever the callback threw.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameContinuationCallback implements Choreographer.FrameCallback {

    public final Function1 callback;

    public final FrameContinuation continuation;

    public FrameContinuationCallback(FrameContinuation continuation, FrameClock frameClock, Function1 callback) {
        this.callback = callback;
        this.continuation = continuation;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object object;
        try {
            Companion2 successCompanion = ResultWrapper.Companion;
            object = this.callback.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            Companion2 failureCompanion = ResultWrapper.Companion;
            object = new Failure3(th);
        }
        // Both paths reach this call, so each frame resumes the continuation once.
        this.continuation.resumeWith(object);
    }
}
