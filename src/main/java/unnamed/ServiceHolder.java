/*
 * Holder that keeps one key-value store reference as its delegate.
 */
package unnamed;

public final class ServiceHolder {
   public final KeyValueStore delegate;

   public ServiceHolder(KeyValueStore delegate) {
      this.delegate = delegate;
   }
}
