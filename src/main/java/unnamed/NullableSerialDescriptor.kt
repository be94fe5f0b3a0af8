/*
 * Describes the nullable form of a wrapped serial descriptor by forwarding every property and
 * element lookup to it, except that the serial name gains a trailing "?" and isNullable is always
 * true. Element names are collected once at construction, and names() returns that same set.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

internal class NullableSerialDescriptor(
    private val original: SerialDescriptor
) : SerialDescriptor, ElementNamesHolder {

    /**
     * For example, a wrapped name "Foo" becomes "Foo?".
     */
    override val serialName: String = original.serialName + "?"

    private val elementNames: Set<String> = collectElementNames(original)

    override fun names(): Set<String> = elementNames

    override val isNullable: Boolean
        get() = true

    override fun getElementIndex(name: String): Int {
        return original.getElementIndex(name)
    }

    override val kind: SerialKind
        get() = original.kind

    override val elementsCount: Int
        get() = original.elementsCount

    override fun getElementName(index: Int): String {
        return original.getElementName(index)
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        return original.getElementAnnotations(index)
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        return original.getElementDescriptor(index)
    }

    override val annotations: List<Annotation>
        get() = original.annotations

    override val isInline: Boolean
        get() = original.isInline


    override fun isElementOptional(index: Int): Boolean {
        return original.isElementOptional(index)
    }

    /**
     * Two wrappers are equal when their wrapped descriptors are equal, and a wrapper never equals
     * the bare descriptor it wraps, because the type check fails first.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is NullableSerialDescriptor -> false
        original != other.original -> false

        else -> true
    }

    /**
     * Multiplying by 31 ties the hash to the wrapped descriptor but makes it differ from that
     * descriptor's own hash unless that hash is 0 or Int.MIN_VALUE.
     */
    override fun hashCode(): Int = original.hashCode() * 31


    override fun toString(): String = "$original?"


}
