/*
 * Bundles fourteen loader settings into one value and provides a shared DEFAULT instance. As a
 * data class it gets equality and copy from these properties, while toString is overridden to
 * print them under the name Defaults.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Default values for the loader's configuration.
 */
data class LoaderDefaults(
    val fileSystem: x94,
    val interceptorCoroutineContext: CoroutineContext,
    val fetcherCoroutineContext: CoroutineContext,
    val decoderCoroutineContext: CoroutineContext,
    val memoryCachePolicy: fh1,
    val diskCachePolicy: fh1,
    val networkCachePolicy: fh1,
    val placeholderFactory: Function1<*, *>,
    val errorFactory: Function1<*, *>,
    val fallbackFactory: Function1<*, *>,
    val sizeResolver: mpb,
    val scale: d2b,
    val precision: jk9,
    val extras: g64,
) {
    /**
     * Lists every property by name, in declaration order.
     */
    override fun toString(): String =
        "Defaults(fileSystem=$fileSystem, interceptorCoroutineContext=$interceptorCoroutineContext" +
            ", fetcherCoroutineContext=$fetcherCoroutineContext, decoderCoroutineContext=$decoderCoroutineContext" +
            ", memoryCachePolicy=$memoryCachePolicy, diskCachePolicy=$diskCachePolicy" +
            ", networkCachePolicy=$networkCachePolicy, placeholderFactory=$placeholderFactory" +
            ", errorFactory=$errorFactory, fallbackFactory=$fallbackFactory, sizeResolver=$sizeResolver" +
            ", scale=$scale, precision=$precision, extras=$extras)"

    companion object {
        /**
         * Exposed to Java as a static field. Interceptors get an empty context, and fetching and
         * decoding share q43.a. All three cache policies start ENABLED, and placeholder, error and
         * fallback all use fea.z.
         */
        @JvmField
        val DEFAULT = LoaderDefaults(
            fileSystem = x94.a,
            interceptorCoroutineContext = EmptyCoroutineContext,
            fetcherCoroutineContext = q43.a,
            decoderCoroutineContext = q43.a,
            memoryCachePolicy = fh1.ENABLED,
            diskCachePolicy = fh1.ENABLED,
            networkCachePolicy = fh1.ENABLED,
            placeholderFactory = fea.z,
            errorFactory = fea.z,
            fallbackFactory = fea.z,
            sizeResolver = mpb.a,
            scale = d2b.FIT,
            precision = jk9.EXACT,
            extras = g64.b,
        )
    }
}
