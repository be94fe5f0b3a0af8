/*
 * Two process-wide registries, each created once when the class initializes.
 */
package unnamed;

public abstract class SharedHolders
{
    public static final PrimaryRegistry primaryHolder = new PrimaryRegistry( );
    public static final SecondaryRegistry secondaryHolder = new SecondaryRegistry( );
}
