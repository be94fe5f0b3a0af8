/*
 * Converts each ResponseDecoder it receives into a DecodedBody and emits it to source. Decoding
 * takes place only for UTF-8 when the requested type is Collector. It uses a serializer looked up
 * for the type argument in the decoder's serializers module. Every other case emits null.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

internal class DecodedBodyFlow(
    val source: FlowCollector<DecodedBody?>,
    val format: TranslationFormat,
    val charset: Charset,
    val type: TypeInfo,
    val body: Any?
) : FlowCollector<ResponseDecoder<*>> {
    override suspend fun emit(value: ResponseDecoder<*>) {
        val av = when {
            // Both conditions must hold. Any other charset or type skips the serializer lookup
            // entirely.
            charset == Charsets.UTF_8 && type.type == Collector::class -> {
                val typeArgument = TypeInfos.typeArgument(type)
                val serializer = SerializerLookup.serializerForType(value.source.serializersModule, typeArgument)
                DecodedBody(
                    ar(value, body, serializer, charset, null, 4),
                    FormatCharsets.withCharset(format, charset)
                )
            }

            else -> null
        }

        // Downstream receives the result even when no decoding applies.
        source.emit(av)
    }
}
