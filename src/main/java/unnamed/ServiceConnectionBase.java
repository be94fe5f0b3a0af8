/*
 * Abstract base that joins ServiceBinding with Android's ServiceConnection callbacks for its
 * subclasses.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ServiceBinding, ServiceConnection {
}
