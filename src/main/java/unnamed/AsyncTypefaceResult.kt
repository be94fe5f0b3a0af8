/*
 * Wraps an untyped, nullable result in a value class, usually unboxed at runtime.
 */
package unnamed

@JvmInline
internal value class AsyncTypefaceResult(
    private val result: Any?
)
