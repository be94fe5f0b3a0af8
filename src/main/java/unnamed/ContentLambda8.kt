/*
 * Function object for two arguments that calls BuiltinSerializers.Content again with the stored
 * modifier, content and flags.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ContentLambda8(
    val modifier: ComposeModifier, 
    val content: Function2<fa2, Int, Unit>, 
    val changedFlags: Int, 
    val flags: Int
) : Lambda<Unit>(2), (fa2, Int) -> Unit {
    override fun invoke(composer: fa2, changed: Int) {
        // The lowest bit is set in the stored changed flags before they are updated.
        val i = ComposerUtil.updateChangedFlags(changedFlags or 1)
        BuiltinSerializers.Content(modifier, content, composer, i, flags)
    }
}
