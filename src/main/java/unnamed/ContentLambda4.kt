/*
 * Stored callable that reruns ModuleContent with its captured arguments, taking only the composer
 * at call time and ignoring the int argument.
 */
package unnamed

class ContentLambda4(
    val state: ModuleState,
    val onChange: Function1<*, *>,
    val modifier: ComposeModifier,
    val colors: OctopusColorsHolder,
    val typography: TypographyHolder,
    val content: Function2<*, *, *>,
    val shape: ColorScheme3,
    val flags: Int) : (ComposeContext?, Int) -> Unit {
    override fun invoke(p1: ComposeContext?, p2: Int) {
        // The saved flags get bit 0 set before going through updateChangedFlags, so the call does
        // not rely on the original value's lowest bit.
        ModuleContent(state, onChange, modifier, colors, typography, content, shape, p1, ComposerUtil.updateChangedFlags(flags or 1))
    }
}
