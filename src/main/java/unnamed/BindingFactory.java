/*
 * A ValueProvider over a fixed source: createResult casts the request to BindingInput and returns
 * a SerializableLocalDateTime made from the input's modifier value and its body's zone, while
 * getType always reports CreationRequests.SHARED.
 */
package unnamed;

public final class BindingFactory extends ValueProvider {
    public final ValueSource source;

    public BindingFactory(ValueSource source) {
        this.source = source;
    }

    @Override
    public final ValueSource getSource() {
        return source;
    }

    @Override
    public final CreationRequest getType() {
        return CreationRequests.SHARED;
    }

    @Override
    public final Object createResult(CreationRequest request) {
        BindingInput input = (BindingInput) request;
        input.getClass();
        return new SerializableLocalDateTime(input.modifier.getValue(), input.body.getZone());
    }
}
