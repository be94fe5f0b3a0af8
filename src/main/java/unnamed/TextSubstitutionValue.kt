/*
 * Holds the original text, its mutable substitution, which of the two is shown, and an optional
 * layout cache.
 */
package unnamed

@PublishedApi
internal data class TextSubstitutionValue(
    val original: AnnotatedString,
    var substitution: AnnotatedString,
    var isShowingSubstitution: Boolean = false,
    var layoutCache: TextLayoutCache? = null,
)
