/*
 * Abstract on/off switch: each subclass decides through isEnabled whether its flag is on.
 */
package unnamed;

public abstract class AbstractFlag {

    public abstract boolean isEnabled();
}
