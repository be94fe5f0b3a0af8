package unnamed

/** The precondition checks the app's classes call: each throws when its condition fails. */
object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun checkState(condition: Boolean) = check(condition)

    @JvmStatic fun checkState(message: String, condition: Boolean) = check(condition) { message }

    @JvmStatic fun checkArgument(condition: Boolean) = require(condition)

    @JvmStatic fun checkArgument(message: String, condition: Boolean) = require(condition) { message }

    /** A map's key may not be null. */
    @JvmStatic fun requireKey(key: Any?): Any = key ?: throw NullPointerException("null key")

    @JvmStatic fun checkNotEmpty(value: String?): String {
        require(!value.isNullOrEmpty()) { "Given String is empty or null" }
        return value
    }

    @JvmStatic fun checkElementIndex(index: Int, size: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return index
    }
}

/** The failures the app's classes throw. */
object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** The message is [prefix], the value, then [suffix]. */
    @JvmStatic fun illegalState(value: Any?, suffix: String, prefix: String): Nothing = illegalState(prefix + value + suffix)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun rejectOperation(message: String): Nothing = throw IllegalStateException(message)

    /** A `when` over a sealed type met a case that it does not handle. */
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun throwNoBranchMatched(): Nothing = noBranchMatched()
}
