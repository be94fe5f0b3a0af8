/*
 * Writes each value to a sink as encoded text. Separator bytes go between consecutive values, and
 * the sink is flushed after every value so each record is out as soon as it is written.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class ChunkedSerialWriter(
    private val sink: RecordSink,
    private val header: ByteSeparator,
    private val source: ResponseDecoder,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset
) : ActionHandler {
    private var writtenCount = 0

    override suspend fun write(value: Any?) {
        // Once the counter wraps past Int.MAX_VALUE the index turns negative and every later write
        // throws.
        val currentIndex = writtenCount++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        
        // No separator comes before the first value, so three writes give value, separator, value,
        // separator, value.
        if (currentIndex > 0) {
            val delimBytes = header.bytes
            writeBytes(sink, delimBytes, 0, delimBytes.size)
        }
        
        val json = source.source.encodeToString(serializer, value)
        val bytes = ViewModelResolver.toBytes(json, charset)
        writeBytes(sink, bytes, 0, bytes.size)
        sink.flush()
    }
}
