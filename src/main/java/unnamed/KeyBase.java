/*
 * Collects static helpers of three kinds: a composable counter row with minus and plus buttons,
 * thin forwarders to Drawable methods, and small text routines used when parsing an Instant.
 * renderCounter follows the restart-group protocol: it computes dirty bits per parameter, then
 * either emits or skips a row of two clickable boxes around a text. It then registers a
 * RenderCounterLambda so it can run again. expectChar returns null on success, and failures come
 * back as a PhoneDialString message in which truncate caps the quoted input. The integer tables
 * hold powers of ten and character positions for fixed-width date and offset fields.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class KeyBase {
    /**
     * Entry i is 10 to the power i, for i from 0 to 9. 10^9 is the largest power of ten that fits
     * in an int.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    // Digit indexes of "-MM-DDTHH:MM:SS" counted from the character after the year
    public static final int[] DIGIT_POSITIONS_AFTER_YEAR = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    /**
     * Positions 3 and 6 are where the ':' separators fall in an offset written as +HH:MM:SS,
     * counting the sign as position 0.
     */
    public static final int[] OFFSET_SEPARATOR_POSITIONS = {3, 6};
    /**
     * The six digit positions of the same +HH:MM:SS layout, in pairs for hours, minutes and
     * seconds.
     */
    public static final int[] OFFSET_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8};

    /**
     * Renders the value as text between a minus box and a plus box in a rounded row. Each button
     * is clickable only when its can flag and enabled are both true, and its background colour
     * switches on the same condition. onIncrement and onDecrement must be non-null: getClass on
     * each throws NullPointerException before anything is emitted.
     */
    public static final void renderCounter(int value, boolean canIncrement, boolean canDecrement, Modifier composeModifier, boolean enabled, Function0 onIncrement, Function0 onDecrement, Composer composer, int changed) {
        int dirty;
        Modifier modifier;
        onIncrement.getClass();
        onDecrement.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-789962499);
        // Each parameter owns a slot in changed: bits 1-2 for value, then one slot every three
        // bits. When the caller left a slot at 0, the composer compares the value with the last
        // pass and writes 4 (differs) or 2 (same). With changed 0 and a new value, dirty becomes
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(canIncrement) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(canDecrement) ? 256 : 128;
        }
        // the modifier always falls back to its default
        int dirtyFlags = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyFlags |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onIncrement) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onDecrement) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of each of the seven slots. The masked value equals
        // 599186 only when every slot reads unchanged and bit 0 is clear, so one differing
        // argument or a set bit 0 makes the second argument true.
        if (ComposerUtil.shouldExecute(composerImpl, dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            ProvidableCompositionLocal colorsLocal = ThemeValues.colors;
            long background = ((OctopusColors) composerImpl.consume(colorsLocal)).neutralColors.background;
            CornerShape rowShape = CornerShapes.rounded(8.0f);
            modifier = ModifierCompanion.INSTANCE;
            Modifier composeModifierBackground = BoxModifiers.background(modifier, background, rowShape);
            var centerVertically = Alignment.centerVertically;
            MeasurePolicy rowMeasurePolicy = ContentLayout.rowMeasurePolicy(AlignmentProvider.centerStart, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImpl, composeModifierBackground);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // createNode runs only while the composer is inserting; otherwise the existing node is
            // reused. The setters that follow then apply measure policy, locals, key hash, init
            // and modifier in that order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.set(composerImpl, compositionLocalMap, setCompositionLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            Updater.set(composerImpl, rowHashValue, setCompositeHash);
            NodeInitializer initNode = NodeSetters.initNode;
            Updater.init(composerImpl, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, modifierMaterialize, setModifier);
            Modifier composeModifierSize = ModifierSize.size(modifier, 24.0f);
            Modifier minusBackground;
            // Separate replaceable group keys for the active and inactive colour branches keep the
            // slot table aligned when enabled or canDecrement flips between passes.
            if (canDecrement && enabled) {
                composerImpl.startReplaceableGroup(-1926732843);
                minusBackground = BoxModifiers.background(modifier, InRideScreenKt.getTrailingOffset((OctopusColors) composerImpl.consume(colorsLocal)), CornerShapes.rounded(8.0f));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1926484471);
                minusBackground = BoxModifiers.background(modifier, ((OctopusColors) composerImpl.consume(colorsLocal)).neutralColors.border, CornerShapes.rounded(8.0f));
                composerImpl.endReplaceGroup();
            }
            Modifier composeModifierThen = composeModifierSize.then(minusBackground);
            boolean minusEnabled = canDecrement && enabled;
            // The interaction source is read from the remembered slot. A new one is obtained
            // through newInteractionSource only when that slot is EMPTY.
            Object objRememberedValue = composerImpl.rememberedValue();
            var empty = ComposerCompanion.EMPTY;
            // The box takes taps only when minusEnabled is true, so an inactive minus still draws
            // its border colour but ignores clicks. onDecrement is the click action.
            Modifier composeModifierClickable = ModifierFactory.clickable(composeModifierThen, (MutableInteractionSource) (objRememberedValue == empty ? StringBuilderUtils.newInteractionSource(composerImpl) : objRememberedValue), Indications.ripple(24.0f, 4, 0L, false), minusEnabled, new NodeStyle(0), onDecrement, 8);
            var center = Alignment.center;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int minusHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeHelpers.materialize(composerImpl, composeModifierClickable);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap2, setCompositionLocals);
            StringBuilderUtils.updateCompositeHash(minusHash, composerImpl, setCompositeHash, composerImpl, initNode);
            Updater.set(composerImpl, modifierMaterialize2, setModifier);
            VehicleIconType minusIcon = VehicleIconType.MINUS;
            ColorScheme light = ColorScheme.LIGHT;
            StatisticsCardKt.renderIcon(StatisticsComposables.withTestTag(modifier, "octopus_counter_minus"), minusIcon, null, light, composerImpl, 3126, 4);
            // Closes the minus box. The row stays open for the text and the plus box.
            composerImpl.endNode();
            String text = String.valueOf(value);
            BodyStyle counterStyle = BodyStyle.counter;
            ((OctopusSpacings) composerImpl.consume(ThemeValues.spacings)).getClass();
            NodeRenderer.renderText(text, DirectoryHelper.padding(modifier, 8.0f, 0.0f, 2), counterStyle, null, 0, null, null, composerImpl, 384, 120);
            Modifier composeModifierSize2 = ModifierSize.size(modifier, 24.0f);
            Modifier plusBackground;
            // Mirrors the minus branch with its own group keys, using canIncrement and
            // onIncrement.
            if (canIncrement && enabled) {
                composerImpl.startReplaceableGroup(-1925209131);
                plusBackground = BoxModifiers.background(modifier, InRideScreenKt.getTrailingOffset((OctopusColors) composerImpl.consume(colorsLocal)), CornerShapes.rounded(8.0f));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1924960759);
                plusBackground = BoxModifiers.background(modifier, ((OctopusColors) composerImpl.consume(colorsLocal)).neutralColors.border, CornerShapes.rounded(8.0f));
                composerImpl.endReplaceGroup();
            }
            Modifier composeModifierThen2 = composeModifierSize2.then(plusBackground);
            boolean plusEnabled = canIncrement && enabled;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Modifier composeModifierClickable2 = ModifierFactory.clickable(composeModifierThen2, (MutableInteractionSource) (objRememberedValue2 == empty ? StringBuilderUtils.newInteractionSource(composerImpl) : objRememberedValue2), Indications.ripple(24.0f, 4, 0L, false), plusEnabled, new NodeStyle(0), onIncrement, 8);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false);
            int plusHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeHelpers.materialize(composerImpl, composeModifierClickable2);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap3, setCompositionLocals);
            StringBuilderUtils.updateCompositeHash(plusHash, composerImpl, setCompositeHash, composerImpl, initNode);
            Updater.set(composerImpl, modifierMaterialize3, setModifier);
            VehicleIconType addIcon = VehicleIconType.ADD;
            StatisticsCardKt.renderIcon(StatisticsComposables.withTestTag(modifier, "octopus_counter_add"), addIcon, null, light, composerImpl, 3126, 4);
            composerImpl.endNode();
            // Closes the row. The three endNode calls pair with the three startNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip nothing is emitted, and the caller's modifier is what the restart lambda
            // keeps.
            modifier = composeModifier;
        }
        // When endRestartGroup returns a scope, that scope receives a RenderCounterLambda holding
        // the same arguments and the original changed mask, so this counter can run again on its
        // own. On null no restart is registered.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new RenderCounterLambda(value, canIncrement, canDecrement, modifier, enabled, onIncrement, onDecrement, changed));
        }
    }

    /**
     * This and the other one-line Drawable helpers below forward to the matching Drawable method
     * and add no logic.
     */
    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    public static void canApplyTheme(Drawable drawable) {
        drawable.canApplyTheme();
    }

    /**
     * Writes the leading zero and the number to separate builders: for 7, prefixBuilder gets '0'
     * and builder gets "7"; for 42 only builder changes. Negative values are also below 10 and get
     * the '0'.
     */
    public static final void appendTwoDigits(StringBuilder prefixBuilder, StringBuilder builder, int value) {
        if (value < 10) {
            prefixBuilder.append('0');
        }
        builder.append(value);
    }

    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    public static int getLayoutDirection(CompatDrawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static void inflate(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attributeSet, theme);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    /**
     * Returns null when predicate accepts the character at index, and an error value otherwise.
     * For text "12x", index 2 and expected "a digit", the message reads Expected a digit, but got
     * 'x' at position 2. index must lie inside text or charAt throws.
     */
    public static final PhoneDialString expectChar(int index, String text, String expected, Function1 predicate) {
        char ch = text.charAt(index);
        if (((Boolean) predicate.invoke(Character.valueOf(ch))).booleanValue()) {
            return null;
        }
        return instantParseError(text, "Expected " + expected + ", but got '" + ch + "' at position " + index);
    }

    /**
     * The message quotes at most the first 64 characters of the input, via truncate. The full text
     * is passed as the third constructor argument.
     */
    public static final PhoneDialString instantParseError(String text, String message) {
        return new PhoneDialString(2, message + " when parsing an Instant from \"" + truncate(64, text) + "\"", text);
    }

    /**
     * Reads the characters at index and index+1 as tens and units: "47" gives 7 + 4*10 = 47. There
     * is no digit check, so non-digits give a meaningless number and callers must validate first.
     */
    public static final int parseTwoDigits(int index, String text) {
        return (text.charAt(index + 1) - '0') + ((text.charAt(index) - '0') * 10);
    }

    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    /**
     * Returns text whole when it fits in maxLength, so an input of exactly maxLength is not
     * shortened. A longer input becomes its first maxLength characters plus "...": with maxLength
     * 64, a 70-character input becomes 67 characters.
     */
    public static final String truncate(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }
}
