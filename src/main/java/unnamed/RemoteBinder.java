package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to RemoteBase. The binder, remote name and message code are passed straight
 * through.
 */
public final class RemoteBinder extends RemoteBase {

  public RemoteBinder(IBinder binder, String remoteName, int messageCode) {
    super(binder, remoteName, messageCode);
  }
}
