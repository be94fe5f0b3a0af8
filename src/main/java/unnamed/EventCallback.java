/*
 * Callback with a single no-argument onComplete and no result.
 */
package unnamed;

public interface EventCallback {

  void onComplete();
}
