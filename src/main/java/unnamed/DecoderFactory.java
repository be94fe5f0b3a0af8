/*
 * Creates a new DecoderImpl for every input and options pair passed to transform.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class DecoderFactory implements Transformer2 {
    @Override
    public final Decoder transform(Input input, Options options) {
        return new DecoderImpl(input, options);
    }
}
