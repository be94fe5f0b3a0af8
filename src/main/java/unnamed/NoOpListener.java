/*
 * Modifier node whose applyLayer does nothing, so attaching it leaves the layer untouched.
 */
package unnamed;

public final class NoOpListener extends qr7 implements ModifierNode {
   @Override
   public final void applyLayer(LayerScope layer) {
   }
}
