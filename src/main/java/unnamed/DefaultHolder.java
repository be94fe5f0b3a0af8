/*
 * A singleton whose only member is the shared INSTANCE, created at class load.
 */
package unnamed;

public final class DefaultHolder {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
