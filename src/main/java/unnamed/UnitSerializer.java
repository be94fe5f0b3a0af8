/*
 * KSerializer for kotlin.Unit that hands the descriptor, encoding and decoding to a d24 built with
 * the name kotlin.Unit and Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final d24 delegate = new d24("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate still consumes the input, but its result is discarded in favour of Unit.INSTANCE.
        delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // getClass() throws NullPointerException for a null value before the delegate encodes
        // anything.
        unit.getClass();
        delegate.serialize(encoder, unit);
    }
}
