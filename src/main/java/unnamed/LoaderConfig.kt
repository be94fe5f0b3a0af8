/*
 * Holds nine optional image-loading settings as one immutable value with hand-written equality:
 * three coroutine contexts, three factory functions, a size resolver, a scale and a precision.
 * equals and hashCode cover the same nine fields, so configs with matching fields compare equal
 * and hash alike. toString also prints a file system and three cache policies as fixed null text.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class LoaderConfig(
    val interceptorContext: CoroutineContext?,
    val fetcherContext: CoroutineContext?,
    val decoderContext: CoroutineContext?,
    val placeholderFactory: Function1<*, *>?,
    val errorFactory: Function1<*, *>?,
    val fallbackFactory: Function1<*, *>?,
    val sizeResolver: ImageSizeResolver?,
    val scale: ImageScale?,
    val precision: ImagePrecision?,
) {

    /**
     * Seven fields compare with equals, while scale and precision compare by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LoaderConfig &&
            interceptorContext == other.interceptorContext &&
            fetcherContext == other.fetcherContext &&
            decoderContext == other.decoderContext &&
            placeholderFactory == other.placeholderFactory &&
            errorFactory == other.errorFactory &&
            fallbackFactory == other.fallbackFactory &&
            sizeResolver == other.sizeResolver &&
            scale === other.scale &&
            precision === other.precision
    }

    /**
     * Folds in the same nine fields that equals checks, in the same order, counting null as 0 and
     * multiplying the running result by 31 before most steps.
     */
    override fun hashCode(): Int {
        var result = interceptorContext?.hashCode() ?: 0
        result = result * 31 + (fetcherContext?.hashCode() ?: 0)
        result = result * 31 + (decoderContext?.hashCode() ?: 0)
        // 31^4: the three cache policy slots are always null.
        result = result * 923521 + (placeholderFactory?.hashCode() ?: 0)
        result = result * 31 + (errorFactory?.hashCode() ?: 0)
        result = result * 31 + (fallbackFactory?.hashCode() ?: 0)
        result = result * 31 + (sizeResolver?.hashCode() ?: 0)
        result = result * 31 + (scale?.hashCode() ?: 0)
        result = result * 31 + (precision?.hashCode() ?: 0)
        return result
    }

    /**
     * The labels differ from the property names, and fileSystem and the three cache policies are
     * always printed as null.
     */
    override fun toString(): String =
        "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptorContext +
            ", fetcherCoroutineContext=" + fetcherContext +
            ", decoderCoroutineContext=" + decoderContext +
            ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + placeholderFactory +
            ", errorFactory=" + errorFactory + ", fallbackFactory=" + fallbackFactory +
            ", sizeResolver=" + sizeResolver + ", scale=" + scale +
            ", precision=" + precision + ")"

}
