/*
 * Weak reference to a screen host or any object, so the referent can still be collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
  public WeakRef(ScreenHost screenHost) {
    super(screenHost);
  }

  public WeakRef(Object referent) {
    super(referent);
  }
}
