/*
 * Each onChange(boolean, Uri) call, whatever its arguments, emits Unit to the ZoneSyncJob; the
 * Handler passed in goes to ContentObserver, which uses it to deliver those calls.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class UriChangeObserver extends ContentObserver {
    public final ZoneSyncJob callback;

    public UriChangeObserver(ZoneSyncJob callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.emit(Unit.INSTANCE);
    }
}
