package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composable bodies that share one class; [tag] picks the body that [invoke] runs.
 */
class ContentLambda6 private constructor(
    val tag: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Only i1 selects the branch. i is accepted but not stored.
     */
    constructor(o: Any?, o1: Any?, dp: Function2<*, *, *>, i: Int, i1: Int) : this(i1, o, o1, dp)

    /**
     * Each branch casts the stored arguments to the types its tag expects. A tag paired with the
     * wrong argument set fails with ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        when (tag) {
            22 -> {
                val bw = firstArg as FormSection
                val rr = secondArg as Modifier
                val function = thirdArg as Function2<*, *, *>
                FormScreenKt.FormSectionContent(bw, rr, function, composer as Composer, RecomposeHelpers.updateChangedFlags(385))
            }
            // The other bodies stand in ContentLambda6Others.kt, out: they name classes in no file.
            else -> throw IllegalStateException("ContentLambda6 tag $tag is not in the build")
        }
    }
}
