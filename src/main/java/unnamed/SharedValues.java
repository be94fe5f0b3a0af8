package unnamed;

/**
 * Static shortcut to the SharedValueObject singleton.
 */
public abstract class SharedValues {
    public static final SharedValueObject instance = SharedValueObject.INSTANCE;
}
