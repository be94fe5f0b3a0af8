/*
 * Forwards every result received on the given handler to a ResultCallback, dropping the code and
 * bundle: the listener always receives null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultCallbackReceiver extends ResultReceiver {
    public final ResultCallback listener;

    public ResultCallbackReceiver(Handler handler, ResultCallback listener) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        this.listener.onResult(null);
    }
}
