/*
 * Composable screens for a card panel, a location bottom sheet and a confirmation screen, plus two
 * helpers for blend-mode conversion and proxy creation. PanelSection unpacks a PanelItem,
 * remembers callbacks bound to it and hands them to ToggleRow, which picks InfoCard or
 * CompactInfoCard from the style's ordinal. LocationEntry resolves a LocationViewModel, reads its
 * uiState and passes two view-model actions through LocationRoute to LocationPicker. Every
 * composable follows the same steps: open a restart group, compute per-parameter change bits, run
 * or skip the body, then register a lambda that calls it again. Remembered slots are read in a
 * fixed order on each pass, so reordering those reads shifts every later slot.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;


import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ShapeDefaults;
import android.content.Context;
import android.graphics.PorterDuff;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public abstract class ComposeScreens {
    /**
     * Reads the panel's label, kind and checked flag, and wraps onToggle and onInfo in lambdas
     * bound to the panel, so ToggleRow receives no-argument callbacks; onAction is forwarded
     * unchanged.
     */
    public static final void PanelSection(PanelItem panel, Modifier modifier, Function2 onToggle, Function2 onInfo, Function0 onAction, Composer composer, int param) {
        // Calling getClass on a null callback throws a NullPointerException before any group is
        // opened.
        onToggle.getClass();
        onInfo.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group brackets the whole body, so endRestartGroup below can hand back a
        // scope that reruns only this function.
        impl.startRestartGroup(1229947323);
        // Dirty flags: each parameter owns a bit group recording whether it changed since the last composition.
        int dirtyFlags = param;
        // A slot the caller already filled (bits 1–2 nonzero) is taken as given; only an empty
        // slot is compared, giving 4 when panel differs from the stored value and 2 when it is
        // equal.
        if ((param & 6) == 0) {
            dirtyFlags |= impl.changed(panel) ? 4 : 2;
        }
        if ((param & 0x30) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirtyFlags |= impl.changedInstance(onInfo) ? 2048 : 1024;
        }
        if ((param & 24576) == 0) {
            dirtyFlags |= impl.changedInstance(onAction) ? 16384 : 8192;
        }
        // The flag passed to shouldExecute is false only when every slot reads unchanged: 9363
        // masks bit 0 and the low bit of each of the five slots, and 9362 is the pattern
        // 2+16+128+1024+8192 with bit 0 clear. In the skip branch skipToGroupEnd keeps the earlier
        // output.
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            String title = panel.label;
            CardStyle cardStyle = panel.kind;
            boolean checked = panel.checked;
            // changed1 is true only when the panel slot reads 4; changed2 only when the onToggle
            // slot (bits 7–9, mask 896) reads 256.
            boolean changed1 = (4 == (dirtyFlags & 14));
            boolean changed2 = ((dirtyFlags & 896) == 256);
            // EMPTY marks a slot never written, which is the case on first composition.
            Object remembered1 = impl.rememberedValue();
            var empty = ComposeCompanion.EMPTY;
            // The toggle lambda captures both panel and onToggle, so it is rebuilt when either
            // changed; otherwise the stored instance is reused and ToggleRow gets the same
            // callback object as before.
            if ((changed2 | changed1) || remembered1 == empty) {
                remembered1 = new PanelCallbackLambda(panel, onToggle);
                impl.updateRememberedValue(remembered1);
            }
            Function0 onClick = (Function0) remembered1;
            // The info lambda depends on panel and on onInfo, whose slot is bits 10–12 (mask 7168)
            // and reads 2048 when changed.
            boolean changed3 = (changed1 | ((7168 & dirtyFlags) == 2048));
            Object remembered2 = impl.rememberedValue();
            if (changed3 || remembered2 == empty) {
                remembered2 = new PanelCallbackLambda(onInfo, panel);
                impl.updateRememberedValue(remembered2);
            }
            Function0 onActionClick = (Function0) remembered2;
            // Only modifier and onAction flags are forwarded: a shift by 6 moves modifier from
            // bits 4–6 to 10–12 and onAction from 13–15 to 19–21, which 0x381c00 keeps. The title,
            // style, checked, onClick and onInfo slots stay 0, so ToggleRow compares those values
            // itself.
            ToggleRow(title, cardStyle, checked, modifier, onClick, onActionClick, onAction, impl, dirtyFlags << 6 & 0x381c00);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition; otherwise the scope gets a
        // lambda calling PanelSection again with the same arguments and the original param.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PanelSectionRestart(panel, modifier, onToggle, onInfo, onAction, param, 0));
        }
    }

    /**
     * Picks the full or compact card from the style's ordinal; style is compared by ordinal, so
     * two styles with equal ordinals count as unchanged.
     */
    public static final void ToggleRow(String title, CardStyle style, boolean checked, Modifier modifier, Function0 onClick, Function0 onInfo, Function0 onAction, Composer composer, int param) {
        onClick.getClass();
        onInfo.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1890284504);
        int dirtyFlags = param;
        if ((param & 6) == 0) {
            dirtyFlags |= impl.changed(title) ? 4 : 2;
        }
        if ((param & 48) == 0) {
            dirtyFlags |= impl.changed(style.ordinal()) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changed(checked) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((param & 24576) == 0) {
            dirtyFlags |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & param) == 0) {
            dirtyFlags |= impl.changedInstance(onInfo) ? 131072 : 65536;
        }
        if ((1572864 & param) == 0) {
            dirtyFlags |= impl.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots; 599186 is the all-unchanged
        // pattern 2+16+128+1024+8192+65536+524288, so any changed or uncertain parameter makes the
        // body run.
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            int styleOrdinal = style.ordinal();
            // Ordinal 0 selects InfoCard and ordinal 1 CompactInfoCard; each call sits in its own
            // replaceable group with a distinct key, so a style switch replaces the card's slots
            // instead of reusing them.
            if (styleOrdinal == 0) {
                impl.startReplaceableGroup(207768131);
                // The flags drop the style slot: title keeps bits 1–3 and each later slot moves
                // down 3 bits, e.g. checked from bits 7–9 (256 when changed) to bits 4–6 (32),
                // matching InfoCard's parameter order.
                InfoCard(title, checked, modifier, onClick, onInfo, onAction, impl, (dirtyFlags & 14) | ((dirtyFlags >> 3) & 112) | ((dirtyFlags >> 3) & 896) | ((dirtyFlags >> 3) & 7168) | ((dirtyFlags >> 3) & 57344) | ((dirtyFlags >> 3) & 458752));
                impl.endReplaceableGroup();
            } else if (styleOrdinal == 1) {
                impl.startReplaceableGroup(207779043);
                CompactInfoCard(title, checked, modifier, onClick, onInfo, onAction, impl, (dirtyFlags & 14) | ((dirtyFlags >> 3) & 112) | ((dirtyFlags >> 3) & 896) | ((dirtyFlags >> 3) & 7168) | ((dirtyFlags >> 3) & 57344) | ((dirtyFlags >> 3) & 458752));
                impl.endReplaceableGroup();
            } else {
                // Any other ordinal has no card and throws here.
                throw ErrorFormatter.noBranchMatched(impl, 207766277, false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ToggleRowRestart(title, style, checked, modifier, onClick, onInfo, onAction, param));
        }
    }

    /**
     * Draws a card at most 408 wide: a Box holding an image requested with title as its data,
     * which runs onInfo when clicked, an optional top-end icon button for onAction when checked,
     * and a caption chip at the bottom end.
     */
    public static final void InfoCard(String title, boolean checked, Modifier modifier, Function0 onClick, Function0 onInfo, Function0 onAction, Composer composer, int param) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-153118663);
        int dirtyFlags = param;
        if ((param & 6) == 0) {
            dirtyFlags |= impl.changed(title) ? 4 : 2;
        }
        if ((param & 48) == 0) {
            dirtyFlags |= impl.changed(checked) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirtyFlags |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((param & 24576) == 0) {
            dirtyFlags |= impl.changedInstance(onInfo) ? 16384 : 8192;
        }
        if ((196608 & param) == 0) {
            dirtyFlags |= impl.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74899 and 74898 are the same skip test for six slots: bit 0 plus the low bits, against
        // 2+16+128+1024+8192+65536.
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (74899 & dirtyFlags) != 74898)) {
            // Modifier chain from the inside out: full width, wrapContent, width limited to 0–408,
            // background in the theme's surface container colour with the card shape, then
            // padding.
            Modifier paddedModifier = SpeedUiKt.paddingDp(ColorUtils.background(ModifierSize.widthIn(ModifierSize.wrapContent(ModifierSize.fillMaxWidth(modifier, 1.0f), 3), 0.0f, 408.0f, 1), DialogSpacing.getColors(impl).surface.container, DialogSpacing.getShapes(impl).cardShape), 3.2056074f);
            // The Box measures its children from the top-start corner.
            MeasurePolicy boxAlign = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int changedHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localsMap = impl.getCurrentCompositionLocalMap();
            Modifier accumModifier = ComposeLayout.materialize(impl, paddedModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // The layout node is emitted by hand: a new node is created only while inserting,
            // otherwise the existing one is reused, and then measure policy, composition locals,
            // key hash, init and modifier are written through the updater in that order.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, boxAlign, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(impl, localsMap, ComposeNodeFactories.SET_LOCALS);
            ComposeUpdater.set(impl, changedHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.init(impl, ComposeNodeFactories.INIT);
            ComposeUpdater.set(impl, accumModifier, ComposeNodeFactories.SET_MODIFIER);
            // The image request uses the composition's Android Context and takes title as its
            // data, so title serves as the image source rather than as displayed text.
            RequestContext ctx = new RequestContext((Context) impl.consume(AndroidLocals.CONTEXT));
            ctx.data = title;
            CacheHolder2.attachCache(ctx);
            RequestData reqData = ctx.build();
            // The painter's callback wraps onClick and is rebuilt only when onClick's slot (bits
            // 10–12) reads 2048.
            boolean changed = ((dirtyFlags & 7168) == 2048);
            Object remembered1 = impl.rememberedValue();
            var emptyMarker = ComposeCompanion.EMPTY;
            if (changed || remembered1 == emptyMarker) {
                remembered1 = new ImageResultLambda(0, onClick);
                impl.updateRememberedValue(remembered1);
            }
            // The remembered Function1 is passed to the painter along with the request.
            ImagePainter imgPainter = ImagePainters.rememberPainter(reqData, (Function1) remembered1, impl);
            Modifier clippedModifier = ModifierExtensions.clip(ModifierSize.FILL_MAX_SIZE, DialogSpacing.getShapes(impl).cardShape);
            Object remembered2 = impl.rememberedValue();
            // The interaction tracker is taken from its remembered slot when present; on first
            // composition a new one is created.
            InteractionTracker nodeLocals = (InteractionTracker) (remembered2 == emptyMarker ? ComposeUtils.newInteractionTracker(impl) : remembered2);
            // The click lambda depends only on onInfo, whose slot is bits 13–15 and reads 16384
            // when changed.
            boolean changed2 = ((57344 & dirtyFlags) == 16384);
            Object remembered3 = impl.rememberedValue();
            if (changed2 || remembered3 == emptyMarker) {
                remembered3 = new ClickLambda(2, onInfo);
                impl.updateRememberedValue(remembered3);
            }
            // The image is clipped to the card shape, fills the Box, is cropped to fit, and its
            // click runs the onInfo lambda.
            ModifierExtensions.image(imgPainter, null, Clickables.clickable(clippedModifier, nodeLocals, null, false, null, (Function0) remembered3, 28), null, ContentScales.CROP, 0.0f, null, impl, 24624, 104);
            BoxScopeImpl baseAlign = BoxScopeImpl.INSTANCE;
            EmptyModifier outerBox = EmptyModifier.INSTANCE;
            // Both branches open a replaceable group with their own key, so flipping checked swaps
            // one whole group and the slots that follow keep their positions.
            if (checked) {
                impl.startReplaceableGroup(-2025371813);
                DialogSpacing.getDimens(impl).getClass();
                Modifier xPadded = PaddingKt.padding(outerBox, 4.0f);
                BiasAlignment align = Alignment.TOP_END;
                Modifier alignedModifier = baseAlign.align(xPadded, align);
                VehicleIconType vehicleIcon = VehicleIconType.EXIT;
                IconStyle iconVariant = IconStyle.OPAC;
                // Rebuilt only when onAction's slot (bits 16–18) reads 131072.
                boolean changed3 = ((458752 & dirtyFlags) == 131072);
                Object remembered4 = impl.rememberedValue();
                if (changed3 || remembered4 == emptyMarker) {
                    remembered4 = new ClickLambda(3, onAction);
                    impl.updateRememberedValue(remembered4);
                }
                // The button is aligned to the Box's top-end corner after 4 padding.
                IconButtons.iconButton(vehicleIcon, iconVariant, alignedModifier, (Function0) remembered4, impl, 54, 8);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-2025015933);
                impl.endReplaceableGroup();
            }
            // The caption comes from a shared string resource, not from title; it is drawn in a
            // chip aligned bottom-end, padded 8 outside the chip shape and 4 inside it.
            String titleText = StringResolver.stringResource((StringResource) CardStrings.caption.getValue(), impl);
            BodyStyle bodyStyle = BodyStyle.CAPTION;
            Modifier boxAligned = baseAlign.align(outerBox, Alignment.BOTTOM_END);
            DialogSpacing.getDimens(impl).getClass();
            Modifier padded2 = ColorUtils.background(ModifierExtensions.clip(PaddingKt.padding(boxAligned, 8.0f), DialogSpacing.getShapes(impl).chipShape), DialogSpacing.getColors(impl).surface.container, ShapeDefaults.RECTANGLE);
            DialogSpacing.getDimens(impl).getClass();
            NodeRenderer.text(titleText, PaddingKt.padding(padded2, 4.0f), bodyStyle, null, 0, null, null, impl, 384, 120);
            impl.endReplaceableGroup();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The trailing 1 sets this call apart from CompactInfoCard's, which passes 0 to the
            // same restart class.
            updateScope.updateScope(new InfoCardRestart(title, checked, modifier, onClick, onInfo, onAction, param, 1));
        }
    }

    /**
     * Shows the same content as InfoCard inside a Column at most 408 wide: an inner Box with
     * background and padding holds the image and optional icon button, and the caption text sits
     * below it, aligned to the end.
     */
    public static final void CompactInfoCard(String title, boolean checked, Modifier modifier, Function0 onClick, Function0 onInfo, Function0 onAction, Composer composer, int param) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1894917470);
        int dirtyFlags = param;
        if ((param & 6) == 0) {
            dirtyFlags |= impl.changed(title) ? 4 : 2;
        }
        if ((param & 48) == 0) {
            dirtyFlags |= impl.changed(checked) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirtyFlags |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((param & 24576) == 0) {
            dirtyFlags |= impl.changedInstance(onInfo) ? 16384 : 8192;
        }
        if ((196608 & param) == 0) {
            dirtyFlags |= impl.changedInstance(onAction) ? 131072 : 65536;
        }
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (74899 & dirtyFlags) != 74898)) {
            // Unlike InfoCard, the incoming modifier only gets the width limit; background, full
            // width and padding go on the inner Box.
            Modifier outerModifier = ModifierSize.widthIn(modifier, 0.0f, 408.0f, 1);
            // The outer Column stacks its children from the top and aligns them to the start.
            MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, impl, 0);
            int changedHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localsMap = impl.getCurrentCompositionLocalMap();
            Modifier accumModifier = ComposeLayout.materialize(impl, outerModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(impl, localsMap, ComposeNodeFactories.SET_LOCALS);
            Integer boxedHash = changedHash;
            ComposeUpdater.set(impl, boxedHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.init(impl, ComposeNodeFactories.INIT);
            ComposeUpdater.set(impl, accumModifier, ComposeNodeFactories.SET_MODIFIER);
            // Colour and shape come straight from the theme composition locals.
            long cardBgColor = ((OctopusColors) impl.consume(ThemeLocals.COLORS)).surface.container;
            ProvidableCompositionLocal shapeKey = ThemeLocals.SHAPES;
            CornerShape innerShape = ((ShapeScheme) impl.consume(shapeKey)).cardShape;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier expanded = ModifierSize.fillMaxWidth(ColorUtils.background(baseModifier, cardBgColor, innerShape), 1.0f);
            Modifier padded = SpeedUiKt.paddingDp(expanded, 3.2056074f);
            // Second node nested inside the Column, built with the same node factory and the same
            // write order.
            MeasurePolicy boxAlign = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int changedHash2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localsMap2 = impl.getCurrentCompositionLocalMap();
            Modifier accumModifier2 = ComposeLayout.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, boxAlign, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(impl, localsMap2, ComposeNodeFactories.SET_LOCALS);
            // Key hash and init are written in one helper call, in the same order as the separate
            // calls on the outer node.
            ComposeUtils.setKeyHashAndInit(changedHash2, impl, ComposeNodeFactories.SET_KEY_HASH, impl, ComposeNodeFactories.INIT);
            ComposeUpdater.set(impl, accumModifier2, ComposeNodeFactories.SET_MODIFIER);
            RequestContext ctx = new RequestContext((Context) impl.consume(AndroidLocals.CONTEXT));
            ctx.data = title;
            CacheHolder2.attachCache(ctx);
            RequestData reqData = ctx.build();
            boolean changed = ((dirtyFlags & 7168) == 2048);
            Object remembered1 = impl.rememberedValue();
            var emptyMarker = ComposeCompanion.EMPTY;
            if (changed || remembered1 == emptyMarker) {
                remembered1 = new ImageResultLambda(1, onClick);
                impl.updateRememberedValue(remembered1);
            }
            // Same image request and painter setup as InfoCard, with the lambda built from onClick
            // and rebuilt when bits 10–12 read 2048.
            ImagePainter imgPainter = ImagePainters.rememberPainter(reqData, (Function1) remembered1, impl);
            Modifier clippedModifier = ModifierExtensions.clip(ModifierSize.FILL_MAX_SIZE, ((ShapeScheme) impl.consume(shapeKey)).cardShape);
            Object remembered2 = impl.rememberedValue();
            InteractionTracker nodeLocals = (InteractionTracker) (remembered2 == emptyMarker ? ComposeUtils.newInteractionTracker(impl) : remembered2);
            boolean changed2 = ((57344 & dirtyFlags) == 16384);
            Object remembered3 = impl.rememberedValue();
            if (changed2 || remembered3 == emptyMarker) {
                remembered3 = new ClickLambda(4, onInfo);
                impl.updateRememberedValue(remembered3);
            }
            ModifierExtensions.image(imgPainter, null, Clickables.clickable(clippedModifier, nodeLocals, null, false, null, (Function0) remembered3, 28), null, ContentScales.CROP, 0.0f, null, impl, 24624, 104);
            // The empty else group keeps the slot layout the same whether or not the icon button
            // is shown.
            if (checked) {
                impl.startReplaceableGroup(1140805436);
                ((DimenScheme) impl.consume(ThemeLocals.DIMENS)).getClass();
                Modifier xPadded = PaddingKt.padding(baseModifier, 4.0f);
                BiasAlignment align = Alignment.TOP_END;
                Modifier alignedModifier = BoxScopeImpl.INSTANCE.align(xPadded, align);
                VehicleIconType vehicleIcon = VehicleIconType.EXIT;
                IconStyle iconVariant = IconStyle.OPAC;
                boolean changed3 = ((458752 & dirtyFlags) == 131072);
                Object remembered4 = impl.rememberedValue();
                if (changed3 || remembered4 == emptyMarker) {
                    remembered4 = new ClickLambda(1, onAction);
                    impl.updateRememberedValue(remembered4);
                }
                IconButtons.iconButton(vehicleIcon, iconVariant, alignedModifier, (Function0) remembered4, impl, 54, 8);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1141199880);
                impl.endReplaceableGroup();
            }
            impl.endReplaceableGroup();
            String titleText = StringResolver.stringResource((StringResource) CardStrings.caption.getValue(), impl);
            BodyStyle bodyStyle = BodyStyle.CAPTION;
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.END;
            // The caption is aligned to the Column's end and given extra padding before the text
            // is drawn.
            Modifier verticalOffset = PaddingKt.paddingEach(new HorizontalAlignElement(alignment), 0.0f, 2.0f, 0.0f, 0.0f, 13);
            NodeRenderer.text(titleText, verticalOffset, bodyStyle, null, 0, null, null, impl, 384, 120);
            impl.endReplaceableGroup();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new InfoCardRestart(title, checked, modifier, onClick, onInfo, onAction, param, 0));
        }
    }

    /**
     * Shows a bottom sheet with a world-location illustration, a title and description, and two
     * buttons whose labels and callbacks are bundled in BottomSheetData; bit 1 of param2 means the
     * caller left modifier at its default.
     */
    public static final void LocationPicker(int param, int param2, Composer composer, Modifier modifier, Function0 onConfirm, Function0 onDismiss) {
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(852906415);
        int dirtyFlags = param;
        // With the default modifier the slot is forced to 6, so it is never compared; the body
        // then uses EmptyModifier.
        if ((param2 & 1) != 0) {
            dirtyFlags |= 6;
        } else if ((param & 6) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 4 : 2;
        }
        if ((param & 48) == 0) {
            dirtyFlags |= impl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of the three slots; 146 (2+16+128) means all three are
        // unchanged.
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            if ((param2 & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            IconKind worldIcon = IconKind.LOCATION_WORLD;
            String title = StringResolver.stringResource((StringResource) LocationStrings.title.getValue(), impl);
            String description = StringResolver.stringResource((StringResource) LocationStrings.description.getValue(), impl);
            long bgColor = ((OctopusColors) impl.consume(ThemeLocals.COLORS)).background.base;
            // Adds the theme's base background colour, with a rectangle shape, to the given
            // modifier.
            Modifier bottomSheetModifier = ColorUtils.background(modifier, bgColor, ShapeDefaults.RECTANGLE);
            String confirmText = StringResolver.stringResource((StringResource) CommonStrings.primaryButton.getValue(), impl);
            String cancelText = StringResolver.stringResource((StringResource) LocationStrings.secondaryButton.getValue(), impl);
            BottomSheetData bottomSheetData = new BottomSheetData(confirmText, onDismiss, cancelText, onConfirm);
            // The illustration, strings, modifier and button data are handed to
            // BottomSheetKt.bottomSheet together with the remaining fixed arguments.
            BottomSheetKt.bottomSheet(title, description, bottomSheetModifier, false, false, bottomSheetData, null, worldIcon, null, impl, 100663296, 696);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart passes both param words, so when modifier was defaulted the rerun again
            // takes the EmptyModifier path.
            updateScope.updateScope(new ModifierActionsRestart(modifier, onConfirm, onDismiss, param, param2, 3));
        }
    }

    /**
     * Forwards modifier and both callbacks to LocationPicker, with onFindMe in its onConfirm
     * position and onReport in its onDismiss position.
     */
    public static final void LocationRoute(LocationUiState state, Modifier modifier, Function0 onFindMe, Function0 onReport, Composer composer, int param) {
        state.getClass();
        onFindMe.getClass();
        onReport.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1285053871);
        int dirtyFlags = param;
        if ((param & 48) == 0) {
            dirtyFlags |= impl.changed(modifier) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirtyFlags |= impl.changedInstance(onFindMe) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirtyFlags |= impl.changedInstance(onReport) ? 2048 : 1024;
        }
        // 1169 covers bit 0 and the slots of modifier, onFindMe and onReport (16+128+1024); only
        // these decide skipping.
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (dirtyFlags & 1169) != 1168)) {
            // Shifting by 3 drops the first slot and moves modifier to bits 1–3, onFindMe to 4–6
            // and onReport to 7–9; 0x3fe keeps bits 1–9, exactly LocationPicker's three slots, and
            // param2 is 0, so the given modifier is used.
            LocationPicker(dirtyFlags >> 3 & 0x3fe, 0, impl, modifier, onFindMe, onReport);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StateActionsRestart(state, modifier, onFindMe, onReport, param, 10));
        }
    }

    /**
     * Resolves the view model and modifier defaults, reads the current value of the view model's
     * uiState through UiStateUtils.rememberLifecycleValue, and passes it with two view-model
     * actions to LocationRoute.
     */
    public static final void LocationEntry(Modifier modifier, LocationViewModel viewModelOverride, Composer composer, int param) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1682735082);
        // OR-ing 0x16 sets bits 1, 2 and 4, so dirtyFlags & 19 equals 18 plus bit 0 of param; the
        // flag given to shouldExecute is true only when that bit is set.
        int dirtyFlags = param | 0x16;
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            impl.startDefaults();
            // Between startDefaults and endDefaults: when param bit 0 is set and the composer
            // reports defaults still valid, this block is skipped and both parameters are kept;
            // otherwise both are replaced.
            if ((param & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner storeOwner = ViewModelStores.currentOwner(impl);
                androidx.lifecycle.ViewModelProvider.Factory vmFactory = (androidx.lifecycle.ViewModelProvider.Factory) impl.consume(ViewModelStores.LOCAL_FACTORY);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, else from the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                // The view model is looked up by its Kotlin class through the current store owner,
                // using the factory taken from the composition local.
                viewModelOverride = (LocationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LocationViewModel.class), storeOwner, null, vmFactory, creationExtras, impl);
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier resolvedModifier = modifier;
            impl.endDefaults();
            LocationUiState routeState = (LocationUiState) UiStateUtils.rememberLifecycleValue(viewModelOverride.uiState, impl).getValue();
            // Each action lambda is rebuilt only when the view-model instance changes; the two
            // lambdas use consecutive remembered slots and differ only in their second argument, 0
            // or 1.
            boolean changedVm1 = impl.changedInstance(viewModelOverride);
            Object remembered1 = impl.rememberedValue();
            var emptyMarker = ComposeCompanion.EMPTY;
            if (changedVm1 || remembered1 == emptyMarker) {
                remembered1 = new LocationActionLambda(viewModelOverride, 0);
                impl.updateRememberedValue(remembered1);
            }
            Function0 onFindMe = (Function0) remembered1;
            boolean changedVm2 = impl.changedInstance(viewModelOverride);
            Object remembered2 = impl.rememberedValue();
            if (changedVm2 || remembered2 == emptyMarker) {
                remembered2 = new LocationActionLambda(viewModelOverride, 1);
                impl.updateRememberedValue(remembered2);
            }
            Function0 onReportPlace = (Function0) remembered2;
            // 48 puts a nonzero value in the modifier slot (bits 4–6), so LocationRoute does not
            // compare the modifier itself and compares the callbacks.
            LocationRoute(routeState, resolvedModifier, onFindMe, onReportPlace, impl, 48);
            modifier = resolvedModifier;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModifierViewModelRestart(modifier, viewModelOverride, param, 10));
        }
    }

    /**
     * Centred column with a confirmation illustration, a title string and a primary button that
     * runs onSelfPing, with 24 of vertical space between the items.
     */
    public static final void PersonConfirmation(int param, Composer composer, Modifier modifier, Function0 onSelfPing) {
        onSelfPing.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-959473158);
        // The modifier slot is fixed at 6 and only onSelfPing is compared (32 changed, 16
        // unchanged); with mask 19 the test is then 18 only when bit 0 is clear and onSelfPing
        // read 16.
        int dirtyFlags = param | 6 | (impl.changedInstance(onSelfPing) ? 32 : 16);
        Modifier resolvedModifier;
        if (ComposerUtil.shouldExecute(impl, dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            androidx.compose.ui.Alignment.Horizontal centered = Alignment.CENTER_HORIZONTALLY;
            // The column stacks children from the top and centres them horizontally.
            MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centered, impl, 48);
            int changedHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localsMap = impl.getCurrentCompositionLocalMap();
            EmptyModifier spacer1 = EmptyModifier.INSTANCE;
            Modifier accumModifier = ComposeLayout.materialize(impl, spacer1);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(impl, localsMap, ComposeNodeFactories.SET_LOCALS);
            ComposeUpdater.set(impl, changedHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUpdater.init(impl, ComposeNodeFactories.INIT);
            ComposeUpdater.set(impl, accumModifier, ComposeNodeFactories.SET_MODIFIER);
            IconKind personIcon = IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION;
            Illustrations.illustration(personIcon, 120.0f, null, null, impl, 54, 12);
            ProvidableCompositionLocal dimensKey = ThemeLocals.DIMENS;
            DimenScheme dimens1 = (DimenScheme) impl.consume(dimensKey);
            Spacers.verticalSpace(dimens1, spacer1, 24.0f, impl);
            String confirmTitle = StringResources.getString(2131887060, impl);
            BodyStyle titleStyle = BodyStyle.TITLE;
            DimenScheme dimens2 = (DimenScheme) impl.consume(dimensKey);
            dimens2.getClass();
            TextAlignment centerAlign = TextAlignment.CENTER;
            // The title is centred, padded 16 on the horizontal sides only.
            Modifier paddedTitle = PaddingKt.paddingSymmetric(spacer1, 16.0f, 0.0f, 2);
            Modifier paddedTitle2 = paddedTitle;
            NodeRenderer.text(confirmTitle, paddedTitle2, titleStyle, centerAlign, 0, null, null, impl, 3456, 112);
            DimenScheme dimens3 = (DimenScheme) impl.consume(dimensKey);
            EmptyModifier spacer2 = EmptyModifier.INSTANCE;
            Spacers.verticalSpace(dimens3, spacer2, 24.0f, impl);
            String confirmBtnLabel = StringResources.getString(2131886269, impl);
            resolvedModifier = spacer1;
            boolean btnLoading = false;
            // Loading is false; the shift by 12 with mask 458752 moves onSelfPing's bits 4–6 to
            // bits 16–18 of the button's flags.
            PrimaryButtons.primaryButton(confirmBtnLabel, null, btnLoading, null, onSelfPing, impl, (dirtyFlags << 12) & 458752, 30);
            impl.endReplaceableGroup();
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, the restart carries the caller's modifier; when it ran, it
            // carries the EmptyModifier set above.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModifierActionRestart(resolvedModifier, onSelfPing, param, 7));
        }
    }

    /**
     * Maps 18 blend modes onto android.graphics.PorterDuff.Mode by identity; the names match
     * except PLUS, which becomes ADD, and MODULATE, which becomes MULTIPLY. A null input and any
     * other blend mode both give null, so callers must handle a missing mode.
     */
    public static PorterDuff.Mode toPorterDuffMode(BlendMode blendMode) {
        if (blendMode == null) {
            return null;
        }
        if (blendMode == BlendMode.CLEAR) {
            return PorterDuff.Mode.CLEAR;
        }
        if (blendMode == BlendMode.SRC) {
            return PorterDuff.Mode.SRC;
        }
        if (blendMode == BlendMode.DST) {
            return PorterDuff.Mode.DST;
        }
        if (blendMode == BlendMode.SRC_OVER) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (blendMode == BlendMode.DST_OVER) {
            return PorterDuff.Mode.DST_OVER;
        }
        if (blendMode == BlendMode.SRC_IN) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (blendMode == BlendMode.DST_IN) {
            return PorterDuff.Mode.DST_IN;
        }
        if (blendMode == BlendMode.SRC_OUT) {
            return PorterDuff.Mode.SRC_OUT;
        }
        if (blendMode == BlendMode.DST_OUT) {
            return PorterDuff.Mode.DST_OUT;
        }
        if (blendMode == BlendMode.SRC_ATOP) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (blendMode == BlendMode.DST_ATOP) {
            return PorterDuff.Mode.DST_ATOP;
        }
        if (blendMode == BlendMode.XOR) {
            return PorterDuff.Mode.XOR;
        }
        if (blendMode == BlendMode.PLUS) {
            return PorterDuff.Mode.ADD;
        }
        if (blendMode == BlendMode.MODULATE) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (blendMode == BlendMode.SCREEN) {
            return PorterDuff.Mode.SCREEN;
        }
        if (blendMode == BlendMode.OVERLAY) {
            return PorterDuff.Mode.OVERLAY;
        }
        if (blendMode == BlendMode.DARKEN) {
            return PorterDuff.Mode.DARKEN;
        }
        if (blendMode == BlendMode.LIGHTEN) {
            return PorterDuff.Mode.LIGHTEN;
        }
        return null;
    }

    /**
     * Builds a dynamic proxy that implements only cls, loaded through this class's class loader,
     * with every call routed to invocationHandler; a null handler gives null.
     * Proxy.newProxyInstance throws IllegalArgumentException when cls is not an interface.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler != null) {
            return cls.cast(Proxy.newProxyInstance(ComposeScreens.class.getClassLoader(), new Class[]{cls}, invocationHandler));
        }
        return null;
    }
}
