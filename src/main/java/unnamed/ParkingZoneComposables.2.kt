/*
 * Renders a parking-zone card in Compose and holds two small helpers used elsewhere.
 * ParkingStateHost reads the holder's state through rememberLifecycleValue and builds callbacks.
 * ParkingZoneContent then picks one of three outputs: a skeleton, a detail card, or a one-time
 * effect on dismissal. ZoneDetailCard works out its title, body, icon and secondary button from
 * the zone subtype and the brand flag. packFlags packs booleans into a bitmask, and
 * toExtractedText copies an editor's text and selection into the Android ExtractedText form.
 */
package unnamed

import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * Each flag sets one bit, so the result is always within 0..7; for example, (true, false, true)
 * gives 1 or 0 or 4 = 5.
 */
fun packFlags(flag1: Boolean, flag2: Boolean, flag3: Boolean): Int {
    return (if (flag1) 1 else 0) or
            ((if (flag2) 1 else 0) shl 1) or
            ((if (flag3) 1 else 0) shl 2)
}

@Composable
fun ParkingStateHost(modifier: Modifier = Modifier, holder: ParkingStateHolder) {
    // Only the current value is passed down, so the content recomposes whenever the holder's state
    // changes.
    val value = rememberLifecycleValue(holder.state).value
    // All three callbacks are remembered with holder as the key, so they keep their identity
    // across recompositions and are rebuilt only for a new holder; the two HolderFunction0
    // instances differ only in their integer argument.
    val function = remember(holder) { HolderFunction2(0, holder) }
    val function1 = remember(holder) { HolderFunction0(holder, 0) }
    val function2 = remember(holder) { HolderFunction0(holder, 1) }
    ParkingZoneContent(value, modifier, function, function1, function2)
}

@Composable
fun ParkingZoneContent(
    state: ParkingZoneState,
    modifier: Modifier,
    function: (Any?, Any?) -> Unit,
    function1: () -> Unit,
    function2: () -> Unit) {
    // Order matters: loading is matched by equality first, then ZoneDetail, then DismissedState;
    // any other state throws.
    if (state != loading) {
        if (state is ZoneDetail) {
            // Keyed on both function and state, so each new detail state gets a fresh submit
            // callback bound to it.
            val onSubmit = remember(function, state) { StateCallback(15, function, state) }
            ZoneDetailCard(
                state.zone,
                state.name,
                state.brandMatch,
                modifier,
                onSubmit,
                function1,
                function2
            )
        } else if (state != DismissedState) {
            throw NoWhenBranchMatchedException()
        } else {
            // LaunchedEffect(Unit) runs function1 once when this branch enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) { function1() }
        }
    } else {
        LoadingPlaceholder(modifier)
    }
}

@Composable
fun ZoneDetailCard(
    zone: ParkingZone,
    brandName: String,
    hasBrand: Boolean,
    modifier: Modifier,
    function: () -> Unit,
    function2: () -> Unit,
    function3: () -> Unit) {
    // z is any business zone, z2 is a business zone with a brand match, and z3 is a
    // convenience-fee zone; each branch chain tests z3 before z.
    val z = zone is BusinessZone
    val z2 = z && hasBrand
    val z3 = zone is ConvenienceFeeZone
    val resolve: String
    if (z3) {
        resolve = StringResourceFunc.resolve(ParkingStrings.convenienceFeeTitle.value)
    } else if (z) {
        resolve = StringResourceFunc.resolve(ParkingStrings.businessZoneTitle.value)
    } else if (zone is NoParkingZone) {
        resolve = StringResourceFunc.resolve(ParkingStrings.noParkingTitle.value)
    } else {
        throw NoWhenBranchMatchedException()
    }
    val resolve2: String
    if (z3) {
        // The body includes a formatted price only when the fee is present; otherwise it uses the
        // generic convenience-fee text.
        val fee = (zone as ConvenienceFeeZone).fee
        if (fee != null) {
            val price = PriceFormatter.format(fee.amount, fee.currency, false)
            val pairArr = arrayOf(Pair("price", price))
            resolve2 = resolveWithArgs(ParkingStrings.convenienceFeeWithPrice.value, pairArr)
        } else {
            resolve2 = StringResourceFunc.resolve(ParkingStrings.convenienceFeeWithoutPrice.value)
        }
    } else if (z) {
        val fee2 = (zone as BusinessZone).fee
        // The brand wins over the fee: a branded business zone never reaches the fee check, and
        // the fee itself is only tested for null, never shown.
        if (hasBrand) {
            val pairArr2 = arrayOf(Pair("brand_name", brandName))
            resolve2 = resolveWithArgs(ParkingStrings.businessZoneBrandBody.value, pairArr2)
        } else if (fee2 != null) {
            resolve2 = StringResourceFunc.resolve(ParkingStrings.businessZoneWithFeeBody.value)
        } else {
            resolve2 = StringResourceFunc.resolve(ParkingStrings.businessZoneWithoutFeeBody.value)
        }
    } else if (zone is NoParkingZone) {
        resolve2 = StringResourceFunc.resolve(ParkingStrings.noParkingBody.value)
    } else {
        throw NoWhenBranchMatchedException()
    }
    // The icon follows the same subtype order as the text; an unmatched zone is reported and the
    // function returns before anything is drawn.
    val iconKind = if (z3) {
        IconKind.CONVENIENCE_FEE_ZONE
    } else if (z) {
        IconKind.NO_BUSINESS_ZONE
    } else if (zone is NoParkingZone) {
        IconKind.NO_PARKING_ZONE
    } else {
        UnreachableErrors.reportUnreachable()
        return
    }
    val background = modifier
        .fillMaxWidth(1.0f)
        .background(ThemeLocals.colors.current.semanticColors.surface, CardShapes.CARD_SHAPE)
    val spacings = ThemeLocals.spacing.current
    // The 16dp padding sits inside the surface-coloured card shape, and the result is clipped to
    // its bounds.
    Column(ComposerUtil.clipToBounds(background.padding(16.dp))) {
        Box(Modifier.align(Alignment.CenterHorizontally)) {
            IconButton.ZoneIcon(iconKind, 170.0f)
            // Business zones place the badge off-centre over the icon
            ZoneBadgeComposables.ZoneBadge(
                zone,
                Modifier.align(if (z) BiasAlignment(0.4f, -0.7f) else Alignment.Center)
            )
        }
        BuilderHelper.spacer(spacings, Modifier, 16.0f)
        VehicleProblemScreens.ProblemText(resolve, style = TextStyleType.HEADING)
        BuilderHelper.spacer(ThemeLocals.spacing.current, Modifier, 8.0f)
        VehicleProblemScreens.ProblemText(resolve2, style = TextStyleType.BODY_1)
        BuilderHelper.spacer(ThemeLocals.spacing.current, Modifier, 24.0f)
        // The primary button always calls function, which is the state-bound submit callback built
        // in ParkingZoneContent.
        ButtonComposables.PrimaryButton(
            StringResourceFunc.resolve(ParkingStrings.submitButton.value),
            onClick = function)
        BuilderHelper.spacer(ThemeLocals.spacing.current, Modifier, 16.0f)
        // A branded business zone shows the confirm label and calls function3; every other zone
        // shows cancel and calls function2, so a NoParkingZone card's secondary button runs
        // function2.
        CallbackUtil.SecondaryButton(
            if (z2) StringResourceFunc.resolve(ParkingStrings.confirmButton.value)
            else StringResourceFunc.resolve(ParkingStrings.cancelButton.value),
            onClick = if (z2) function3 else function2)
    }
}

@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    // Draws a skeleton with the same card background, 170dp icon slot and button order as the
    // detail card, so it can stand in while the state is loading.
    val background = modifier
        .fillMaxWidth(1.0f)
        .background(ErrorCardComponents.getColors().semanticColors.surface, CardShapes.CARD_SHAPE)
    ErrorCardComponents.getDimens()
    Column(ComposerUtil.clipToBounds(background.padding(16.dp))) {
        val companion = Modifier
        Box(
            ModifierBuilder.build(companion.size(170.dp), true, 0.0f, 8.0f)
                .align(Alignment.CenterHorizontally)
        )
        ErrorCardComponents.getDimens()
        Spacer(companion.height(16.dp))
        ErrorFormatter.SkeletonBar(
            ModifierBuilder.build(companion.width(180.dp).height(20.dp), true, 0.0f, 0.0f)
        )
        Spacer(companion.height(12.dp))
        ErrorFormatter.SkeletonBar(
            ModifierBuilder.build(companion.fillMaxWidth(1.0f).height(16.dp), true, 0.0f, 0.0f)
        )
        Spacer(companion.height(8.dp))
        Box(ModifierBuilder.build(companion.width(269.dp).height(16.dp), true, 0.0f, 0.0f))
        ErrorCardComponents.getDimens()
        ErrorCardComponents.getDimens()
        Spacer(companion.height(28.dp))
        val text = StringResourceFunc.resolve(ParkingStrings.submitButton.value)
        // Remembered without keys, so each placeholder callback is created once and the disabled
        // buttons get stable click handlers.
        val onSubmit = remember { ParkingCallback(13) }
        ButtonComposables.PrimaryButton(text, enabled = false, onClick = onSubmit)
        BuilderHelper.spacingSpacer(companion, 16.0f)
        val text2 = StringResourceFunc.resolve(ParkingStrings.cancelButton.value)
        val onCancel = remember { ParkingCallback(14) }
        CallbackUtil.SecondaryButton(text2, enabled = false, onClick = onCancel)
    }
}

/**
 * Builds a full snapshot of the text: startOffset 0 with partialStartOffset -1 marks the whole
 * text as included, not a partial change.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val obj = ExtractedText()
    val string = value.annotatedString.text
    obj.text = string
    obj.startOffset = 0
    obj.partialEndOffset = string.length
    obj.partialStartOffset = -1
    val selection = value.selection
    // The selection is copied as-is, so a collapsed cursor gives equal start and end values.
    obj.selectionStart = selection.start
    obj.selectionEnd = selection.end
    // Mark the text as single-line when it contains no line break
    var flags2: Int
    // The value 1 matches ExtractedText.FLAG_SINGLE_LINE; for example, "a\nb" gives 0 and "ab"
    // gives 1.
    if (!value.annotatedString.text.contains('\n')) {
        flags2 = 1
    } else {
        flags2 = 0
    }
    obj.flags = flags2
    return obj
}
