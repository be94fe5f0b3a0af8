/*
 * Holds one shared logger named after the Ktor CIO client endpoint class.
 */
package unnamed;

public abstract class CioEndpoints {
    public static final Logger3 ENDPOINT_LOGGER = Loggers.forName("io.ktor.client.engine.cio.Endpoint");
}
