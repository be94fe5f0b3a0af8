/*
 * Compose code that shows the time between a timestamp and now, plus two small factories.
 * RelativeDurationText remembers the split duration and the current instant as states keyed on the
 * timestamp, and launches a refresh effect keyed on the current instant. It then emits a row. When
 * the largest unit is years, months, weeks or day, the row shows one plural string and is
 * clickable; otherwise it shows a primary and an optional secondary unit text in muted colour.
 * createDefaultStyle fills a StyleColors from fixed palette entries, and getInstance lazily
 * creates a shared LazyInstance.
 */
package unnamed;


import kotlinx.datetime.Instant;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RelativeDurationTextKt {
    public static final void RelativeDurationText(Instant timestamp, Modifier2 modifier, Function1 onClick, UiComposer composer, int changed, int defaults) {
        ComposeDefaults policy = ComposeDefaults.structuralPolicy;
        timestamp.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-129942301);
        int dirty;
        // Each parameter has a group of bits in changed. When the caller left the group unset, the
        // function compares the value itself and marks it changed or unchanged: timestamp 4 or 2,
        // modifier 32 or 16 (0x30), and onClick 256 or 128 (0x180).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(timestamp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int minCapacity = 16;
        Modifier2 modifierLocal;
        // When bit 2 of defaults is set, the passed modifier is not compared and its bits are
        // filled with 0x30; below it is replaced by the empty companion modifier.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierLocal = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierLocal = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierLocal = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of all three parameters. It equals 146 only when
        // every parameter is marked unchanged (2, 16, 128) and bit 0 is clear, and only then may
        // the body be skipped. Example: dirty 0x92 may skip, while 0x94 renders.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 clickModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifierLocal = clickModifier;
            }
            boolean partsChanged = composerImpl.changed(timestamp);
            // Remembered slots are read in a fixed order (parts, now, effect, then the click
            // action), so adding or reordering remember calls changes which slot each read gets.
            // DEFAULT_CONFIG marks an empty slot.
            Object rememberedParts = composerImpl.rememberedValue();
            ComposeDefaults serializable = ComposeCompanion.DEFAULT_CONFIG;
            if (partsChanged || rememberedParts == serializable) {
                // The parts are computed from the timestamp and the current instant once per
                // timestamp. They are kept in a mutable state that is also handed to
                // DurationRefreshEffect.
                rememberedParts = StateFactory.mutableStateOf(CacheInvalidation.buildDurationParts(timestamp, PlatformHelper.dispatcher.now()), policy);
                composerImpl.updateRememberedValue(rememberedParts);
            }
            MutableState m = (MutableState) rememberedParts;
            boolean nowChanged = composerImpl.changed(timestamp);
            Object rememberedNow = composerImpl.rememberedValue();
            if (nowChanged || rememberedNow == serializable) {
                rememberedNow = StateFactory.mutableStateOf(PlatformHelper.dispatcher.now(), policy);
                composerImpl.updateRememberedValue(rememberedNow);
            }
            MutableState m2 = (MutableState) rememberedNow;
            Instant now = (Instant) m2.getValue();
            // The effect object is rebuilt when either state object or the timestamp changes, and
            // launchedEffect is keyed on the now value read from m2.
            boolean effectChanged = composerImpl.changed(m) | composerImpl.changedInstance(timestamp) | composerImpl.changed(m2);
            Object effect = composerImpl.rememberedValue();
            String result = null;
            if (effectChanged || effect == serializable) {
                effect = new DurationRefreshEffect(timestamp, m, m2, null);
                composerImpl.updateRememberedValue(effect);
            }
            SideEffects.launchedEffect(composerImpl, now, (Function2) effect);
            DurationParts durationParts = (DurationParts) m.getValue();
            Iterable parts = durationParts.parts;
            // Copies the part pairs into a map from unit to amount, in insertion order. The
            // capacity is never below 16, and a later pair for the same unit replaces an earlier
            // one.
            int capacity = MapsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(parts, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap amounts = new LinkedHashMap<>(initialCapacity);
            for (Pair pair : (Iterable<Pair>) parts) {
                amounts.put(pair.getFirst(), pair.getSecond());
            }
            CalendarUnit largestUnit = durationParts.largestUnit;
            // Each single-unit branch reads the amount for the largest unit, using 0 when the map
            // lacks it, and formats the matching plural with that amount bound to a named
            // argument. Each branch has its own replace-group key, so the slot table stays aligned
            // when the unit changes.
            if (largestUnit == CalendarUnit.YEARS) {
                composerImpl.startReplaceGroup(-2127030931);
                Integer stored = (Integer) amounts.get(CalendarUnit.YEARS);
                int pluralRes = stored != null ? stored : 0;
                PluralResource pluralString = (PluralResource) PluralStrings.years.getValue();
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair<>("years", pluralRes);
                result = UiHelpers.pluralStringResource(pluralString, pluralRes, pairArr, composerImpl, 0);
                composerImpl.end(false);
            } else if (largestUnit == CalendarUnit.MONTHS) {
                composerImpl.startReplaceGroup(-2126752985);
                Integer stored = (Integer) amounts.get(CalendarUnit.MONTHS);
                int pluralRes = stored != null ? stored : 0;
                PluralResource pluralString = (PluralResource) PluralStrings.months.getValue();
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair<>("months", pluralRes);
                result = UiHelpers.pluralStringResource(pluralString, pluralRes, pairArr, composerImpl, 0);
                composerImpl.end(false);
            } else if (largestUnit == CalendarUnit.WEEKS) {
                composerImpl.startReplaceGroup(-2126470451);
                Integer stored = (Integer) amounts.get(CalendarUnit.WEEKS);
                int pluralRes = stored != null ? stored : 0;
                PluralResource pluralString = (PluralResource) PluralStrings.weeks.getValue();
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair<>("weeks", pluralRes);
                result = UiHelpers.pluralStringResource(pluralString, pluralRes, pairArr, composerImpl, 0);
                composerImpl.end(false);
            } else if (largestUnit == CalendarUnit.DAY) {
                composerImpl.startReplaceGroup(-2126195884);
                Integer stored = (Integer) amounts.get(CalendarUnit.DAY);
                int pluralRes = stored != null ? stored : 0;
                PluralResource pluralString = (PluralResource) PluralStrings.days.getValue();
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair<>("days", pluralRes);
                result = UiHelpers.pluralStringResource(pluralString, pluralRes, pairArr, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Any other largest unit leaves result null, which later selects the split
                // two-part text and no click handling. The empty group keeps the group structure
                // balanced.
                composerImpl.startReplaceGroup(-2125983658);
                composerImpl.end(false);
            }
            String readableDurationString = result;
            // Only the single-unit summary is clickable.
            if (readableDurationString != null) {
                composerImpl.startReplaceGroup(-1344895930);
                // (dirty & 0x380) == 256 means onClick was marked changed. That test, or a changed
                // timestamp, rebuilds the remembered action that captures onClick and the
                // timestamp.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(timestamp);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == serializable) {
                    clickAction = new DispatchingFunction(12, onClick, timestamp);
                    composerImpl.updateRememberedValue(clickAction);
                }
                clickModifier = ModifierFactory.clickable(clickModifier, false, null, null, (Function0) clickAction, 15);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1344802713);
                composerImpl.end(false);
            }
            // The caller's modifier comes first and the click modifier follows it; the click
            // modifier stays empty when the text is not clickable.
            Modifier2 modifierThen = modifierLocal.then(clickModifier);
            var centerVertically = ComposeDefaults.centerVertically;
            MeasurePolicy rowScope = RowLayout.rowMeasurePolicy(DefaultKeyValues.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeLayout.materializeModifier(composerImpl, modifierThen);
            ComposeNodeFns.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // Emits the row's layout node. A new node is created only while the composer is
            // inserting, otherwise the existing one is reused. Its measure policy, locals, key
            // hash, attach callback and modifier are then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowScope, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactories.setLocals);
            ComposeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.setKeyHash);
            ComposeUpdater.apply(composerImpl, ComposeNodeFactories.onAttach);
            ComposeUpdater.set(composerImpl, materializedModifier, ComposeNodeFactories.setModifier);
            if (readableDurationString != null) {
                composerImpl.startReplaceGroup(1473312031);
                NodeRenderer.ProblemText(readableDurationString, null, BodyStyle.main, null, 0, null, null, composerImpl, 384, 122);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1473462722);
                // In the split form, primaryUnit is drawn in the main style and secondaryUnit only
                // when it is non-null, in the secondary style; both use the muted text colour.
                RelativeDurationString splitDuration = CameraOrientationUtils.buildSplitKeys((DurationParts) m.getValue(), composerImpl);
                String amount = splitDuration.secondaryUnit;
                String duration = splitDuration.primaryUnit;
                BodyStyle body = BodyStyle.main;
                ColorToken textColor = AppColors.mutedText;
                NodeRenderer.ProblemText(duration, new TextColor(textColor), body, null, 0, null, null, composerImpl, 384, 120);
                if (amount != null) {
                    composerImpl.startReplaceGroup(1473820431);
                    BodyStyle secondaryBody = BodyStyle.secondary;
                    NodeRenderer.ProblemText(amount, new TextColor(textColor), secondaryBody, null, 0, null, null, composerImpl, 384, 120);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1474007299);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda re-invokes the function with modifierLocal and the original changed
        // and defaults flags when this scope is recomposed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DurationTextRestart(timestamp, modifierLocal, onClick, changed, defaults, 0));
        }
    }

    /**
     * Slots 1, 2 and 9 take the green colour, slot 3 the neutral colour, slots 4 to 8 the
     * background, and the last slot the contrast colour.
     */
    public static StyleColors createDefaultStyle(PrimaryColors colors) {
        long green = colors.green;
        long neutral = ColorPalette.neutral;
        long background = ColorPalette.background;
        return new StyleColors(green, green, neutral, background, background, background, background, background, green, ColorPalette.contrast);
    }

    /**
     * Creates the LazyInstance with argument 1 on the first call and returns the same stored
     * object on later calls.
     */
    public static LazyInstance getInstance() {
        if (LazyInstance.instance == null) {
            LazyInstance.instance = new LazyInstance(1);
        }
        LazyInstance thisSafe = LazyInstance.instance;

        return thisSafe;
    }
}
