/*
 * Re-exposes SharedInstance.INSTANCE, read when this class is initialised, through a static field
 * and a getter.
 */
package unnamed;

public abstract class SharedInstanceHolder3 {
    public static final SharedInstance INSTANCE = SharedInstance.INSTANCE;

    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}
