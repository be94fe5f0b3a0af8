/*
 * Shows a stream in a TextureView inside a parent FrameLayout. onSurfaceRequested creates a view
 * sized to the requested resolution, cancels any earlier request and calls configureSurface.
 * configureSurface acts only once resolution, surface texture and request are all set; it then
 * wraps the texture in a Surface, hands it out through a future and attaches a release listener on
 * the main executor. onDetached and onAttached together reinstall a saved texture on reattach, and
 * waitForNextFrame stores a completer in completerRef.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends PreviewImplementation {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public ErrorHandler surfaceFuture;
    public StreamSizeRequest surfaceRequest;
    public boolean surfaceAttached;
    public SurfaceTexture detachedSurfaceTexture;
    public AtomicReference completerRef = new AtomicReference();
    public SurfaceUnusedCallback callback;

    public TextureViewImpl(FrameLayout parent, PreviewTransform previewTransformation) {
        super(parent, previewTransformation);
    }

    @Override
    public final View getPreview() {
        return this.textureView;
    }

    @Override
    public final Bitmap getPreviewBitmap() {
        Bitmap bitmap;
        TextureView textureView = this.textureView;
        // Returns null when there is no view yet or its surface texture is unavailable.
        if (textureView != null && textureView.isAvailable()) {
            bitmap = this.textureView.getBitmap();
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    @Override
    public final void onAttached() {
        // Runs only after onDetached set the flag, with a saved texture the view is not already
        // using. Both fields are then reset, so this happens once per detach.
        if (this.surfaceAttached && this.detachedSurfaceTexture != null && this.textureView.getSurfaceTexture() != this.detachedSurfaceTexture) {
            this.textureView.setSurfaceTexture(this.detachedSurfaceTexture);
            this.detachedSurfaceTexture = null;
            this.surfaceAttached = false;
        }
    }

    @Override
    public final void onDetached() {
        this.surfaceAttached = true;
    }

    @Override
    public final void onSurfaceRequested(StreamSizeRequest request, SurfaceUnusedCallback callable) {
        Executor executor;
        this.resolution = request.resolution;
        this.callback = callable;
        // getClass() throws NullPointerException if the request has no resolution, before any view
        // is created.
        this.resolution.getClass();
        TextureView textureView = new TextureView(this.parent.getContext());
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // Removing all views leaves the new TextureView as the parent's only child.
        this.parent.removeAllViews();
        this.parent.addView(this.textureView);
        // A pending earlier request is cancelled before it is replaced, so only one request stays
        // active.
        StreamSizeRequest streamSizeRequest = this.surfaceRequest;
        if (streamSizeRequest != null) {
            streamSizeRequest.cancel();
        }
        this.surfaceRequest = request;
        executor = CommonUtils.mainExecutor(this.textureView.getContext());
        SurfaceRequestCancelListener cancelListener = new SurfaceRequestCancelListener(19, this, request);
        request.requestFuture.addListener(cancelListener, executor);
        configureSurface();
    }

    @Override
    public final FutureSource waitForNextFrame() {
        // Each call replaces the completer held in completerRef, so only the latest waiter is
        // kept.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new PendingResult();
        ErrorHandler future = new ErrorHandler(completer);
        completer.future = future;
        completer.tag = NextFrameResolver.class;
        try {
            completerRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    public final void configureSurface() {
        SurfaceReleaseListener releaseListener;
        Executor executor;
        // Does nothing unless resolution, surface texture and request are all set.
        if (this.resolution != null && this.surfaceTexture != null && this.surfaceRequest != null) {
            this.surfaceTexture.setDefaultBufferSize(this.resolution.getWidth(), this.resolution.getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            // Reading the request into a local keeps the release listener tied to this request
            // even if surfaceRequest is replaced later.
            StreamSizeRequest streamSizeRequest = this.surfaceRequest;
            ErrorHandler futureInstance = FutureAdapters.getFuture(new SurfaceResolver(18, this, surface));
            this.surfaceFuture = futureInstance;
            releaseListener = new SurfaceReleaseListener(5, this, surface, futureInstance, streamSizeRequest);
            executor = CommonUtils.mainExecutor(this.textureView.getContext());
            futureInstance.delegate.addListener(releaseListener, executor);
            // surfaceProvided is set before onSurfaceProvided runs.
            surfaceProvided = true;
            onSurfaceProvided();
        }
    }
}
