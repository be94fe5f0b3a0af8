/*
 * Exposes the shared DefaultValues singleton as a constant alongside the inherited string values.
 */
package unnamed;

public interface ConfigConstants extends StringValues {
    public static final DefaultValues DEFAULT_VALUE = DefaultValues.INSTANCE;
}
