/*
 * Holds two composables and a gradient parser. formsView draws a padded column on the theme's
 * surface color, and its content depends on the state's type: a retry message, one or two number
 * fields with a submit button, a success header, or an email message with one action button.
 * ExpandableHeader draws a clickable row with a title and a chevron that points down when
 * expanded. Both register a restart lambda with their original arguments after endRestartGroup.
 * createGradientShader reads a gradient XML element and its item children into a linear, radial or
 * sweep shader.
 */
package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet

import java.io.IOException

import org.xmlpull.v1.XmlPullParserException
import androidx.compose.runtime.Composer as ComposeContext
import androidx.compose.runtime.Composer as ComposeContextImpl

object UiComponents {
    @JvmField
    val EMPTY_BYTE_ARRAY: ByteArray = ByteArray(0)

    @JvmStatic
    fun formsView(state: ProgressIndicatorComposables, composeModifier: ComposeModifier, onAction: (Any) -> Unit, onSubmit: (String, String) -> Unit, onWrongDomain: () -> Unit, onNotEligible: () -> Unit, onAlreadyRegistered: () -> Unit, onSuccess: () -> Unit, composer: ComposeContext, changed: Int) {
        // Policy used for the two remembered text states created in the number branch.
        val statePolicy = ComposeDefaults.statePolicy
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(643460308)
        // Each parameter owns a three-bit slot starting at bit 3i+1 for parameter index i, and its
        // higher bit is set when the composer reports a change while its lower bit is set
        // otherwise. state uses 4/2, onAction 256/128, onSubmit 2048/1024 and so on up to
        // onSuccess at 8388608/4194304. composeModifier's slot (bits 4 to 6) comes only from
        // changed.
        val changedFlags: Int = changed or (if (composerImpl.changedValue(state)) 4 else 2) or (if (composerImpl.changedInstance(onAction)) 256 else 128) or (if (composerImpl.changedInstance(onSubmit)) 2048 else 1024) or (if (composerImpl.changedInstance(onWrongDomain)) 16384 else 8192) or (if (composerImpl.changedInstance(onNotEligible)) 131072 else 65536) or (if (composerImpl.changedInstance(onAlreadyRegistered)) 1048576 else 524288) or (if (composerImpl.changedInstance(onSuccess)) 8388608 else 4194304)
        // 0x492493 keeps bit 0 and the lower bit of every slot; the second argument is false only
        // when the result equals 4793490 (0x492492), that is, every slot reports unchanged and bit
        // 0 is clear, which lets shouldExecute skip the body.
        if (composerImpl.shouldExecute(changedFlags and 1, (0x492493 and changedFlags) != 4793490)) {
            // Background uses the theme's surface color with a rectangle shape, and padding and
            // arrangement are then applied on top of it.
            val background = BackgroundModifiers.background(composeModifier, (composerImpl.consume(ThemeLocals.localColors) as ThemeColors).surface.color, BasicShapes.rectangle)
            val spacingLocal = ThemeLocals.localSpacing
            composerImpl.consume(spacingLocal) as Spacing
            val padded = PaddingModifiers.padding(background, 16.0f)
            composerImpl.consume(spacingLocal) as Spacing
            // Column children are spaced 16 apart and use the default column alignment.
            val measurePolicy = ColumnLayout.measurePolicy(SpacedArrangement(16.0f, true, Assertions(2)), ComposeDefaults.columnAlignment, composerImpl, 0)
            val currentCompositeKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentLocalMap()
            val componentN = CoreHelpers.materialize(composerImpl, padded)
            val nodeFactory = UiNodeSetters.nodeFactory
            composerImpl.startNode()
            // While inserting, a new layout node is created from the factory; on later
            // compositions the existing node is reused and the setters below write to it.
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap)
            NodeUpdater.set(composerImpl, currentCompositeKeyHash, UiNodeSetters.setKeyHash)
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyChanges)
            NodeUpdater.set(composerImpl, componentN, UiNodeSetters.setModifier)
            val isFailure = state is ConnectionFailure
            // The empty sentinel marks a remember slot that has never been filled, which is how
            // each remembered value below detects its first composition.
            val empty = SlotSentinels.empty
            if (isFailure) {
                // Each state type runs inside its own replace group with a distinct key, so
                // switching between types replaces the group's slots instead of reusing another
                // branch's remembered values.
                composerImpl.startReplaceGroup(1143088058)
                VehicleProblemScreens.bodyText(StringResources.stringResource(2131887483, composerImpl), null, BodyStyle.BODY_2, null, 0, null, null, composerImpl, 384, 122)
                val retry: String = StringResources.stringResource(2131887482, composerImpl)
                // True when state's slot reports changed (4) or onAction's slot reports changed
                // (256), so the remembered RetryAction is rebuilt whenever either captured value
                // may be new.
                val retryChanged: Boolean = ((changedFlags and 0xe) == 4) or ((changedFlags and 0x380) == 256)
                var retryAction: Any? = composerImpl.rememberedValue()
                if (retryChanged || retryAction === empty) {
                    retryAction = RetryAction(4, onAction, state)
                    composerImpl.updateRememberedValue(retryAction)
                }
                CallbackUtil.primaryButton(retry, null, null, false, false, false, false, retryAction as () -> Unit, composerImpl, 0, 126)
                composerImpl.end(false)
            } else if (state is ConnectionRequiredViaNumber) {
                composerImpl.startReplaceGroup(1143644136)
                // rememberedValue reads slots in call order, so the order of the remember blocks
                // in this branch must stay the same. Both text states start empty and are kept
                // across recompositions as long as this branch's group stays.
                var it: Any? = composerImpl.rememberedValue()
                if (it === empty) {
                    it = StateFactory.mutableState("", statePolicy)
                    composerImpl.updateRememberedValue(it)
                }
                val number1 = it as MutableValueHolder
                var it_1: Any? = composerImpl.rememberedValue()
                if (it_1 === empty) {
                    it_1 = StateFactory.mutableState("", statePolicy)
                    composerImpl.updateRememberedValue(it_1)
                }
                val number2 = it_1 as MutableValueHolder
                val modifier = EmptyModifier.instance
                val number1Modifier = ModifierSize.fillMaxWidth(modifier, 1.0f)
                val connection: ConnectionRequiredViaNumber = state
                val number2Label: String? = connection.number2Label
                val number1Label: String = connection.number1Label
                val number1Value: String = number1.value as String
                var setProperty: Any? = composerImpl.rememberedValue()
                if (setProperty === empty) {
                    // Built only on first composition; it captures number1, which is itself
                    // remembered, so it never needs rebuilding.
                    setProperty = HookLambda(number1, 1)
                    composerImpl.updateRememberedValue(setProperty)
                }
                val function1 = setProperty as (String) -> Unit
                UiComponents3.textField(number1Label, number1Value, function1, number1Modifier, false, null, null, false, null, null, null, composerImpl, 3456, 2032)
                // The second field appears only when the state carries a second label; its value
                // is still kept in number2 when the field is hidden.
                if (number2Label != null) {
                    composerImpl.startReplaceGroup(1144082011)
                    val number2Modifier = ModifierSize.fillMaxWidth(modifier, 1.0f)
                    val secondLabel: String? = connection.number2Label
                    val number2Value: String = number2.value as String
                    var setProperty_1: Any? = composerImpl.rememberedValue()
                    if (setProperty_1 === empty) {
                        setProperty_1 = HookLambda(number2, 2)
                        composerImpl.updateRememberedValue(setProperty_1)
                    }
                    UiComponents3.textField(secondLabel, number2Value, setProperty_1 as (String) -> Unit, number2Modifier, false, null, null, false, null, null, null, composerImpl, 3456, 2032)
                    composerImpl.end(false)
                } else {
                    // An empty replace group under its own key stands in for the missing second
                    // field, so the slots that follow keep the same layout in both cases.
                    composerImpl.startReplaceGroup(1144354532)
                    composerImpl.end(false)
                }
                // The second number only has to be filled in when a second field is shown.
                val canSubmit: Boolean = if (number2Label == null) {
                    (number1.value as String).length > 0
                } else {
                    (number1.value as String).length > 0 && (number2.value as String).length > 0
                }
                // Example for canSubmit: with a second label, number1 "12" and number2 "" give
                // false; without a second label, number1 "12" alone gives true.
                val isConnecting: Boolean = connection.isConnectingToPartner
                val submitLabel: String = StringResources.stringResource(2131887484, composerImpl)
                // True when onSubmit's slot (bits 10 to 12) reports changed; the callback receives
                // the number state holders themselves, not their current strings.
                val submitChanged: Boolean = (changedFlags and 0x1c00) == 2048
                var setProperty_2: Any? = composerImpl.rememberedValue()
                if (submitChanged || setProperty_2 === empty) {
                    setProperty_2 = ValueCallback(onSubmit, number1, number2, 22)
                    composerImpl.updateRememberedValue(setProperty_2)
                }
                // canSubmit and isConnecting fill the two flag positions that the other primary
                // buttons pass as false.
                CallbackUtil.primaryButton(submitLabel, null, null, false, canSubmit, isConnecting, false, setProperty_2 as () -> Unit, composerImpl, 0, 78)
                composerImpl.end(false)
            } else if (state == StatusSuccess.instance) {
                composerImpl.startReplaceGroup(1145070787)
                val stringResource: String = StringResources.stringResource(2131887498, composerImpl)
                val title: IconKind = IconKind.SUCCESSFUL
                FavoriteStationComposables.statusHeader(stringResource, null, BadgeTone.Positive, title, null, composerImpl, 3456, 18)
                // (changedFlags and 0x1c00000) passes onSuccess's slot bits 22 to 24 unchanged,
                // because that is also the slot of the button's eighth parameter, where onSuccess
                // is passed; 0xc00 adds fixed flags.
                SecondaryButtons.secondaryButton(StringResources.stringResource(2131887497, composerImpl), null, null, true, false, false, false, onSuccess, composerImpl, (changedFlags and 0x1c00000) or 0xc00, 118)
                composerImpl.end(false)
            } else if (state is EmailAlreadyRegistered) {
                composerImpl.startReplaceGroup(1145673117)
                val email: String = state.email
                val pairs = arrayOf(Pair("email", email))
                // The email is both the format argument named "email" and the highlighted span, so
                // the highlight matches the inserted text.
                VehicleProblemScreens.highlightedText(FormattedStrings.stringResourceWithArgs(2131887489, pairs, composerImpl), null, BodyStyle.BODY_2, listOf(Highlight(email)), null, 0, null, null, composerImpl, 4480, 242)
                // onAlreadyRegistered sits in slot bits 19 to 21; shifting left by 3 moves them to
                // bits 22 to 24, the button's action slot.
                CallbackUtil.primaryButton(StringResources.stringResource(2131887488, composerImpl), null, null, false, false, false, false, onAlreadyRegistered, composerImpl, (changedFlags shl 3) and 0x1c00000, 126)
                composerImpl.end(false)
            } else if (state is DomainNotAllowed) {
                composerImpl.startReplaceGroup(1146373190)
                val email: String = state.email
                // The concat result is used both as the email_domain argument and as the
                // highlighted span.
                val emailDomain: String = ComposeUtils.concat("@", email)
                val pairs = arrayOf(Pair("email_domain", emailDomain))
                VehicleProblemScreens.highlightedText(FormattedStrings.stringResourceWithArgs(2131887491, pairs, composerImpl), null, BodyStyle.BODY_2, listOf(Highlight(ComposeUtils.concat("@", email))), null, 0, null, null, composerImpl, 4480, 242)
                // onWrongDomain's slot is at bits 13 to 15, so a left shift of 9 lands it on the
                // button's action slot at bits 22 to 24.
                CallbackUtil.primaryButton(StringResources.stringResource(2131887490, composerImpl), null, null, false, false, false, false, onWrongDomain, composerImpl, (changedFlags shl 9) and 0x1c00000, 126)
                composerImpl.end(false)
            } else {
                // Only six state types are handled; any other state reaches this throw instead of
                // drawing a body.
                if (state !is EmailNotEligible) {
                    throw ErrorFormatter.unexpectedState(composerImpl, -240219374, false)
                }
                composerImpl.startReplaceGroup(1147098776)
                val email: String = state.email
                val pairs = arrayOf(Pair("email", email))
                VehicleProblemScreens.highlightedText(FormattedStrings.stringResourceWithArgs(2131887493, pairs, composerImpl), null, BodyStyle.BODY_2, listOf(Highlight(email)), null, 0, null, null, composerImpl, 4480, 242)
                // onNotEligible's slot is at bits 16 to 18, and a left shift of 6 moves it to bits
                // 22 to 24.
                CallbackUtil.primaryButton(StringResources.stringResource(2131887492, composerImpl), null, null, false, false, false, false, onNotEligible, composerImpl, (changedFlags shl 6) and 0x1c00000, 126)
                composerImpl.end(false)
            }
            // Closes the column node opened by startNode above.
            composerImpl.end(true)
        } else {
            // Nothing changed and bit 0 was clear, so the previous output is kept as it is.
            composerImpl.skipToGroupEnd()
        }
        val scopeUpdate: Change? = composerImpl.endRestartGroup()
        // The restart lambda gets the caller's original changed value rather than changedFlags, so
        // a later rerun recomputes the change bits itself.
        if (scopeUpdate != null) scopeUpdate.block = ContentLambda(state, composeModifier, onAction, onSubmit, onWrongDomain, onNotEligible, onAlreadyRegistered, onSuccess, changed)
    }

    @JvmStatic
    fun ExpandableHeader(title: String, expanded: Boolean, modifier: ComposeModifier, onClick: () -> Unit, composer: ComposeContext, changed: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-2093368562)
        // Slots: title uses 4/2, expanded 32/16 and onClick 2048/1024; the modifier's slot (bits 7
        // to 9) comes only from changed.
        val changedFlags: Int = changed or (if (composerImpl.changedValue(title)) 4 else 2) or (if (composerImpl.changedBoolean(expanded)) 32 else 16) or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
        // 0x493 keeps bit 0 and the lower bit of each of the four slots; the body is skipped only
        // when the result is 1170 (0x492) and shouldExecute agrees.
        if (composerImpl.shouldExecute(changedFlags and 1, (changedFlags and 0x493) != 1170)) {
            // Gives the row a minimum size of 42 by 42 before the click handling is added.
            val sizedModifier = ModifierSize.sizeIn(modifier, 42.0f, 42.0f)
            // True when onClick's slot reports changed (2048), so the remembered ClickLambda
            // always wraps the current onClick.
            val lambda: Boolean = (changedFlags and 0x1c00) == 2048
            var setProperty: Any? = composerImpl.rememberedValue()
            if (lambda || setProperty === SlotSentinels.empty) {
                setProperty = ClickLambda(0, onClick)
                composerImpl.updateRememberedValue(setProperty)
            }
            val row = ModifierFactory.clickable(sizedModifier, false, null, null, setProperty as () -> Unit, 15)
            val rowAlignment = ComposeDefaults.rowAlignment
            // Children use the default row arrangement and alignment, with 54 as fixed flags.
            val measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 54)
            val currentCompositeKeyHash: Int = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentLocalMap()
            val componentN = CoreHelpers.materialize(composerImpl, row)
            val nodeFactory = UiNodeSetters.nodeFactory
            composerImpl.startNode()
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap)
            NodeUpdater.set(composerImpl, currentCompositeKeyHash, UiNodeSetters.setKeyHash)
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyChanges)
            NodeUpdater.set(composerImpl, componentN, UiNodeSetters.setModifier)
            // (changedFlags and 0xe) passes title's slot through to bodyText's first parameter,
            // and 0x180 adds fixed flags.
            VehicleProblemScreens.bodyText(title, null, BodyStyle.BODY_2, null, 0, null, null, composerImpl, (changedFlags and 0xe) or 0x180, 122)
            // Example: expanded true selects CHEVRON_DOWN and false selects CHEVRON_FORWARD; the
            // icon is drawn at 18 with a dynamic tint.
            val chevron = (if (expanded) VehicleIconType.CHEVRON_DOWN else VehicleIconType.CHEVRON_FORWARD).icon
            val tint = IconTintMode.DYNAMIC
            MaterialIcon.icon(chevron, ModifierSize.size(EmptyModifier.instance, 18.0f), false, null, tint, composerImpl, 24624, 44)
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scopeUpdate: Change? = composerImpl.endRestartGroup()
        // HeaderContent receives mode 1 together with the original arguments and the caller's
        // changed value for restarting this header.
        if (scopeUpdate != null) scopeUpdate.block = HeaderContent(title, expanded, modifier, onClick, changed, 1)
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun createGradientShader(res: Resources, parser: XmlResourceParser, attrs: AttributeSet, theme: Resources.Theme?): Shader {
        // Attribute presence is checked in the Android namespace on the raw XML, while the values
        // themselves come from the styled array.
        val androidNamespace = "http://schemas.android.com/apk/res/android"
        val string: String = parser.name
        // The parser must be positioned on a gradient start tag; any other tag name is rejected
        // with its position.
        if (string != "gradient") throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + string)
        val array: TypedArray = ResultUtils.obtainAttributes(res, theme, attrs, StyleableIds.gradientColor)
        // Each attribute is read from the styled array only when the raw XML carries it; otherwise
        // 0 is used, whatever the styled array might hold.
        val startX: Float = if (parser.getAttributeValue(androidNamespace, "startX") != null) array.getFloat(8, 0.0f) else 0.0f
        val startY: Float = if (parser.getAttributeValue(androidNamespace, "startY") != null) array.getFloat(9, 0.0f) else 0.0f
        val endX: Float = if (parser.getAttributeValue(androidNamespace, "endX") != null) array.getFloat(10, 0.0f) else 0.0f
        val endY: Float = if (parser.getAttributeValue(androidNamespace, "endY") != null) array.getFloat(11, 0.0f) else 0.0f
        val centerX: Float = if (parser.getAttributeValue(androidNamespace, "centerX") != null) array.getFloat(3, 0.0f) else 0.0f
        val centerY: Float = if (parser.getAttributeValue(androidNamespace, "centerY") != null) array.getFloat(4, 0.0f) else 0.0f
        val type: Int = if (parser.getAttributeValue(androidNamespace, "type") != null) array.getInt(2, 0) else 0
        val startColor: Int = if (parser.getAttributeValue(androidNamespace, "startColor") != null) array.getColor(0, 0) else 0
        // Decides whether the fallback gradient has three colors or two.
        val hasCenterColor: Boolean = parser.getAttributeValue(androidNamespace, "centerColor") != null
        val centerColor: Int = if (parser.getAttributeValue(androidNamespace, "centerColor") != null) array.getColor(7, 0) else 0
        val endColor: Int = if (parser.getAttributeValue(androidNamespace, "endColor") != null) array.getColor(1, 0) else 0
        val tileMode: Int = if (parser.getAttributeValue(androidNamespace, "tileMode") != null) array.getInt(6, 0) else 0
        val gradientRadius: Float = if (parser.getAttributeValue(androidNamespace, "gradientRadius") != null) array.getFloat(5, 0.0f) else 0.0f
        // The array is recycled before the child walk, which obtains its own arrays per item.
        array.recycle()
        // Direct children of the gradient element are one level deeper than the element itself.
        val innerDepth: Int = parser.depth + 1
        val offsets = ArrayList<Float>(20)
        val colors = ArrayList<Int>(20)
        while (true) {
            // Reads events until the document ends or the gradient element closes, collecting each
            // item's color and offset in document order.
            val next: Int = parser.next()
            // END_DOCUMENT
            if (next == 1) {
                break
            }
            val depth: Int = parser.depth
            // END_TAG of the gradient element
            if (depth < innerDepth && next == 3) {
                break
            }
            // START_TAG of a direct <item> child
            if (next == 2 && depth <= innerDepth && parser.name == "item") {
                val itemArray: TypedArray = ResultUtils.obtainAttributes(res, theme, attrs, StyleableIds.gradientColorItem)
                val hasValue: Boolean = itemArray.hasValue(0)
                val hasValue_1: Boolean = itemArray.hasValue(1)
                // Both a color and an offset are required on every item; one missing value aborts
                // the whole parse.
                if (!hasValue || !hasValue_1) {
                    throw XmlPullParserException(parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                }
                val itemColor: Int = itemArray.getColor(0, 0)
                val offset: Float = itemArray.getFloat(1, 0.0f)
                // Each item's array is recycled before the next event is read.
                itemArray.recycle()
                colors.add(itemColor)
                offsets.add(offset)
            }
        }
        // Items take precedence over the attribute colors. Example: two items give a two-stop list
        // with their offsets; with no items, startColor, centerColor and endColor give three
        // colors when centerColor was present, otherwise only start and end are used.
        var gradientColors: GradientColors? = if (colors.size > 0) GradientColors(colors, offsets) else null
        if (gradientColors == null) {
            gradientColors = if (hasCenterColor) GradientColors(startColor, centerColor, endColor) else GradientColors(startColor, endColor)
        }
        // Type 1 builds a radial gradient and 2 a sweep gradient; 0, a missing type and any other
        // value build a linear gradient.
        return when (type) {
            1 -> {
                // A radial gradient needs a positive radius, so a missing or non-positive
                // gradientRadius is rejected.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                // Tile mode 1 maps to REPEAT and 2 to MIRROR; 0, a missing value and anything else
                // map to CLAMP.
                RadialGradient(centerX, centerY, gradientRadius, gradientColors.colors, gradientColors.offsets,
                    if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR) else Shader.TileMode.REPEAT)
            }
            2 -> {
                // Sweep uses only the center, colors and offsets; the radius, start and end points
                // and tile mode are ignored.
                SweepGradient(centerX, centerY, gradientColors.colors, gradientColors.offsets)
            }
            else -> {
                // Linear runs from the start point to the end point, both defaulting to 0,0 when
                // absent, with the same tile mode mapping as radial.
                LinearGradient(startX, startY, endX, endY, gradientColors.colors, gradientColors.offsets,
                    if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR) else Shader.TileMode.REPEAT)
            }
        }
    }
}
