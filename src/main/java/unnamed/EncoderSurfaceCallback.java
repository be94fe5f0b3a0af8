/*
 * Connects surface updates and future setup to a VideoEncoderController. Surface changes go
 * straight to the encoder. Starting the encoding future registers, on the encoder's callback
 * registry, a callback that holds the completer, together with the encoder's executor, and then
 * returns a fixed label string.
 */
package unnamed;

import android.view.Surface;

public final class EncoderSurfaceCallback implements SurfaceListener, FutureResolver {
    public final VideoEncoderController encoder;

    public EncoderSurfaceCallback(VideoEncoderController encoder) {
        this.encoder = encoder;
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        encoder.onSurface(surface);
    }

    @Override
    public Object startEncodingFuture(FutureCompleter completer) {
        VideoEncoderController videoEncoder = encoder;

        CallbackRegistry callback = videoEncoder.callbacks;
        ServiceLinkBuilder serviceLinkBuilder = new ServiceLinkBuilder(videoEncoder, false, completer, 2);

        TaskExecutor videoEncoderFuture = videoEncoder.executor;

        // Both fields are written under the registry lock, so a reader sees the callback and its
        // executor as a pair.
        synchronized (callback.lock) {
            callback.pendingCallback = serviceLinkBuilder;
            callback.pendingExecutor = videoEncoderFuture;
        }
        return "videoEncodingFuture";
    }
}
