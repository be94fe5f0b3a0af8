/*
 * Resolves every route, whatever its string, to the shared DefaultLogger.INSTANCE.
 */
package unnamed;

public final class StringRouteFactory implements LoggerSource {
    @Override
    public Logger3 resolve(String route) {
        return DefaultLogger.INSTANCE;
    }
}
