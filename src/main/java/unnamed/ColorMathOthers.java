/*
 * Three composable functions for brand detection and option layouts, plus colour constants and
 * helpers that turn an L* or 8-bit sRGB channel into an ARGB colour or a 0..100 luminance. Each
 * composable follows one scheme: it folds each parameter's change state into an int of flag bits,
 * skips its body when every parameter is known unchanged, and keeps the objects it builds in
 * remembered slots so that recomposition rebuilds them only when their inputs change. When its
 * restart group closes, each composable registers a callback that calls it again with the same
 * arguments, so an invalidated scope can recompose on its own. The colour helpers share only the
 * white point and hold no state.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Moved out of ColorMath.java (whose number input sheet is in the build): the colour constants and
 * conversions of Material colour utilities (u32), the brand detection content and the route and option
 * composables, which nothing in the build calls.
 */
public abstract class ColorMathOthers {
    /**
     * Row-major 3x3 matrix from XYZ to LMS cone space, paired with lmsToXyzMatrix below as its
     * inverse; the code here never reads either matrix.
     */
    public static final float[][] xyzToLmsMatrix = {
            { 0.401288f, 0.650173f, -0.051461f },
            { -0.250268f, 1.204414f, 0.045854f },
            { -0.002079f, 0.048952f, 0.953127f }
    };
    public static final float[][] lmsToXyzMatrix = {
            { 1.8620678f, -1.0112547f, 0.14918678f },
            { 0.38752654f, 0.62144744f, -0.00897398f },
            { -0.0158415f, -0.03412294f, 1.0499644f }
    };
    /**
     * X, Y and Z of the reference white on the 0..100 scale; lstarToArgb multiplies its relative
     * x, y and z by these three entries in order.
     */
    public static final float[] whitePointD65 = { 95.047f, 100.0f, 108.883f };
    /**
     * Row-major matrix for linear sRGB to XYZ; its middle row sums to 1.0, so linear white (1, 1,
     * 1) gives Y = 1.0.
     */
    public static final float[][] srgbToXyzMatrix = {
            { 0.41233894f, 0.35762063f, 0.18051042f },
            { 0.2126f, 0.7152f, 0.0722f },
            { 0.01932141f, 0.11916382f, 0.9503448f }
    };

    /**
     * Shows the brand mismatch notice: an icon, a title, a text naming both brands, an explanation
     * section and two buttons, one for each brand. Each boolean flag disables both buttons and is
     * also passed to its own button.
     */
    public static final void showBrandDetectionContent(String brandName, String detectedBrandName, String titleResId,
            String subtitleResId, String explanationTemplateResId, boolean startLayerCount, boolean loadOrder,
            Modifier modifier, Function0 onCancel, Function0 onSelectAnotherBrand, Composer composer, int internalCount) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439870064);
        // Each parameter holds a three-bit group, starting above the low bit: the middle value of
        // the group (4, 32, 256 …) means it changed, the lowest (2, 16, 128 …) means it did not.
        // internalCount keeps the caller's own bits for this call.
        int dirty = internalCount | (composerImpl.changed(brandName) ? 4 : 2) | (composerImpl.changed(detectedBrandName) ? 32 : 16)
                | (composerImpl.changed(titleResId) ? 256 : 128) | (composerImpl.changed(subtitleResId) ? 2048 : 1024)
                | (composerImpl.changed(explanationTemplateResId) ? 16384 : 8192)
                | (composerImpl.changed(startLayerCount) ? 131072 : 65536) | (composerImpl.changed(loadOrder) ? 1048576 : 524288)
                | (composerImpl.changed(modifier) ? 8388608 : 4194304) | (composerImpl.changedInstance(onCancel) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSelectAnotherBrand) ? 536870912 : 268435456);
        // 0x12492493 keeps the low bit and each group's "unchanged" bit, and 306783378 is that
        // mask less the low bit. The body is skipped only when every parameter is marked unchanged
        // and the low bit is clear.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean enabled = !startLayerCount && !loadOrder;
            Modifier background = fgd.j(kpb.c(modifier, 1.0F),
                    ((OctopusColors) composerImpl.consume(ThemeLocals.colors)).altBackground.color, z01.l);
            ProvidableCompositionLocal spacings = ThemeLocals.spacings;
            ((ThemeSpacings) composerImpl.consume(spacings)).getClass();
            Modifier padded = rl2.P(background, 16.0F);
            MeasurePolicy measurePolicy = z32.a(t50.c, g12.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, padded);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            composerImpl.startNode();
            // The first composition inserts a new node, and later passes reuse the node already in
            // the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, measurePolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, compositeKeyHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            IconGroups icon = IconGroups.DIRECTIONS_SIGN;
            Alignment.Horizontal horizontal = g12.o;
            IconsKt.Icon(icon, 170.0F, new vd5(horizontal), null, composerImpl, 54, 8);
            ThemeSpacings spacing = (ThemeSpacings) composerImpl.consume(spacings);
            Modifier companion = or7.a;
            ThemeSpacers.space(spacing, companion, 16.0F, composerImpl);
            TextsKt.ProblemText(vva.p(2131887240, composerImpl), null, TextStyleType.H4, null, 0, null, null,
                    composerImpl, 384, 122);
            ((ThemeSpacings) composerImpl.consume(spacings)).getClass();
            g5a.a(composerImpl, kpb.d(companion, 8.0F));
            // The placeholders detected_brand_name and chosen_brand_name are filled with
            // detectedBrandName and brandName.
            TextsKt.ProblemText(Strings.formatString(2131887237,
                    new Pair[]{new Pair<>("detected_brand_name", detectedBrandName),
                            new Pair<>("chosen_brand_name", brandName)}, composerImpl), null,
                    TextStyleType.BODY_1, null, 0, null, null, composerImpl, 384, 122);
            ThemeSpacers.space((ThemeSpacings) composerImpl.consume(spacings), companion, 16.0F, composerImpl);
            SectionLayouts.DefaultSpacedSectionLayout(kpb.c(companion, 1.0F), null, null,
                    rl2.U(1174752409, new BrandDetectionLambda(brandName, detectedBrandName, subtitleResId, titleResId,
                            explanationTemplateResId, 3), composerImpl), composerImpl, 3078, 6);
            ((ThemeSpacings) composerImpl.consume(spacings)).getClass();
            g5a.a(composerImpl, kpb.d(companion, 24.0F));
            String firstButtonLabel = Strings.formatString(2131887239,
                    new Pair[]{new Pair<>("brand_name", brandName)}, composerImpl);
            // Moves each parameter's change bits to the slot it holds in the button's own list.
            // Example: onCancel's group sits at bits 25 to 27, and shifting by 3 moves it to 22 to
            // 24 (0x1c00000), which is the button's eighth parameter. startLayerCount already
            // lines up with the button's sixth parameter at 0x70000.
            int shifted = dirty >> 3;
            ActionButton.show(firstButtonLabel, null, null, false, enabled, startLayerCount, false, onCancel,
                    composerImpl, dirty & 0x70000 | shifted & 0x1c00000, 78);
            ((ThemeSpacings) composerImpl.consume(spacings)).getClass();
            g5a.a(composerImpl, kpb.d(companion, 16.0F));
            // For this button loadOrder moves down by 3 to the sixth slot, and
            // onSelectAnotherBrand moves down by 6 to the eighth.
            AlternateActionButton.show(Strings.formatString(2131887238,
                    new Pair[]{new Pair<>("brand_name", detectedBrandName)}, composerImpl), null, null, false, enabled,
                    loadOrder, false, onSelectAnotherBrand, composerImpl,
                    shifted & 0x70000 | dirty >> 6 & 0x1c00000, 78);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback gets the original arguments, so a recomposition started from
            // this scope redraws with the same inputs.
            endRestartGroup.updateScope(new BrandDetectionUpdate(brandName, detectedBrandName, titleResId, subtitleResId,
                    explanationTemplateResId, startLayerCount, loadOrder, modifier, onCancel, onSelectAnotherBrand,
                    internalCount));
        }
    }

    /**
     * Lays out several content slots through u7c.a. Bits of $default mark arguments the caller
     * left out: 4 for waypointContent, 0x10 for lastEvent and 0x100 for headers. Some arguments
     * are filled from composition locals when defaults are computed.
     */
    public static final void showTransformedContent(Modifier modifier, Function2 selectedContent, Function2 waypointContent,
            Function2 error, Function2 lastEvent, int currentEtag, long errorTimestamp, long statusCode,
            s1e headers, w72 errorBody, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1211482744);
        // 0x36 marks the first two parameter groups as unchanged outright. When waypointContent is
        // defaulted, 0x1b6 marks its group too.
        int dirty = $changed | 0x36;
        int waypointDefault = $default & 4;
        Function2 waypoint;
        if (waypointDefault != 0) {
            dirty = $changed | 0x1b6;
            waypoint = waypointContent;
        } else if (($changed & 0x180) == 0) {
            waypoint = waypointContent;
            dirty |= composerImpl.changedInstance(waypointContent) ? 256 : 128;
        } else {
            waypoint = waypointContent;
        }
        int dirtyWithError = dirty | 0xc00;
        int lastEventDefault = $default & 0x10;
        Function2 last;
        if (lastEventDefault != 0) {
            dirtyWithError = dirty | 0x6c00;
            last = lastEvent;
        } else if (($changed & 0x6000) == 0) {
            last = lastEvent;
            dirtyWithError |= composerImpl.changedInstance(lastEvent) ? 16384 : 8192;
        } else {
            last = lastEvent;
        }
        int dirtyWithColors = dirtyWithError | 0x4b0000;
        int headersBits;
        s1e insets;
        if (($default & 0x100) == 0) {
            insets = headers;
            if (composerImpl.changed(headers)) {
                headersBits = 67108864;
            } else {
                headersBits = 33554432;
            }
        } else {
            insets = headers;
            headersBits = 33554432;
        }
        int fullDirty = dirtyWithColors | headersBits;
        Modifier resolvedModifier;
        Function2 resolvedSelected;
        Function2 resolvedError;
        if (ComposerUtil.shouldExecute(composerImpl, fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composerImpl.startDefaults();
            Function2 selected;
            int resolvedDirty;
            Function2 errorSlot;
            // A skipping pass with valid defaults keeps the caller's arguments. The mask clears
            // bits 19 to 24, and with headers defaulted it clears 19 to 27, which also drops
            // headers' group at 25 to 27.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                selected = selectedContent;
                resolvedDirty = ($default & 0x100) != 0 ? fullDirty & 0xf007ffff : fullDirty & 0xfe07ffff;
                errorSlot = error;
            } else {
                // When defaults are computed, selectedContent and error take s82.a and s82.c
                // whatever was passed, and the two missing slots take defaults only if their
                // $default bit is set.
                selected = s82.a;
                waypoint = waypointDefault != 0 ? s82.b : waypoint;
                errorSlot = s82.c;
                if (lastEventDefault != 0) {
                    last = s82.d;
                }
                errorTimestamp = ((k32) composerImpl.consume(n32.a)).n;
                statusCode = n32.a(errorTimestamp, composerImpl);
                resolvedDirty = fullDirty & 0xfe07ffff;
                Modifier companion = or7.a;
                currentEtag = 2;
                // Only a defaulted headers is replaced, by a value built from two parts read
                // through ir7.r.
                if (($default & 0x100) != 0) {
                    WeakHashMap insetsCache = z2e.w;
                    wv firstInsets = ir7.r(composerImpl).g;
                    wv secondInsets = ir7.r(composerImpl).b;
                    y2d unionInsets = new y2d(firstInsets, secondInsets);
                    resolvedDirty = fullDirty & 0xf007ffff;
                    insets = unionInsets;
                }
                resolvedModifier = companion;
            }
            composerImpl.endDefaults();
            // Java's & binds tighter than ^, so this is headers' group XOR 0x6000000. A value
            // above 67108864 means the change state is unknown and must be checked with changed().
            int insetsBits = resolvedDirty & 0xe000000 ^ 0x6000000;
            int insetsChanged;
            if ((insetsBits <= 67108864 || !composerImpl.changed(insets)) && (resolvedDirty & 0x6000000) != 67108864) {
                insetsChanged = 0;
            } else {
                insetsChanged = 1;
            }
            Object holderValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            // The holder is rebuilt when the headers value changed, or on the first pass when the
            // slot holds da2.a rather than a remembered value.
            if (insetsChanged != 0 || holderValue == empty) {
                holderValue = new kx7(insets);
                composerImpl.updateRememberedValue(holderValue);
            }
            kx7 insetsHolder = (kx7) holderValue;
            // The size callback captures both the holder and the headers value, so it is rebuilt
            // when either of them changes.
            boolean callbackInvalid = composerImpl.changed(insetsHolder)
                    | (insetsBits > 67108864 && composerImpl.changed(insets) || (resolvedDirty & 0x6000000) == 67108864);
            Object sizeCallback = composerImpl.rememberedValue();
            if (callbackInvalid || sizeCallback == empty) {
                sizeCallback = new DispatchingLambda2(8, insetsHolder, insets);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            resolvedSelected = selected;
            resolvedError = errorSlot;
            u7c.a(fgd.P(resolvedModifier, (Function1) sizeCallback), null, errorTimestamp, statusCode, 0.0F, 0.0F,
                    rl2.U(848889571, new SelectableContentLambda(currentEtag, resolvedSelected, errorBody,
                            resolvedError, last, insetsHolder, waypoint), composerImpl),
                    composerImpl, 12582912, 114);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedError = error;
            resolvedSelected = selectedContent;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // waypoint and last hold any defaults picked above, so a restart replays the resolved
            // values.
            endRestartGroup.updateScope(new SelectableUpdate(resolvedModifier, resolvedSelected, waypoint, resolvedError, last,
                    currentEtag, errorTimestamp, statusCode, insets, errorBody, $changed, $default));
        }
    }

    /**
     * Measures option content laid out around index. Each content lambda gets a remembered
     * wrapper, and one remembered measure lambda combines all the wrappers, headers, index and a
     * shared placement object.
     */
    public static final void showSelectableOptions(int index, Function2 primaryContent, w72 waypointContent,
            Function2 secondaryContent, Function2 optionContent, s1e headers, Function2 lastEvent, Composer composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280287501);
        int dirty = $changed | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changedInstance(primaryContent) ? 32 : 16)
                | (composerImpl.changedInstance(waypointContent) ? 256 : 128) | (composerImpl.changedInstance(secondaryContent) ? 2048 : 1024)
                | (composerImpl.changedInstance(optionContent) ? 16384 : 8192) | (composerImpl.changed(headers) ? 131072 : 65536)
                | (composerImpl.changedInstance(lastEvent) ? 1048576 : 524288);
        // Same skip rule as above, with a mask covering seven parameter groups instead of ten.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x92493 & dirty) != 599186)) {
            Object placementValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            // The placement object is created once per composition slot and then shared,
            // unchanged, by the waypoint wrapper and the measure lambda.
            if (placementValue == empty) {
                placementValue = new x1b();
                composerImpl.updateRememberedValue(placementValue);
            }
            x1b placement = (x1b) placementValue;
            // Checking for 32 in primaryContent's group means it is rebuilt only when a change was
            // reported. An unknown state never compares equal to 32, so the wrapper from the last
            // pass is kept.
            int primaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object primaryValue = composerImpl.rememberedValue();
            if (primaryChanged != 0 || primaryValue == empty) {
                IndexedLambda primaryLambda = new IndexedLambda(5, primaryContent);
                primaryValue = new w72(true, 605195056, primaryLambda);
                composerImpl.updateRememberedValue(primaryValue);
            }
            Function2 primary = (Function2) primaryValue;
            int secondaryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged != 0 || secondaryValue == empty) {
                IndexedLambda secondaryLambda = new IndexedLambda(4, secondaryContent);
                secondaryValue = new w72(true, 418899191, secondaryLambda);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function2 secondary = (Function2) secondaryValue;
            int optionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object optionValue = composerImpl.rememberedValue();
            if (optionChanged != 0 || optionValue == empty) {
                IndexedLambda optionLambda = new IndexedLambda(3, optionContent);
                optionValue = new w72(true, 338600263, optionLambda);
                composerImpl.updateRememberedValue(optionValue);
            }
            Function2 option = (Function2) optionValue;
            int waypointChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object waypointValue = composerImpl.rememberedValue();
            if (waypointChanged != 0 || waypointValue == empty) {
                ComposeLambda waypointLambda = new ComposeLambda(waypointContent, placement);
                waypointValue = new w72(true, -1776388365, waypointLambda);
                composerImpl.updateRememberedValue(waypointValue);
            }
            Function2 waypoint = (Function2) waypointValue;
            int lastChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object lastValue = composerImpl.rememberedValue();
            if (lastChanged != 0 || lastValue == empty) {
                IndexedLambda lastLambda = new IndexedLambda(2, lastEvent);
                lastValue = new w72(true, -1731662488, lastLambda);
                composerImpl.updateRememberedValue(lastValue);
            }
            Function2 last = (Function2) lastValue;
            // The measure lambda is rebuilt if headers or index changed, or if any wrapper is a
            // new instance, so a rebuilt wrapper always reaches the layout.
            boolean measureInvalid = (dirty & 0x70000) == 131072 | composerImpl.changed(primary) | composerImpl.changed(secondary)
                    | composerImpl.changed(option) | (dirty & 0xe) == 4 | composerImpl.changed(last) | composerImpl.changed(waypoint);
            Object measureValue = composerImpl.rememberedValue();
            if (measureInvalid || measureValue == empty) {
                SheetFormLambda measureLambda = new SheetFormLambda(headers, primary, secondary, option, index, last,
                        placement, waypoint);
                composerImpl.updateRememberedValue(measureLambda);
                measureValue = measureLambda;
            }
            z01.J(null, (Function2) measureValue, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableOptionsUpdateOuter(index, primaryContent, waypointContent,
                    secondaryContent, optionContent, headers, lastEvent, $changed));
        }
    }

    // Converts an L* value to an ARGB color on the gray axis (black below 1, white above 99).
    public static int lstarToArgb(float lstar) {
        // L* below 1 gives opaque black and L* above 99 gives opaque white, so the formula runs
        // only for 1 to 99.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // Example: L* 50 gives fy = 66/116 ≈ 0.5690, and its cube ≈ 0.1842 is used for x, y and z
        // alike. Scaled by the white point, that becomes about 17.51, 18.42 and 20.05, which are
        // handed to u32.a.
        float fy = (lstar + 16.0f) / 116.0f;
        // y picks its branch by L* itself, while x and z pick theirs by the cube. Both branches
        // meet near L* 8, which keeps the result continuous.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float x = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float z = !aboveEpsilon ? ((fy * 116.0f) - 16.0f) / 903.2963f : cube;
        float[] whitePoint = ColorMathOthers.whitePointD65;
        return u32.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    // Linearizes an 8-bit sRGB channel and scales it to 0..100.
    public static float channelToLuminance(int channel) {
        // Example: 255 gives 1.0, and the power branch gives 100. 10 gives 0.0392, which is at
        // most 0.04045, so the result is 0.0392 / 12.92 × 100 ≈ 0.30. 128 gives ((0.502 + 0.055) /
        // 1.055) ^ 2.4 × 100 ≈ 21.6.
        float f = channel / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    // Relative luminance (0..100) for L* = 50.
    public static float getMidGrayLuminance() {
        // The base is (50 + 16) / 116, the same fy that lstarToArgb gets for L* 50. Cubed and
        // times 100 it gives about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
}
