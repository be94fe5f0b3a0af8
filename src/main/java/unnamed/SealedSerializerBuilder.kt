/*
 * Fills descriptor builders for a sealed-class serializer. Case 0 adds a string "type" element and
 * a contextual "value" element named after the base class. The value element's own elements are
 * filled by a nested builder that uses case 1.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class SealedSerializerBuilder(
	@JvmField val source: SealedSerializer,
	@JvmField val caseId: Int,
) : (DescriptorBuilder) -> Unit {
	override fun invoke(builder: DescriptorBuilder) {
		when (caseId) {
			0 -> {
				BuiltinSerializers.serializer(String.Companion)
				val typeDescriptor: PrimitiveDescriptor = StringTypeSerializer.descriptor
				val noAnnotations = emptyList<Annotation>()
				builder.element("type", typeDescriptor, noAnnotations)
				val valueName = "kotlinx.serialization.Sealed<" + source.baseClass.simpleName + ">"
				val typeParameters = arrayOf<SerialDescriptor>()
				val valueBuilder = SealedSerializerBuilder(source, 1)
				builder.element(
					"value",
					DescriptorFactory.buildDescriptor(valueName, DescriptorKind.CONTEXTUAL, typeParameters, valueBuilder),
					noAnnotations
				)
				builder.annotations = source.classAnnotations
			}
			else -> {
				// Case 1, and any other id, adds one element per subclass, named by its map key
				// and using that serializer's descriptor.
				for (entry in source.subclassSerializers.entries) {
					builder.element(entry.key as String, (entry.value as KSerializer<*>).descriptor, emptyList<Annotation>())
				}
			}
		}
	}
}
