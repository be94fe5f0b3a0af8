/*
 * Single-method transform contract; DEFAULT is an implicitly static shared DecoderFactory2.
 */
package unnamed;

public interface Transformer2 {
    TransformResult transform(TransformInput input, TransformOptions options);

    DecoderFactory2 DEFAULT = new DecoderFactory2();
}
