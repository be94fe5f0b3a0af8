/*
 * Moves a CharSequence into and out of an Android Bundle for kotlinx.serialization. It works only
 * with BundleEncoder and BundleDecoder, which supply the target bundle and the key. The shared
 * descriptor has the serial name "kotlin.CharSequence" and no element descriptors. Any other
 * encoder or decoder is reported through a mismatch message built from that name.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceSerializer implements KSerializer {
    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
    public static final bdb descriptor = ViewModelResolver.descriptorOf("kotlin.CharSequence", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeCharSequence(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a CharSequence fails the cast with ClassCastException.
        encodeCharSequence(encoder, (CharSequence) obj);
    }

    public static void encodeCharSequence(Encoder encoder, CharSequence charSequence) {
        // A null value throws NullPointerException here, before the bundle is touched.
        charSequence.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putCharSequence(key, charSequence);
            return;
        }
        // Only encoders that are not a BundleEncoder reach this line.
        tq.h(SerializerErrors.encoderMismatch(descriptor.a, encoder));
    }

    public static CharSequence decodeCharSequence(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            bundle.getClass();
            String key = bundleDecoder.key;
            key.getClass();
            CharSequence charSequence = bundle.getCharSequence(key);
            // Bundle.getCharSequence gives null for an absent key. A missing entry is then
            // reported with the key and ends in a NullPointerException from throw null.
            if (charSequence == null) {
                ArgumentErrors.missingValue(key);
                throw null;
            }
            return charSequence;
        }
        tq.h(SerializerErrors.decoderMismatch(descriptor.a, decoder));
        // This line is reached only when the mismatch call returns normally.
        return null;
    }
}
