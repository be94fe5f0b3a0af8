/*
 * Compose UI for onboarding: a confirmation page, a padded clickable box wrapper with a defaulting
 * variant, a selectable option box, and a distance label formatter. Each composable follows the
 * same runtime protocol. It opens a restart group, builds a dirty bitmask from the caller's
 * changed flags and its own comparisons, and either runs the body or skips to the group end. The
 * body emits layout nodes by hand; then the function closes the group and registers a restart
 * object that holds its arguments. DefaultSpacedSectionLayout feeds into SpacedSectionLayout by
 * remapping its flag bits.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ShapeDefaults;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public abstract class OnboardingScreens {
    /**
     * Draws a full-width column on the theme background with 16 horizontal padding. From top to
     * bottom it holds a 144 spacer, a confirmation icon, a 24 spacer, the message text, a 40
     * spacer and a confirm button that calls onClick. Parameter i is the caller's changed flags
     * and is OR'd straight into the dirty mask.
     */
    public static final void ConfirmationScreen(int i, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1335856980);
        // Each parameter owns three bits starting at bit 1: modifier uses bits 1–3 and onClick
        // bits 4–6. A comparison sets the slot's low bit (2 or 16) when the argument is unchanged,
        // and the next bit up (4 or 32) when it changed.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot, and equals 18 only when bit 0 is
        // clear and both arguments read as unchanged. Example: with modifier and onClick unchanged
        // and i = 0, dirty is 2 | 16 = 18, so the second argument is false and skipping becomes
        // possible.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            Modifier background = ColorUtils.background(modifier.then(PaddingModifier.fillWidth),
                    ((OctopusColors) composerImpl.consume(ThemeLocals.colors)).palette.background, ShapeDefaults.rectangle);
            ProvidableCompositionLocal themeColorsKey = ThemeLocals.themeColors;
            composerImpl.consume(themeColorsKey);
            Modifier padded = Paddings.paddingSymmetric(background, 16.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composerImpl, padded);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // The order matters. Start the reusable node, then create it on first insertion or
            // reuse the existing one. Apply measure policy, local map, key hash, init block and
            // modifier before emitting any child, and close with endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SetLocalMap);
            ComposeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SetHash);
            ComposeUpdater.init(composerImpl, ComposeNodeFactories.InitBlock);
            ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            DividerKt.Spacer(composerImpl, PaddingModifier.height(emptyModifier, 144.0F));
            IconButton.Icon(IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION, 133.0F, null, null, composerImpl, 54, 12);
            ThemeSpacing.VerticalSpacer((OctopusColors) composerImpl.consume(themeColorsKey), emptyModifier, 24.0F, composerImpl);
            NodeRenderer.ProblemText(StringResources.stringResource(R.string.onboarding_confirmation_message, composerImpl), null,
                    BodyStyle.regular, null, 0, null, null, composerImpl, 384, 122);
            DividerKt.Spacer(composerImpl, PaddingModifier.height(emptyModifier, 40.0F));
            // dirty << 12 & 0x70000 moves onClick's slot from bits 4–6 to bits 16–18, handing the
            // button the comparison result already made here.
            ActionButtons.ActionButton(StringResources.stringResource(R.string.confirm, composerImpl), null, false, null, onClick,
                    composerImpl, dirty << 12 & 0x70000, 30);
            composerImpl.endNode();
        } else {
            // On skip no nodes are emitted and the runtime keeps what the previous pass produced.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored object lets
        // the runtime call this function again with the same arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModifierCallbackRestart(modifier, onClick, i, 3);
        }
    }

    /**
     * Wraps content in two nested boxes. The outer box is top-start aligned and clickable through
     * onTap; the inner box is centered, with per-side padding taken from each PaddingSize. Bits in
     * defaults mark omitted arguments: 4 for top, 0x10 for bottom, 0x20 for onTap. Top and bottom
     * then become PADDING_16 and onTap becomes null; start and end have no default.
     */
    public static final void SpacedSectionLayout(Modifier modifier, PaddingSize start, PaddingSize top, PaddingSize end,
            PaddingSize bottom, Function0 onTap, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1935177122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noOrdinal = -1;
        if ((changed & 0x30) == 0) {
            // Enum arguments are compared by ordinal, with -1 standing for null, so the same
            // constant on both passes counts as unchanged.
            dirty |= composerImpl.changed(start == null ? -1 : start.ordinal()) ? 32 : 16;
        }
        int topDefault = defaults & 4;
        if (topDefault != 0) {
            // A defaulted argument sets both low bits of its slot (0x180 is value 3 in bits 7–9).
            // The skip mask tests only the low bit, so a defaulted argument never forces the body
            // to run by itself.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(top == null ? -1 : top.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(end == null ? -1 : end.ordinal()) ? 2048 : 1024;
        }
        int bottomDefault = defaults & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(bottom != null ? bottom.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int onTapDefault = defaults & 0x20;
        Function0 onTapValue;
        if (onTapDefault != 0) {
            dirty |= 0x30000;
            onTapValue = onTap;
        } else if ((0x30000 & changed) == 0) {
            onTapValue = onTap;
            dirty |= composerImpl.changedInstance(onTap) ? 131072 : 65536;
        } else {
            onTapValue = onTap;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        PaddingSize bottomValue;
        // 0x92493 keeps bit 0 plus the low bit of all seven slots. 599186 is that mask without bit
        // 0, the state where every argument reads as unchanged or defaulted.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x92493 & dirty) != 599186)) {
            PaddingSize topValue;
            if (topDefault != 0) {
                topValue = PaddingSize.PADDING_16;
            } else {
                topValue = top;
            }
            if (bottomDefault != 0) {
                bottomValue = PaddingSize.PADDING_16;
            } else {
                bottomValue = bottom;
            }
            if (onTapDefault != 0) {
                onTapValue = null;
            }
            ClickableModifierFactory clickFactory = new ClickableModifierFactory(4, onTapValue);
            Modifier clickable = ComposeLayout.composed(modifier, InspectorInfos.none, clickFactory);
            MeasurePolicy outerPolicy = BoxLayout.rememberBox(Alignment.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeLayout.materialize(composerImpl, clickable);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeFactories.SetHash;
            ComposeUpdater.set(composerImpl, boxedHash, setHash);
            NodeInitializer initBlock = ComposeNodeFactories.InitBlock;
            ComposeUpdater.init(composerImpl, initBlock);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composerImpl, outerModifier, setModifier);
            float startPadding = start.paddingDp;
            float topPadding = topValue.paddingDp;
            float endPadding = end.paddingDp;
            float bottomPadding = bottomValue.paddingDp;
            // top is overwritten with the resolved value, so the restart object below captures
            // PADDING_16 rather than the caller's argument when top was defaulted.
            top = topValue;
            // The padding sits on the inner box only, so the outer, clickable box also covers the
            // padded margin.
            Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, startPadding, topPadding, endPadding, bottomPadding);
            MeasurePolicy innerPolicy = BoxLayout.rememberBox(Alignment.center, false);
            int innerHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposeLayout.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            ComposeNodeHelpers.setHashAndInit(innerHashCode, composerImpl, setHash, composerImpl, initBlock);
            ComposeUpdater.set(composerImpl, innerModifier, setModifier);
            // dirty >> 18 & 0xe moves content's slot from bits 19–21 down to bits 1–3. Example:
            // unchanged content sets bit 19 (524288), which arrives as 2.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 18 & 0xe));
            composerImpl.endNode();
            // The two endNode calls close the inner box and then the outer box, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip nothing is resolved, so the restart captures the caller's original top,
            // bottom and onTap.
            bottomValue = bottom;
        }
        PaddingSize resolvedTop = top;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SpacedSectionLayoutRestart(modifier, start, resolvedTop, end, bottomValue, onTapValue, content,
                    changed, defaults);
        }
    }

    /**
     * Variant of SpacedSectionLayout that takes one PaddingSize for all four sides. Defaults bit 1
     * resets modifier to EmptyModifier, bit 2 resets padding to PADDING_16, and bit 4 resets onTap
     * to null. Every default is resolved before the call, so SpacedSectionLayout receives 0 as its
     * defaults.
     */
    public static final void DefaultSpacedSectionLayout(Modifier modifier, PaddingSize padding, Function0 onTap,
            ComposableContent content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-918965567);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(padding == null ? -1 : padding.ordinal()) ? 32 : 16;
        }
        int onTapDefault = defaults & 4;
        if (onTapDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        PaddingSize paddingValue;
        Function0 onTapValue;
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 is the value when all four
        // read as unchanged or defaulted.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (paddingDefault != 0) {
                paddingValue = PaddingSize.PADDING_16;
            } else {
                paddingValue = padding;
            }
            if (onTapDefault != 0) {
                onTapValue = null;
            } else {
                onTapValue = onTap;
            }
            // The flag word is rebuilt for SpacedSectionLayout's seven slots. Modifier and padding
            // keep bits 1–6, so padding lands in start's slot. Padding's slot is then copied to
            // top, end and bottom by shifts of 3, 6 and 9. OnTap and content move from bits 7–12
            // to bits 16–21, and the 0x7e mask drops bit 0.
            int shifted = dirty << 9;
            SpacedSectionLayout(modifierValue, paddingValue, paddingValue, paddingValue, paddingValue, onTapValue, content,
                    composerImpl,
                    dirty & 0x7e | dirty << 3 & 0x380 | dirty << 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
            paddingValue = padding;
            onTapValue = onTap;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values after a run, or the caller's values
            // after a skip, plus the original changed and defaults.
            scope.updateScope = new ModifierContentRestart(modifierValue, paddingValue, onTapValue, content, changed, defaults, 2);
        }
    }

    /**
     * Uses the same two-box layout as SpacedSectionLayout but without padding. The outer box is
     * clickable through a factory built from option and onSelected, and content is drawn centered
     * in the inner box. Option is compared by its ordinal with no null check, so it must not be
     * null.
     */
    public static final void SelectableOptionLayout(Modifier modifier, OptionType option, boolean selected,
            Function0 onSelected, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(896796331);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(option.ordinal()) ? 32 : 16;
        }
        int fullDirty = dirty | 0x180;
        int onSelectedDefault = defaults & 8;
        Function0 onSelectedValue;
        if (onSelectedDefault != 0) {
            // A defaulted onSelected adds 0xc00 on top of the 0x180 already set, giving value 3 in
            // its bits 10–12.
            fullDirty = dirty | 0xd80;
            onSelectedValue = onSelected;
        } else if ((changed & 0xc00) == 0) {
            onSelectedValue = onSelected;
            fullDirty |= composerImpl.changedInstance(onSelected) ? 2048 : 1024;
        } else {
            onSelectedValue = onSelected;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 is the value when every slot
        // reads as unchanged or defaulted.
        if (ComposerUtil.shouldExecute(composerImpl, fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (onSelectedDefault != 0) {
                onSelectedValue = null;
            }
            OptionClickFactory clickFactory = new OptionClickFactory(5, option, onSelectedValue);
            Modifier clickable = ComposeLayout.composed(modifierValue, InspectorInfos.none, clickFactory);
            MeasurePolicy outerPolicy = BoxLayout.rememberBox(Alignment.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeLayout.materialize(composerImpl, clickable);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeFactories.SetHash;
            ComposeUpdater.set(composerImpl, boxedHash, setHash);
            NodeInitializer initBlock = ComposeNodeFactories.InitBlock;
            ComposeUpdater.init(composerImpl, initBlock);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUpdater.set(composerImpl, outerModifier, setModifier);
            MeasurePolicy innerPolicy = BoxLayout.rememberBox(Alignment.center, false);
            int innerHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            var innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The inner box gets an empty modifier, so content sits centered with no padding.
            Modifier innerModifier = ComposeLayout.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            ComposeNodeHelpers.setHashAndInit(innerHashCode, composerImpl, setHash, composerImpl, initBlock);
            ComposeUpdater.set(composerImpl, innerModifier, setModifier);
            // fullDirty >> 12 & 0xe moves content's slot from bits 13–15 down to bits 1–3; a
            // changed content (16384) arrives as 4.
            content.invoke(composerImpl, Integer.valueOf(fullDirty >> 12 & 0xe));
            composerImpl.endNode();
            composerImpl.endNode();
            // the selected flag always takes its default value once composed
            selected = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SelectableOptionRestart(modifierValue, option, selected, onSelectedValue, content, changed,
                    defaults);
        }
    }

    /**
     * Whether the value is one of the sentinel distances -2 or -3.
     */
    public static final boolean isSpecialDistance(double d) {
        return d == -2.0 || d == -3.0;
    }

    /**
     * Values of 501 and above are divided by 1000 and go through the kilometers resource.
     * Everything else, including zero and negatives, goes through the meters resource as the plain
     * number. Example: 1500 passes 1.5 to DistanceFormatter.format, while 500 gives "500". Each
     * branch opens its own replace group with a distinct key, so the composer keeps their slots
     * apart.
     */
    public static String formatDistance(long distance, Composer composer) {
        if (501L <= distance && distance <= Long.MAX_VALUE) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(213689444);
            StringResource resource = (StringResource) DistanceStrings.kilometers.getValue();
            Pair[] args = new Pair[1];
            String formatted = DistanceFormatter.format(distance / 1000.0, 1, 1);
            args[0] = new Pair<>("distance", formatted);
            String text = ResourceFormatter.format(resource, args, composerImpl);
            composerImpl.endReplaceGroup();
            return text;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(213697061);
        StringResource resource = (StringResource) DistanceStrings.meters.getValue();
        Pair[] args = new Pair[1];
        String formatted = String.valueOf(distance);
        args[0] = new Pair<>("distance", formatted);
        String text = ResourceFormatter.format(resource, args, composerImpl);
        composerImpl.endReplaceGroup();
        return text;
    }
}
