/*
 * Draws a status badge: an outer box carrying the caller's modifier, holding caption-styled text
 * with a tone-based background, the theme's badge shape, 8 by 4 padding and the tone's text color.
 * statusBadge first folds the composer's change checks for label, modifier and tone into a flags
 * value. It then either skips or emits the box node and text, filling an omitted modifier and tone
 * with EmptyModifier and TextTone.INFORMATIVE. At the end it registers a StatusTextUpdater with
 * the original arguments so the composer can rerun this call.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VehicleUiComponents {
    /**
     * defaults marks omitted arguments, with value 2 for modifier and 4 for tone. changed carries
     * caller-known states in slots: label at bits 1-2 (mask 6), modifier at bits 4-5 (0x30) and
     * tone at bits 7-8 (0x180).
     */
    public static final void statusBadge(String label, Modifier modifier, TextTone tone, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1432187905);
        int flags;
        // When the caller left the label slot empty, this asks the composer: a changed label gives
        // 4 and an unchanged one gives 2. For example, changed 0 with an unchanged label yields
        // flags 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        // An omitted modifier marks its slot as 0x30 without any comparison, because the default
        // is filled in later.
        if (modifierDefault != 0) {
            flags |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int toneDefault = defaults & 4;
        if (toneDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Tone is compared by ordinal, with -1 standing for null, adding 256 when it differs
            // and 128 when it is the same.
            flags |= composerImpl.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        TextTone usedTone;
        // 0x93 keeps bit 0 and the low bit of each slot. It equals 146 only when all three slots
        // read unchanged (2 + 16 + 128) and bit 0 is clear, which is the one case where false is
        // passed and the composer may skip.
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            if (toneDefault != 0) {
                usedTone = TextTone.INFORMATIVE;
            } else {
                usedTone = tone;
            }
            // Builds the top-start box layout and reads the key hash, composition locals and
            // materialized modifier before the node starts.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, usedModifier);
            NodeConstructor factory = NodeOps.factory;
            composerImpl.startNode();
            // A fresh node is created only while the composer is inserting. Otherwise the existing
            // node is reused and then updated by the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and caller's modifier onto
            // the current node.
            Updaters.set(composerImpl, boxPolicy, NodeOps.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeOps.setLocalMap);
            Updaters.set(composerImpl, keyHash, NodeOps.setKeyHash);
            Updaters.update(composerImpl, NodeOps.reuse);
            Updaters.set(composerImpl, boxModifier, NodeOps.setModifier);
            // Background color depends on the tone.
            long background;
            // Tone ordinals 0 to 7 each read one badge color from the theme inside their own
            // replace group, and any other ordinal throws.
            switch (usedTone.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(-207465272);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeNeutral;
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-207463422);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeInformative;
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-207461560);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgePositive;
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-207459611);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeWarning;
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(-207457788);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeNegative;
                    composerImpl.endReplaceGroup();
                    break;
                case 5:
                    composerImpl.startReplaceGroup(-207455930);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeAccent;
                    composerImpl.endReplaceGroup();
                    break;
                case 6:
                    composerImpl.startReplaceGroup(-207454076);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeInverse;
                    composerImpl.endReplaceGroup();
                    break;
                case 7:
                    composerImpl.startReplaceGroup(-207452350);
                    background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).badgeDisabled;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.invalidBranch(composerImpl, -207466635, false);
            }
            // Background, badge shape and padding are built on EmptyModifier and applied to the
            // text, not the box, so the caller's modifier stays only on the outer box.
            Modifier withBackground = BoxModifiers.background(emptyModifier, background, ((OctopusShapes) composerImpl.consume(ThemeValues.shapes)).badge);
            ProvidableCompositionLocal dimensionsLocal = ThemeValues.dimensions;
            BadgeDimensions badgeMetrics = ((OctopusDimensions) composerImpl.consume(dimensionsLocal)).getBadgeDimensions();
            BadgeDimensions badgeMetrics2 = ((OctopusDimensions) composerImpl.consume(dimensionsLocal)).getBadgeDimensions();
            Modifier padded = ComposeUtils.paddingSymmetric(withBackground, 8.0F, 4.0F);
            androidx.compose.ui.text.TextStyle textStyle = ((TextStyles) composerImpl.consume(ThemeValues.typography)).getCaption();
            // flags & 0xe forwards only the label slot, matching the label being renderText's
            // first parameter.
            TextComposables.renderText(label, padded, usedTone.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, flags & 0xe, 24576, 114680);
            composerImpl.endNode();
        } else {
            // When skipped, the passed modifier and tone, not their defaults, are what the updater
            // captures.
            composerImpl.skipToGroupEnd();
            usedTone = tone;
        }
        // A null scope means no updater is registered. Otherwise the updater rebuilds the call
        // from the original changed and defaults values.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StatusTextUpdater(label, usedModifier, usedTone, changed, defaults, 15));
        }
    }
}
