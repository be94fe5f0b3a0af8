package unnamed;

/**
 * Holds one shared spacing key wrapping a spacing value of 28.
 */
public abstract class DefaultConfig {

    public static final SpacingKey defaultHolder = new SpacingKey(new SpacingValue(28));
}
