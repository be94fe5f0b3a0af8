/*
 * Serializes FloatArray as a list of float elements through the primitive-array base, which calls
 * these hooks to size, build, read and write arrays. Decoding appends each element to a growable
 * builder.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

class FloatArraySerializer(serializer: KSerializer<Float>) : PrimitiveArraySerializer<Float, FloatArray, FloatArrayBuilder>(serializer) {
    public companion object {
        /**
         * Single shared instance built on the float element serializer.
         */
        val INSTANCE = FloatArraySerializer(FloatSerializer.INSTANCE)
    }

    override fun collectionSize(o: Any?): Int {
        val p1 = o as FloatArray

        return p1.size
    }

    override fun readElement(decoder: StructuredDecoder, i: Int, o: Any?) {
        val begin = o as FloatArrayBuilder

        begin.append(decoder.decodeFloatElement(descriptor, i))
    }

    override fun toBuilder(o: Any?): Any {
        val p1 = o as FloatArray

        return FloatArrayBuilder(p1)
    }

    override fun empty(): Any {
        return FloatArray(0)
    }

    override fun writeContent(encoder: CompositeEncoder, o: Any?, i: Int) {
        val begin = o as FloatArray
        // Writes only the first i elements, so the count passed in, not the array size, decides
        // how many are encoded.
        for (i2 in 0..<i) {
            encoder.encodeFloatElement(descriptor, i2, begin[i2])
        }
    }
}
