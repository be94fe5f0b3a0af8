package unnamed

import kotlinx.serialization.KSerializer

/**
 * [SerializerProvider4] that returns the same serializer whatever the type arguments.
 */
class SerializerHolder2(val serializer: KSerializer<*>) : SerializerProvider4() {
	/**
	 * The type arguments are ignored, so every parameterisation gets this single serializer.
	 */
	override fun serializer(arguments: List<KSerializer<*>>): KSerializer<*> = serializer

	/**
	 * Equality and hashCode both follow the serializer, so holders wrapping equal serializers are
	 * interchangeable as map keys.
	 */
	override fun equals(other: Any?): Boolean =
			other is SerializerHolder2 && other.serializer == serializer

	override fun hashCode(): Int = serializer.hashCode()
}
