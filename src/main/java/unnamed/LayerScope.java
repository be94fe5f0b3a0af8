/*
 * Declares a callback that receives one paint style key together with its value.
 */
package unnamed;

public interface LayerScope {
    void accept(PaintStyle key, Object value);
}
