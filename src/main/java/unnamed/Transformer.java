/*
 * Single-method contract: apply turns an upstream object into a result.
 */
package unnamed;

public interface Transformer {
    Object apply(Object upstream);
}
