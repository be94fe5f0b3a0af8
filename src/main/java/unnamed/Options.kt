/*
 * Immutable settings bundle with a Context, a nullable disk cache key and separate memory, disk
 * and network cache policies.
 */
package unnamed

import android.content.Context

data class Options(
    val context: Context,
    val size: BufferPair,
    val scale: Scale,
    val precision: Precision,
    val diskCacheKey: String?,
    val fileSystem: FileSystem,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val extras: CacheSource,
)
