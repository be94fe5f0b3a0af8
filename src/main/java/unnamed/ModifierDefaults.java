/*
 * Shared ToggleSpec constants, one for each pairing of a null or AppHelper.DEFAULT first argument
 * with false or true.
 */
package unnamed;

public abstract class ModifierDefaults
{
    public static final ToggleSpec emptyDisabled = new ToggleSpec( null, false );

    public static final ToggleSpec emptyEnabled = new ToggleSpec( null, true );

    public static final ToggleSpec defaultDisabled = new ToggleSpec( AppHelper.DEFAULT, false );

    public static final ToggleSpec defaultEnabled = new ToggleSpec( AppHelper.DEFAULT, true );
}
