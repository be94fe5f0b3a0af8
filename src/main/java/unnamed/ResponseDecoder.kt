/*
 * Frames serialized output with charset-specific prefix and suffix bytes, and decodes UTF-8
 * sequences. decodeWithSerializer writes the prefix, lets the collector push items through a
 * chunked writer, then writes the suffix, so the suffix lands only after collection returns.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class ResponseDecoder(val source: JsonFormat) {

    /**
     * Holds one CharsetBytes per charset seen so far, created lazily by getOrPut and reused on
     * later calls.
     */
    val cache = LinkedHashMap<Charset, CharsetBytes>()

    suspend fun decodeWithSerializer(
        collector: Collector<*>,
        serializer: KSerializer<*>,
        charset: Charset,
        sink: FlushableWriter
    ) {
        val charsetBytes = cache.getOrPut(charset) { CharsetBytes(charset) }

        // Write prefix.
        writeAll(
            sink = sink,
            bytes = charsetBytes.prefixBytes
        )

        val serialWriter = ChunkedSerialWriter(
            resultSink = sink,
            charsetBytes = charsetBytes,
            decoder = this,
            serializer = serializer,
            charset = charset
        )
        collector.collect(serialWriter)

        // Write suffix.
        writeAll(
            sink = sink,
            bytes = charsetBytes.suffixBytes
        )
    }

    suspend fun decodeSequence(
        charset: Charset,
        typeInfo: TypeInfo,
        channelRequestBody: StatisticsCallback
    ): Any? {
        // Returns null for any charset other than UTF-8 or any requested type other than Sequence.
        return if (charset != Charsets.UTF_8 ||
            typeInfo.kclass != Sequence::class
        ) {
            null
        } else try {
            SequenceDecoder.decode(source, channelRequestBody, typeInfo)
        } catch (cause: Throwable) {
            // Any failure while decoding is rethrown as IllegalInputException, keeping the
            // original as its cause.
            throw IllegalInputException(
                message = "Illegal input: ${cause.message}",
                cause = cause
            )
        }
    }
}
