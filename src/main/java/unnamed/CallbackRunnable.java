/*
 * Runnable that carries one deferred callback, picked by type, along with a target, a request id
 * and a serializable payload. Type 0 writes the payload as a log message under requestId to the
 * controller's log store. Type 1 sends the payload as an HttpRequestError and any other type sends
 * it as an Exception to MapboxHttpClient static helpers, together with the observer and the id.
 */
package unnamed;

import com.mapbox.common.HttpRequestError;
import com.mapbox.common.http_backend.RequestObserver;
import com.mapbox.common.module.MapboxHttpClient;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable {
    public final Serializable payload;
    public final long requestId;
    public final Object target;
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                String message = (String) this.payload;
                LogController controller = eventDispatcher.controller;
                ExceptionHandlerState exceptionHandler = controller.exceptionHandler;
                // The write is skipped while the exception handler's handling flag is set; with no
                // handler, the message is always written.
                if (exceptionHandler == null || !exceptionHandler.handling.get()) {
                    ((LogStore) controller.logs.store).write(this.requestId, message);
                }
                return;
            case 1:
                MapboxHttpClient.e((RequestObserver) this.target, this.requestId, (HttpRequestError) this.payload);
                return;
            default:
                MapboxHttpClient.c((RequestObserver) this.target, this.requestId, (Exception) this.payload);
                return;
        }
    }

    /**
     * The constructor takes target, id and payload first, and type last.
     */
    public CallbackRunnable(Object obj, long j, Serializable serializable, int i) {
        this.type = i;
        this.target = obj;
        this.requestId = j;
        this.payload = serializable;
    }
}
