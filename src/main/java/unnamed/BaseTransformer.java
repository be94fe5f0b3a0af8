/*
 * Final Transformer that hands its input directly to the TransformerBase constructor.
 */
package unnamed;

public final class BaseTransformer extends TransformerBase implements Transformer {
    public BaseTransformer(TransformerInput transformerInput) {
        super(transformerInput);
    }
}
