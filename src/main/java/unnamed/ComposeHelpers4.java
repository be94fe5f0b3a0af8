/*
 * Compose UI pieces: a bar with two actions, a navigation header with an optional icon and action
 * label, a tappable overlay with a payment icon, and a checked list row, plus MotionEvent pointer
 * helpers. Each composable first folds the caller's changed word with per-argument comparisons
 * into dirty. It skips the body when every tracked slot reports unchanged, and otherwise builds
 * the content. On the normal path it then hands the restart scope a block built from its
 * arguments. navigationHeader composes navigationIcon and actionLabel and forwards slices of its
 * own dirty flags to them.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.graphics.PointF;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ComposeHelpers4 {

    /**
     * Shows an ActionSheet whose title, message and two button labels come from t0c entries
     * through y7f.e, with mapTheme and darkModeToggle wrapped next to those labels in
     * DualActionContent. Slots are toggleAutoLocation (0), mapTheme (1), darkModeToggle (2) and
     * modifier (3), and defaults bit 8 marks the modifier as omitted.
     */
    public static final void dualActionBar(int changed, int defaults, Composer composer, Modifier composeModifier,
            Function0 mapTheme, Function0 darkModeToggle, boolean toggleAutoLocation) {
        // Both callbacks are required: getClass on null throws NullPointerException before any
        // group is started.
        mapTheme.getClass();
        darkModeToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1883362392);
        int dirty;
        // Each slot uses two bits in dirty: 2 means the argument equals the last one and 4 means
        // it differs. The comparison runs only when the caller left that slot at 0. Example:
        // toggleAutoLocation going from false to true stores 4 in slot 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(toggleAutoLocation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(mapTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(darkModeToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (0xc00), so it counts as static and never
            // forces the body to run.
            dirty |= 0xc00;
            modifier = composeModifier;
        } else if ((changed & 0xc00) == 0) {
            modifier = composeModifier;
            dirty |= composerImpl.changed(composeModifier) ? 2048 : 1024;
        } else {
            modifier = composeModifier;
        }
        // Mask 0x493 keeps bit 0 and the low bit of slots 0-3. The body is skipped only if the
        // result equals 0x492, meaning all four slots report unchanged or static and bit 0 is
        // clear, and ComposerUtil.shouldExecute also allows it.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default is resolved after the skip test, so the restart block below receives
                // the resolved modifier while defaults still carries bit 8.
                modifier = or7.a;
            }
            String title = y7f.e((d2c) t0c.m.getValue(), composerImpl);
            String message = y7f.e((d2c) t0c.l.getValue(), composerImpl);
            // The caller's modifier is extended by fgd.j with the theme's semantic background
            // color and shape z01.l before it reaches the sheet.
            Modifier backgroundModifier = fgd.j(modifier,
                    ((OctopusColors) composerImpl.consume(ThemeValues.colors)).semanticColors.background, z01.l);
            String firstLabel = y7f.e((d2c) t0c.o.getValue(), composerImpl);
            String secondLabel = y7f.e((d2c) t0c.n.getValue(), composerImpl);
            // dirty << 15 & 0x70000 moves toggleAutoLocation's slot-0 bits (1-3) into bits 16-18
            // of the sheet's flags. No other bits of dirty are passed.
            ActionSheets.ActionSheet(title, message, backgroundModifier, toggleAutoLocation,
                    new DualActionContent(firstLabel, mapTheme, secondLabel, darkModeToggle), composerImpl,
                    dirty << 15 & 0x70000, 408);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the group holds nothing that can restart it. Otherwise the scope
        // stores ip1 with the same arguments and the original changed and defaults words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ip1(toggleAutoLocation, mapTheme, darkModeToggle, modifier, changed, defaults, 3));
        }
    }

    /**
     * Slots 0-7 follow the parameter order, modifier through onAction. Defaults bits 1, 2, 4, 8,
     * 0x10, 0x20, 0x40 and 0x80 mark omitted arguments.
     */
    public static final void navigationHeader(Modifier modifier, String title, NavigationAction navigationAction,
            String actionText, boolean showBackground, BarColorMode colorMode, Function0 onNavigate,
            Function0 onAction, Composer composer, int changed, int defaults) {
        // The shape z01.l is shared by the background modifiers built below.
        o0a shape = z01.l;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-331865209);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // The parameters below follow one rule. An omitted argument sets both bits of its slot. An
        // explicit argument with a zero caller slot is compared against the last composition. A
        // nonzero caller slot is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navigationAction == null ? -1 : navigationAction.ordinal()) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        String currentActionText;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
            currentActionText = actionText;
        } else if ((changed & 0xc00) == 0) {
            currentActionText = actionText;
            dirty |= composerImpl.changed(actionText) ? 2048 : 1024;
        } else {
            currentActionText = actionText;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showBackground) ? 16384 : 8192;
        }
        // colorMode is never compared. With no caller information its slot 5 is simply marked
        // unchanged (0x10000), and its defaults bit 0x20 is read only when defaults are resolved.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int navigateDefault = defaults & 0x40;
        if (navigateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 1048576 : 524288;
        }
        int onActionDefault = defaults & 0x80;
        if (onActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 8388608 : 4194304;
        }
        Function0 currentOnAction;
        Function0 currentOnNavigate;
        BarColorMode currentColorMode;
        NavigationAction currentAction;
        // 0x492493 selects bit 0 and the low bit of all eight slots, so the body is skipped only
        // when every slot, colorMode included, reports unchanged or static.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            Modifier emptyModifier = or7.a;
            int flags;
            // When the caller sets bit 0 and the composer's defaults are still valid, the defaults
            // group is skipped and the incoming arguments are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentColorMode = colorMode;
                currentOnAction = onAction;
                // Clearing slot 5 leaves colorMode's state at 0 (unknown) in every flag word
                // forwarded to child calls; the else branch does the same.
                flags = dirty & ~0x70000;
                currentAction = navigationAction;
                currentOnNavigate = onNavigate;
            } else {
                // The defaults are: the empty modifier or7.a, an empty title, BACK, no action
                // text, background on and DYNAMIC. Omitted callbacks become remembered i98
                // instances.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                currentAction = actionDefault != 0 ? NavigationAction.BACK : navigationAction;
                currentActionText = actionTextDefault != 0 ? null : currentActionText;
                showBackground = backgroundDefault != 0 ? true : showBackground;
                BarColorMode.Companion.getClass();
                currentColorMode = (defaults & 0x20) != 0 ? BarColorMode.DYNAMIC : colorMode;
                flags = dirty & ~0x70000;
                Object empty = da2.a;
                if (navigateDefault != 0) {
                    // i98(1) is created once and reused on later recompositions; da2.a is what
                    // rememberedValue returns while the slot is still empty.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        cached = new i98(1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    currentOnNavigate = (Function0) cached;
                } else {
                    currentOnNavigate = onNavigate;
                }
                if (onActionDefault != 0) {
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        cached = new i98(2);
                        composerImpl.updateRememberedValue(cached);
                    }
                    currentOnAction = (Function0) cached;
                } else {
                    currentOnAction = onAction;
                }
            }
            composerImpl.endDefaults();
            Alignment.Vertical verticalAlignment = g12.k;
            sl3 arrangement = t50.a;
            // The outer row's measure policy comes from mwa.a with arrangement t50.a and alignment
            // g12.k.
            MeasurePolicy rowPolicy = mwa.a(arrangement, verticalAlignment, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, currentModifier);
            s92.b0.getClass();
            Function0 factory = r92.b;
            composerImpl.startNode();
            // createNode runs only while inserting, and on recomposition useNode reuses the
            // existing node. The gka.p calls then apply rowPolicy, localMap, the compound hash and
            // the materialized modifier to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            rv setPolicy = r92.f;
            gka.p(composerImpl, rowPolicy, setPolicy);
            rv setLocals = r92.e;
            gka.p(composerImpl, localMap, setLocals);
            Integer hash = compositeHash;
            rv setHash = r92.g;
            gka.p(composerImpl, hash, setHash);
            vn setCompositeHash = r92.h;
            gka.l(composerImpl, setCompositeHash);
            rv setModifier = r92.d;
            gka.p(composerImpl, materialized, setModifier);
            composerImpl.startReplaceGroup(-72033126);
            Modifier barModifier;
            // The background follows colorMode's ordinal. 0 uses the theme's semantic background,
            // 1 uses ColorPalette.secondaryBackground and 2 uses ColorPalette.tertiaryBackground,
            // and any other ordinal throws what oy1.e returns. Each case opens its own replace
            // group, so switching modes keeps the slot table aligned.
            if (showBackground) {
                composerImpl.startReplaceGroup(-487421250);
                int ordinal = currentColorMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw oy1.e(composerImpl, -1955385916, false);
                        }
                        composerImpl.startReplaceGroup(-1955378568);
                        composerImpl.endReplaceGroup();
                        barModifier = fgd.j(emptyModifier, ColorPalette.tertiaryBackground, shape);
                    } else {
                        composerImpl.startReplaceGroup(-1955380937);
                        composerImpl.endReplaceGroup();
                        barModifier = fgd.j(emptyModifier, ColorPalette.secondaryBackground, shape);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1955384298);
                    barModifier = fgd.j(emptyModifier,
                            ((OctopusColors) composerImpl.consume(ThemeValues.colors)).semanticColors.background, shape);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-487097424);
                composerImpl.endReplaceGroup();
                barModifier = emptyModifier;
            }
            composerImpl.endReplaceGroup();
            ProvidableCompositionLocal dimensionsLocal = ThemeValues.dimensions;
            NavigationBarDimensions barDimensions = ((OctopusDimensions) composerImpl.consume(dimensionsLocal)).navigationBar;
            // The sizes are literals: kpb.d gets 56, rl2.P gets 4 and kpb.c gets 1. The icon box
            // below uses kpb.h with 48, the same value navigationIcon uses for its own box.
            Modifier heightModifier = kpb.d(barModifier, 56.0F);
            ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
            ((AppSpacings) composerImpl.consume(spacingsLocal)).getClass();
            Modifier innerRowModifier = kpb.c(rl2.P(heightModifier, 4.0F), 1.0F);
            // The inner row uses alignment g12.l and flag 54 for mwa.a, then goes through the same
            // create-or-reuse sequence. Here nj1.A takes the place of the separate hash and
            // compound-hash steps used for the outer row.
            MeasurePolicy innerRowPolicy = mwa.a(arrangement, g12.l, composerImpl, 54);
            int innerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ot7.T(composerImpl, innerRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, innerRowPolicy, setPolicy);
            gka.p(composerImpl, innerLocalMap, setLocals);
            nj1.A(innerHash, composerImpl, setHash, composerImpl, setCompositeHash);
            gka.p(composerImpl, innerMaterialized, setModifier);
            NavigationBarDimensions iconDimensions = ((OctopusDimensions) composerImpl.consume(dimensionsLocal)).navigationBar;
            Modifier iconBoxModifier = kpb.h(emptyModifier, 48.0F);
            MeasurePolicy boxPolicy = m11.d(g12.b, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ot7.T(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, boxPolicy, setPolicy);
            gka.p(composerImpl, boxLocalMap, setLocals);
            nj1.A(boxHash, composerImpl, setHash, composerImpl, setCompositeHash);
            gka.p(composerImpl, boxMaterialized, setModifier);
            // The icon is composed only when the action is not NONE. The empty replace group in
            // the else branch keeps group positions the same either way.
            if (currentAction != NavigationAction.NONE) {
                composerImpl.startReplaceGroup(78073724);
                // flags >> 6 & 0xe moves navigationAction from slot 2 into navigationIcon's slot
                // 0, and flags >> 12 & 0x380 moves onNavigate from slot 6 into its slot 2.
                // colorMode's slot stays 0 because it was cleared.
                navigationIcon(currentAction, currentColorMode, currentOnNavigate, composerImpl,
                        flags >> 6 & 0xe | flags >> 12 & 0x380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(78305325);
                composerImpl.endReplaceGroup();
            }
            // This closes the icon box; the title and action label below become children of the
            // inner row.
            composerImpl.endNode();
            TextStyleType titleStyle = TextStyleType.TITLE;
            xj7 textAlign = new xj7(1);
            fd6 weight = new fd6(1.0F, true);
            ((AppSpacings) composerImpl.consume(spacingsLocal)).getClass();
            // The title's modifier comes from fd6(1.0F, true) padded by rl2.T with 4. flags >> 3 &
            // 0xe moves title from slot 1 to slot 0, and 0x30180 marks the callee's slots 2 and 5
            // (titleStyle and the literal 2) as static.
            ReportProblemComposables.SearchHighlightedText(currentTitle, rl2.T(weight, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    titleStyle, null, null, 2, currentColorMode, textAlign, null, composerImpl,
                    flags >> 3 & 0xe | 0x30180, 280);
            // The label appears only for non-null text that StringsKt.G rejects. flags >> 9 & 0xe
            // moves actionText from slot 3 to slot 0, 0x180 marks the constant kpb.b modifier
            // static, and flags >> 12 & 0x1c00 moves onAction from slot 7 to slot 3.
            if (currentActionText != null && !StringsKt.G(currentActionText)) {
                composerImpl.startReplaceGroup(-1135025556);
                actionLabel(currentActionText, currentColorMode, kpb.b, currentOnAction, composerImpl,
                        flags >> 9 & 0xe | 0x180 | flags >> 12 & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1134742061);
                composerImpl.endReplaceGroup();
            }
            // These two endNode calls close the inner row and then the outer row, matching the
            // startNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When the body is skipped, the incoming arguments, not resolved defaults, go into the
            // restart block.
            composerImpl.skipToGroupEnd();
            currentAction = navigationAction;
            currentColorMode = colorMode;
            currentOnAction = onAction;
            currentOnNavigate = onNavigate;
        }
        // tc1 receives the resolved values together with the original changed and defaults words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tc1(currentModifier, currentTitle, currentAction, currentActionText, showBackground,
                    currentColorMode, currentOnNavigate, currentOnAction, changed, defaults));
        }
    }

    /**
     * Renders string as clickable text with a ripple. Slots are string (0), colorMode (1),
     * modifier (2) and cancelAction (3), and hvf.e attaches "common_action_skip" to the text's
     * modifier.
     */
    public static final void actionLabel(String string, BarColorMode colorMode, Modifier composeModifier,
            Function0 cancelAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1352321100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal, so a null colorMode throws NullPointerException here.
            dirty |= composerImpl.changed(colorMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(cancelAction) ? 2048 : 1024;
        }
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            long rippleColor = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).tertiaryButton.enabled.ripple;
            Object cached = composerImpl.rememberedValue();
            Object empty = da2.a;
            // The interaction source is read from the first remembered slot, or comes from nj1.g
            // while that slot is still empty.
            vv7 interactionSource = (vv7) (cached == empty ? nj1.g(composerImpl) : cached);
            // (dirty & 0x1c00) == 2048 holds only when slot 3 reports cancelAction as changed. In
            // that case, or when nothing is stored yet, a new z7(23, cancelAction) wrapper is
            // stored; otherwise the stored one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new z7(23, cancelAction);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = GeneratedKt.rippleClickable(composeModifier, rippleColor, null, false,
                    interactionSource, 0, (Function0) onClick, 220);
            MeasurePolicy boxPolicy = m11.d(g12.f, false);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, clickableModifier);
            s92.b0.getClass();
            Function0 factory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, boxPolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, compositeHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            TextStyleType bodyStyle = TextStyleType.BODY_2;
            ((AppSpacings) composerImpl.consume(ThemeValues.spacings)).getClass();
            // dirty & 0xe passes string's slot 0, 0x180 marks bodyStyle static, and dirty << 12 &
            // 0x70000 moves colorMode from slot 1 to slot 5, its position in ProblemText. The
            // padding from rl2.R with 16 is applied before hvf.e.
            VehicleProblemScreens.ProblemText(string, hvf.e(rl2.R(or7.a, 16.0F, 0.0F, 2), "common_action_skip"),
                    bodyStyle, null, 0, colorMode, null, composerImpl,
                    dirty & 0xe | 0x180 | dirty << 12 & 0x70000, 88);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(string, colorMode, composeModifier, cancelAction, changed, 15));
        }
    }

    /**
     * Draws action.icon inside a clickable 48 box with a ripple. Slots are action (0), colorMode
     * (1) and onClick (2).
     */
    public static final void navigationIcon(NavigationAction action, BarColorMode colorMode, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(188700484);
        int dirty;
        if ((changed & 6) == 0) {
            // A null action throws NullPointerException at ordinal().
            dirty = (composerImpl.changed(action.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(colorMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of slots 0-2. A result of 146 (0x92) means all three
        // slots are unchanged or static.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            NavigationBarDimensions dimensions = ((OctopusDimensions) composerImpl.consume(ThemeValues.dimensions)).navigationBar;
            Modifier sizeModifier = kpb.h(or7.a, 48.0F);
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = da2.a;
            // The semantics block v48(10) is created once and applied by mbb.a with false.
            if (semanticsBlock == empty) {
                semanticsBlock = new v48(10);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = mbb.a(sizeModifier, false, (Function1) semanticsBlock);
            // Ordinals 0, 1 and 2 select "action_back", "action_close" and "action_none", which
            // hvf.e applies to the modifier. Any other ordinal goes to u9e.a().
            int ordinal = action.ordinal();
            String testTag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        u9e.a();
                        return;
                    }
                    testTag = "action_none";
                } else {
                    testTag = "action_close";
                }
            } else {
                testTag = "action_back";
            }
            Modifier taggedModifier = hvf.e(semanticsModifier, testTag);
            xva indicationShape = yva.a;
            long rippleColor = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).tertiaryButton.enabled.ripple;
            Object cached = composerImpl.rememberedValue();
            vv7 interactionSource = (vv7) (cached == empty ? nj1.g(composerImpl) : cached);
            // 0x380 is slot 2, and 256 means onClick changed. In that case, or when nothing is
            // stored yet, a new z7(22, onClick) wrapper is stored.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new z7(22, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = GeneratedKt.rippleClickable(taggedModifier, rippleColor, indicationShape, false,
                    interactionSource, 0, (Function0) clickHandler, 218);
            MeasurePolicy boxPolicy = m11.d(g12.b, false);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, clickableModifier);
            s92.b0.getClass();
            Function0 factory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, boxPolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, compositeHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            // getClass throws NullPointerException if the action has no icon.
            VehicleIconType icon = action.icon;
            icon.getClass();
            // dirty << 6 & 0x1c00 moves colorMode from slot 1 to slot 3, its fourth position in
            // ThemedIcon.
            PolicyUtils.ThemedIcon(null, icon, null, colorMode, composerImpl, dirty << 6 & 0x1c00, 5);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bi6(action, changed, colorMode, onClick, 8));
        }
    }

    /**
     * Slots are label (0), selected (1), paymentIcon (2) and onClick (3).
     */
    public static final void progressOverlay(String label, boolean selected, PaymentIcon paymentIcon,
            Function0 onClick, Composer composer, int changed) {
        label.getClass();
        paymentIcon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1651090327);
        // Only label and paymentIcon are compared, and 0x1b6c00 marks slots 3-6 static. selected's
        // slot keeps only what the caller passed. Example: changed 0 with both compared arguments
        // unchanged gives 0x1b6c82, which masks to 0x92482 rather than 0x92492, so the body runs.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(paymentIcon) ? 256 : 128) | 0x1b6c00;
        Function0 currentOnClick;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x92493 & dirty) != 599186)) {
            // The remembered i98(3) is created once and is the value handed to gka.b as its first
            // argument.
            Object cached = composerImpl.rememberedValue();
            Object empty = da2.a;
            if (cached == empty) {
                cached = new i98(3);
                composerImpl.updateRememberedValue(cached);
            }
            currentOnClick = (Function0) cached;
            // The base modifier combines a 48 size from kpb.e, the semantic background and shape
            // z01.l; mbb.a then applies v48(11) with true.
            Modifier backgroundModifier = fgd.j(kpb.e(or7.a, 48.0F, 2),
                    ((OctopusColors) composerImpl.consume(ThemeValues.colors)).semanticColors.background, z01.l);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new v48(11);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = mbb.a(backgroundModifier, true, (Function1) semanticsBlock);
            // rl2.U wraps a zn8 that captures selected, paymentIcon and label as the content,
            // under key -1989075901.
            w72 content = rl2.U(-1989075901, new zn8(selected, paymentIcon, label), composerImpl);
            en2 shape = ((sjb) composerImpl.consume(ujb.a)).b;
            // The color comes from the x32.a local, and x32.b derives the second color from it.
            long color = ((w32) composerImpl.consume(x32.a)).e();
            gka.b(currentOnClick, semanticsModifier, false, shape, color, x32.b(color, composerImpl), 1.0F, null,
                    content, composerImpl, 805306758, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentOnClick = onClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(label, selected, paymentIcon, currentOnClick, changed, 9));
        }
    }

    /**
     * Lays out a row with an optional check icon, a 40 payment icon, an 8 spacer from g5a.a and
     * text that takes the remaining width through fd6.
     */
    public static final void checkedListItem(boolean checked, PaymentIcon paymentIcon, String text, Composer composer,
            int changed) {
        paymentIcon.getClass();
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1903489620);
        // Slots 1 and 4 hold a constant false that is still compared. Slots 0, 2 and 3 are
        // checked, paymentIcon and text.
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changed(false) ? 32 : 16)
                | (composerImpl.changed(paymentIcon) ? 256 : 128) | (composerImpl.changed(text) ? 2048 : 1024)
                | (composerImpl.changed(false) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of slots 0-4.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier emptyModifier = or7.a;
            Modifier rowModifier = kpb.c(emptyModifier, 1.0F);
            Alignment.Vertical verticalAlignment = g12.l;
            MeasurePolicy rowPolicy = mwa.a(t50.a, verticalAlignment, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, rowModifier);
            s92.b0.getClass();
            Function0 factory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, rowPolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, compositeHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            // When the item is not checked, an empty replace group takes the icon's place so later
            // groups keep their positions.
            if (checked) {
                composerImpl.startReplaceGroup(-1949494558);
                VehicleIconType check = VehicleIconType.CHECK;
                PolicyUtils.PlainIcon(ModifierBuilder.build(emptyModifier, false, 0.0F, 0.0F, 14), check, null, null,
                        composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1949353942);
                composerImpl.endReplaceGroup();
            }
            // dirty >> 6 & 0xe moves paymentIcon from slot 2 to slot 0, and 0x30 marks the literal
            // 40 in slot 1 static.
            KeyEventUtils.PaymentIconImage(paymentIcon, 40.0F, ModifierBuilder.build(emptyModifier, false, 0.0F, 0.0F, 14),
                    null, composerImpl, 0x30 | dirty >> 6 & 0xe, 8);
            ((AppSpacings) composerImpl.consume(ThemeValues.spacings)).getClass();
            g5a.a(composerImpl, kpb.l(emptyModifier, 8.0F));
            TextStyleType bodyStyle = TextStyleType.BODY_2;
            // dirty >> 9 & 0xe moves text from slot 3 to slot 0, and 0x180 marks bodyStyle static.
            VehicleProblemScreens.ProblemText(text,
                    ModifierBuilder.build(emptyModifier, false, 0.0F, 0.0F, 14).e(new fd6(1.0F, true)), bodyStyle,
                    null, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0x180, 120);
            composerImpl.startReplaceGroup(-1948690294);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zn8(checked, paymentIcon, text, changed));
        }
    }

    /**
     * Averages x and y over all pointers in view coordinates. Example: pointers at (10, 20) and
     * (30, 40) give (20, 30). A pointer count of 0 gives NaN for both coordinates.
     */
    public static PointF pointerCentroid(MotionEvent event) {
        int pointerCount = event.getPointerCount();
        float centroidX = 0.0f;
        float centroidY = 0.0f;
        for (int i = 0; i < pointerCount; i++) {
            centroidX += event.getX(i);
            centroidY += event.getY(i);
        }
        return new PointF(centroidX / pointerCount, centroidY / pointerCount);
    }

    public static float pointerRawX(MotionEvent event, int index) {
        // The offset is the raw-minus-local x of pointer 0, added to the local x of the requested
        // pointer, so every pointer is assumed to share that offset. An index at or past the
        // pointer count yields 0. Example: rawX 500 and x 100 give an offset of 400, so a pointer
        // at x 150 maps to 550.
        float rawXOffset = event.getRawX() - event.getX();
        return index < event.getPointerCount() ? event.getX(index) + rawXOffset : 0.0f;
    }

    public static float pointerRawY(MotionEvent event, int index) {
        // The same conversion for y, using pointer 0's y offset.
        float rawYOffset = event.getRawY() - event.getY();
        return index < event.getPointerCount() ? event.getY(index) + rawYOffset : 0.0f;
    }
}
