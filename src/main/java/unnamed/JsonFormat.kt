/*
 * Turns values into JSON text with a streaming encoder and reads them back, either from text
 * through a lexer-driven decoder or from an already parsed element tree. Encoding borrows a char
 * buffer from a shared pool and writes through a plain or pretty composer, chosen by
 * configuration. Decoding from text ends with an end-of-input check on the lexer. Decoding from an
 * element picks a tree decoder by the element's kind.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonLiteral

/**
 * Encodes values to JSON strings and decodes them from JSON strings or JSON elements.
 */
abstract class JsonFormat(val configuration: JsonConfiguration, val serializersModule: SerializerRegistry) {
  val charArrayPool = CharArrayPool(6)

  fun <T> encodeToString(serializer: KSerializer<T>, value: T): String {
    val result = ComposerBuffer(2)
    // Under the pool's lock, takes the last array and lowers totalChars by its length. An empty
    // pool gives null, and a new 128-char array is used instead.
    val pool = CharBufferPool.INSTANCE
    // Reuse a pooled char array when one is available
    val pooled: CharArray? = synchronized(pool) {
      val arrays = pool.arrays
      val array = (if (arrays.isEmpty()) null else arrays.removeLast()) as CharArray?
      if (array != null) {
        pool.totalChars -= array.size
      }
      array
    }
    result.buffer = pooled ?: CharArray(128)
    try {
      val mode = WriteMode.OBJ
      val encoders = arrayOfNulls<ModeEncoder>(WriteMode.entries.size)
      val composer: Composer = if (configuration.prettyPrint) PrettyComposer(result, this) else Composer(result)
      StreamingEncoder(composer, this, mode, encoders).encodeValue(serializer, value)
      return result.toString()
    } finally {
      // Runs whether encoding returns or throws, so the buffer is released either way.
      result.release()
    }
  }

  fun <T> decodeFromString(string: String, deserializer: KSerializer<T>): T {
    val lexer = LexerFactory.create(this, string)
    val input = StreamingJsonDecoder(
      this,
      WriteMode.OBJ,
      lexer,
      deserializer.descriptor,
      null,
    )
    val result = input.decode(deserializer)
    lexer.expectEof()
    return result
  }

  fun <T> decodeFromJsonElement(deserializer: KSerializer<T>, element: JsonElement): T? {
    // Objects and arrays get container decoders, while literals and JsonNull share the primitive
    // decoder.
    val input: TreeDecoder = when (element) {
      is JsonObject -> ObjectTreeDecoder(this, element)
      is JsonArray -> ArrayTreeDecoder(this, element)
      is JsonLiteral, JsonNull -> PrimitiveJsonDecoder(this, element as JsonPrimitive)
      else -> {
        Failures.noBranchMatched()
        return null
      }
    }
    return input.decodeBy(deserializer)
  }

  companion object {
    /**
     * Default [JsonFormat] instance: four-space indent, "type" as class discriminator.
     */
    @JvmField
    val DEFAULT = DefaultJsonFormat(
      JsonConfiguration(
        false, false, false, false, false, true, "    ", false, "type", false,
        true, DiscriminatorMode.POLYMORPHIC,
      ),
      SerializersModules.DEFAULT,
    )
  }
}
