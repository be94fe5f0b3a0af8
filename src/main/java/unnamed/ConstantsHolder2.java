/*
 * Holds one shared Constants instance, created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final Constants INSTANCE = new Constants();
}
