/*
 * Serializes a CharArray as a list of Char elements. The PrimitiveArraySerializer base calls these
 * hooks for size, builder creation, encoding and element decoding.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeEncoder

object CharArraySerializer : PrimitiveArraySerializer<Char, CharArray, CharArrayBuilder>(Char.serializer()) {
    override fun CharArray.collectionSize(): Int = size
    override fun CharArray.toBuilder(): CharArrayBuilder = CharArrayBuilder(this)
    override fun empty(): CharArray = CharArray(0)

    override fun CompositeEncoder.encodeContent(content: CharArray, size: Int) {
        // Writes only the first size elements, each at its own index against the shared
        // descriptor.
        for (i in 0..<size) encodeCharElement(descriptor, i, content[i])
    }

    override fun readElement(
        decoder: CompositeDecoder,
        index: Int,
        builder: CharArrayBuilder,
    ) {
        builder.append(decoder.decodeCharElement(descriptor, index))
    }

}
