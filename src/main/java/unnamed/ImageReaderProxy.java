package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Abstracts an image reader that can be closed, exposes a Surface, hands out ImageProxy values,
 * and takes an image-available listener along with the Executor to run it on.
 */
public interface ImageReaderProxy {
    int b();

    int c();

    void close();

    ImageProxy d();

    int e();

    void clearOnImageAvailableListener();

    Surface getSurface();

    void setOnImageAvailableListener(ResultCallback2 onImageAvailableListener, Executor executor);

    int l();

    ImageProxy m();
}
