/*
 * Gives providers a form section that each subclass must supply.
 */
package unnamed;

public abstract class AbstractProvider extends ProviderBase {

    public abstract FormSection getSection();
}
