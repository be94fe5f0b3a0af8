package unnamed;

public final class DecoderFactory implements Transformer2 {
    @Override
    public final Decoder transform(Input input, Options options) {
        return new DecoderImpl(input, options);
    }
}
