package unnamed;

/**
 * Pairs each inset value with the current `scope` in a new `MaxCombinedMeasure`.
 */
public final class ScopedTransformer extends Transformer {
    public Scope scope;

    @Override
    public final MaxCombinedMeasure transform(InsetValues insetValues) {
        return new MaxCombinedMeasure(insetValues, this.scope);
    }
}
