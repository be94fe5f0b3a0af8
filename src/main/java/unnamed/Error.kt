/*
 * Wraps a caught exception as the error case of LightCacheKey.
 */
package unnamed

data class Error(
    val error: Exception
) : LightCacheKey()
