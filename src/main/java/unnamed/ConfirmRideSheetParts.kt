package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/*
 * The pieces that the confirm-ride sheet (ConfirmRideSheetContent) builds: the sheet's measured
 * height, the brand whose terms the rider accepts, the actions that hand the brand on, the terms'
 * check box state and the terms' link.
 */

/**
 * StateUpdateFunction's case 7 as a class of its own: the measured layout's height (the packed size's
 * low 32 bits) in dp, into the state.
 */
class SheetHeightUpdate(private val density: Density, private val state: MutableState<Dp>) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        state.value = with(density) { size.height.toDp() }
    }
}

/** The brand whose terms and conditions the rider accepts before the ride starts. */
class BrandConfig(@JvmField val brandName: String)

/** A click that hands the sheet's brand to [action] (kind 0: the terms' link, kind 1: Start ride). */
class BrandClickAction(
    private val action: (BrandConfig?) -> Any?,
    private val brand: BrandConfig?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        action(brand)
    }
}

/** A check box's change: the state takes the new checked value. */
class StateToggle(private val state: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        state.value = checked
    }
}

/** The links of a text block, as the read-only list the block takes. */
class TextLinkList(links: Array<TextLink>) : ReadOnlyItemList, List<Any?> by links.toList()

/* The calls of the terms' text block (ComposeLayouts.bodyTextBlock). */

/** The text block's restart: composes the block again with the same arguments. */
class BodyTextRecompose(
    private val modifier: Modifier,
    private val text: String,
    private val items: ReadOnlyItemList,
    private val checked: Boolean,
    private val onCheckedChange: Function1<*, *>,
    private val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ComposeLayouts.bodyTextBlock(modifier, text, items, checked, onCheckedChange, composer, ComposerUtil.updateChangedFlags(flags or 1))
    }
}

/** Adapter: the app's text with links ([AppText.linkedText]) under the name the text block calls. */
object ComposeTextBlocks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun styledText(
        text: String, modifier: Modifier?, style: BodyStyle?, links: List<*>, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.linkedText(text, modifier, style, links as List<TextLink>, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)
}

/** Adapter: a row's child node gets its modifier set, and its content takes the row's remaining width. */
object LayoutNodes {
    @JvmStatic
    fun applyModifierWithWeight(composer: Composer, modifier: Modifier, setter: Function2<*, *, *>, weight: Float, fill: Boolean): Modifier {
        ComposeSetter.set(composer, modifier, setter)
        return with(RowScopeInstance.instance) { Modifier.weight(weight, fill) }
    }
}

/** Adapter: Material's check box in its composer form (checked, change, modifier, a flag that is not read). */
object CheckBoxes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun checkBox(checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int) {
        composer.runComposable {
            Checkbox(checked, onCheckedChange as (Boolean) -> Unit, (modifier ?: Modifier).testTag("confirmRide_termsAndConditions_checkbox"))
        }
    }
}
