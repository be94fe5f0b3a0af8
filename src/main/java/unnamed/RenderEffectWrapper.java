/*
 * Adds the RenderEffectSpec type to a StatementBinder built from the given int.
 */
package unnamed;

public final class RenderEffectWrapper extends StatementBinder implements RenderEffectSpec {
    public RenderEffectWrapper(int i) {
        super(i);
    }
}
