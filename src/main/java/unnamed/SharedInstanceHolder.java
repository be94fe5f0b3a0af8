package unnamed;

/**
 * Static access point for the SharedInstance singleton.
 */
public abstract class SharedInstanceHolder {
   public static final SharedInstance instance = SharedInstance.INSTANCE;

   public static SharedInstance getInstance() {
      return instance;
   }
}
