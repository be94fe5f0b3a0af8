/*
 * Maps a nullable Bundle to and from saved state only through NavigationBinder decoders and
 * BundleEncoder encoders, which supply a parent bundle and a key. Any other decoder or encoder is
 * passed to ErrorHelper.fail.
 */
package unnamed

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Reads and writes a Bundle directly through the saved-state decoder and encoder.
object BundleSerializer : KSerializer<Bundle?> {
    override val descriptor: SerialDescriptor = ViewModelResolver.descriptorOf("androidx.savedstate.SavedState")
    override fun deserialize(decoder: Decoder): Bundle? {
        if (decoder is NavigationBinder) {
            val key = decoder.key
            val parentBundle = decoder.bundle
            // An empty key means the value is the parent bundle itself; any other key reads a
            // required nested bundle.
            return if (key == "") parentBundle else BundleReader.getRequiredBundle(parentBundle, key)
        }
        ErrorHelper.fail(SavedStateErrors.decoderNotSupported(descriptor.serialName, decoder))
        return null
    }

    override fun serialize(encoder: Encoder, value: Bundle?) {
        // A null value throws NullPointerException here, before the encoder type is checked.
        val bundle = value!!
        if (encoder is BundleEncoder) {
            val nestedKey = encoder.key
            val parentBundle = encoder.bundle
            if (nestedKey == "") {
                // With an empty key the entries are merged into the parent instead of being nested
                // under a key.
                parentBundle.putAll(bundle)
            } else {
                BillingViews.putNestedBundle(parentBundle, nestedKey, bundle)
            }
            return
        }
        ErrorHelper.fail(SavedStateErrors.encoderNotSupported(descriptor.serialName, encoder))
    }
}
