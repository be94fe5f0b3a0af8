package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Adapter: the serializer of a list property (kotlinx.serialization's ListSerializer of the element's serializer),
 * as the app's serializers hold it in their child-serializer tables: read directly as a serializer, or through
 * [value] where a table holds it lazily.
 */
@Suppress("UNCHECKED_CAST")
class LazyValue private constructor(private val serializer: KSerializer<List<Any?>>) :
    KSerializer<List<Any?>> by serializer, Lazy<KSerializer<List<Any?>>> {

    constructor(element: KSerializer<*>, kind: Int) : this(ListSerializer(element as KSerializer<Any?>))

    override val value: KSerializer<List<Any?>> get() = serializer

    override fun isInitialized(): Boolean = true
}
