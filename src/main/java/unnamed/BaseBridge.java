/*
 * Abstract type that adds nothing beyond what BridgeBase already provides.
 */
package unnamed;

public abstract class BaseBridge extends BridgeBase {

}
