package unnamed

import java.io.IOException
import java.util.AbstractSet

/**
 * Static array helpers; every search and copy here runs in linear time.
 */
open class ArrayOps : ArrayOpsBase(0) {
    companion object {
        /**
         * Joins the elements of [array]; each set bit of [defaultsMask] selects the default
         * for the matching argument instead of the given one.
         */
        @JvmStatic
        fun joinToString(array: Array<out Any?>, separator: String, transform: ElementTransform?, defaultsMask: Int): String {
            var separatorText = separator
            var elementTransform = transform
            // Bit 1 swaps in ", " as the separator, bit 2 drops the "innermostOf(" prefix, bit 4
            // drops the closing parenthesis, and bit 0x20 discards the transform. With mask 6,
            // only the elements and separators are written.
            if (defaultsMask and 1 != 0) {
                separatorText = ", "
            }
            val prefix = if (defaultsMask and 2 != 0) "" else "innermostOf("
            val postfix = if (defaultsMask and 4 == 0) ")" else ""
            if (defaultsMask and 0x20 != 0) {
                elementTransform = null
            }
            val builder = StringBuilder()
            builder.append(prefix)
            var count = 0
            for (element in array) {
                // The separator goes before every element except the first, so one element yields
                // no separator.
                if (++count > 1) {
                    builder.append(separatorText)
                }
                AppendableUtils.appendElement(builder, element, elementTransform)
            }
            builder.append(postfix)
            return builder.toString()
        }

        /**
         * Returns the index of the last occurrence of [element] in [array], or -1 if it is not contained.
         */
        @JvmStatic
        fun lastIndexOf(array: Array<out Any?>, element: Any?): Int {
            if (element == null) {
                for (index in array.size - 1 downTo 0) {
                    if (array[index] == null) {
                        return index
                    }
                }
            } else {
                // A non-null element is compared with its own equals, so array slots may hold
                // null.
                for (index in array.size - 1 downTo 0) {
                    if (element == array[index]) {
                        return index
                    }
                }
            }
            return -1
        }

        /**
         * Copies all elements of [array] to the given [destination] set.
         */
        @JvmStatic
        fun addAllTo(array: Array<out Any?>, destination: AbstractSet<Any?>) {
            for (item in array) {
                destination.add(item)
            }
        }

        /**
         * Returns a [List] holding the elements of [array].
         */
        @JvmStatic
        fun toList(array: Array<out Any?>): List<Any?> {
            return when (array.size) {
                0 -> emptyList()
                1 -> listOf(array[0])
                else -> array.copyOf().asList()
            }
        }

        /**
         * Returns a [Set] of all elements, preserving the iteration order of [array].
         */
        @JvmStatic
        fun toSet(array: Array<out Any?>): Set<Any?> {
            return when (array.size) {
                0 -> emptySet()
                1 -> setOf(array[0])
                else -> {
                    // Insertion order follows the array, and a repeated element keeps its first
                    // position.
                    val set = LinkedHashSet<Any?>(CapacityUtils.mapCapacity(array.size))
                    addAllTo(array, set)
                    set
                }
            }
        }

        /**
         * Returns a [Sequence] over the elements of [array].
         */
        @JvmStatic
        fun asSequence(array: Array<out Any?>): Sequence<Any?> {
            if (array.isEmpty()) return emptySequence()
            return ArraySequence(0, array)
        }

        /**
         * Returns `true` if [element] is found in [array].
         */
        @JvmStatic
        fun contains(array: IntArray, element: Int): Boolean {
            var found = -1
            for (index in 0 until array.size) {
                if (element == array[index]) {
                    found = index
                    break
                }
            }
            return found >= 0
        }

        /**
         * Returns `true` if [element] is found in [array].
         */
        @JvmStatic
        fun contains(array: Array<out Any?>, element: Any?): Boolean {
            return indexOf(array, element) >= 0
        }

        /**
         * Returns a list containing all elements of [array] that are not null.
         */
        @JvmStatic
        fun filterNotNull(array: Array<out Any?>): ArrayList<Any> {
            val list = ArrayList<Any>()
            for (element in array) {
                if (element != null) {
                    list.add(element)
                }
            }
            return list
        }

        /**
         * Returns the first element of [array], or `null` if it is empty.
         */
        @JvmStatic
        fun firstOrNull(array: Array<out Any?>): Any? {
            if (array.isEmpty()) return null
            return array[0]
        }

        /**
         * Returns the range of valid indices of [array].
         */
        @JvmStatic
        fun indices(array: IntArray): IntRange {
            // An empty array yields 0..-1, which is an empty range.
            return IntRange(0, array.size - 1)
        }

        /**
         * Returns the index of the last element of [array], or -1 if it is empty.
         */
        @JvmStatic
        fun lastIndex(array: LongArray): Int {
            return array.size - 1
        }

        /**
         * Returns the element at [index], or `null` if [index] is out of bounds of [array].
         */
        @JvmStatic
        fun getOrNull(index: Int, array: Array<out Any?>): Any? {
            // A negative or too-large index returns null instead of throwing.
            if (index >= 0 && index < array.size) {
                return array[index]
            }
            return null
        }

        /**
         * Returns the index of the first occurrence of [element] in [array], or -1 if it is not contained.
         */
        @JvmStatic
        fun indexOf(array: Array<out Any?>, element: Any?): Int {
            if (element == null) {
                for (index in 0 until array.size) {
                    if (array[index] == null) {
                        return index
                    }
                }
            } else {
                for (index in 0 until array.size) {
                    if (element == array[index]) {
                        return index
                    }
                }
            }
            return -1
        }

        /**
         * Joins the bytes of [bytes]; each set bit of [defaultsMask] selects the default for the
         * matching argument. At most 32 elements are written unless the limit bit is set.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun joinToString(bytes: ByteArray, defaultsMask: Int): String {
            val prefix = if (defaultsMask and 2 != 0) "" else "["
            val postfix = if (defaultsMask and 4 == 0) "]" else ""
            // A limit of -1 means no limit.
            val limit = if (defaultsMask and 8 != 0) -1 else 32
            val builder = StringBuilder()
            builder.append(prefix)
            var count = 0
            for (element in bytes) {
                // The separator is written before the limit check, so 40 bytes with mask 0 give
                // the first 32 values, then ", ...]".
                if (++count > 1) {
                    builder.append(", ")
                }
                if (limit >= 0 && count > limit) {
                    break
                }
                builder.append(element.toString())
            }
            if (limit >= 0 && count > limit) {
                builder.append("...")
            }
            builder.append(postfix)
            return builder.toString()
        }
    }
}
