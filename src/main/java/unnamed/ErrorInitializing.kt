/*
 * Internal form state carrying a domain string and its Throwable, typed as ErrorBase too.
 */
package unnamed

internal data class ErrorInitializing(
    val domain: String,
    val error: Throwable,
) : ErrorBase(), FormState
