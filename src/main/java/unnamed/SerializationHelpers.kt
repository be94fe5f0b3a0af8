package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Adapter: the missing-field failure that a generated serializer's constructor raises (kotlinx.serialization's
 * throwMissingFieldException), under the names the app's Java @Serializable classes call: seen is the mask of
 * the fields read, goldenMask that of the required ones.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object InboxComposables {
    @JvmStatic
    fun throwMissingFieldsFromMask(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
        throwMissingFieldException(seen, goldenMask, descriptor)
}
