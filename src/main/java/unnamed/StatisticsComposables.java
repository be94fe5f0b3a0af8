/*
 * Builds the ride statistics screen through direct calls on ComposerImpl. statisticsOverview emits
 * a column with a title row, two card rows, a full-width duration card, a third card row and a
 * footnote, and calls periodSelector for the dropdown only once statistics exist. Each composable
 * opens a restart group and builds a dirty bit set from its changed argument and the composer's
 * own change checks. It then either emits content or skips to the group end, and finally registers
 * a callback that reruns it with the same arguments. Nodes and remembered slots are visited in a
 * fixed order, so calls must not be reordered or made conditional.
 */
package unnamed;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.TestTagKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;

public abstract class StatisticsComposables {
    // Dropdown for choosing the statistics period
    public static final void periodSelector(StatisticsPeriod selectedPeriod, Function1 onPeriodSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key pairs with endRestartGroup below, and everything emitted in between
        // belongs to this restart scope.
        composerImpl.startRestartGroup(-1282805018);
        // Value 4 or 2 records whether the selected period's ordinal differs from the last
        // composition, and 32 or 16 whether onPeriodSelected is a new instance; the caller's bits
        // are ORed in, so an unchanged period and callback yield 2 | 16 = 18.
        int dirty = (composerImpl.changed(selectedPeriod.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onPeriodSelected) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both arguments read as unchanged and bit 0 is
        // clear; shouldExecute weighs that together with bit 0 to choose between building the menu
        // and skipToGroupEnd.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            // A replace group around the loop keeps the per-period remembered callbacks in their
            // own slot group.
            composerImpl.startReplaceGroup(-120001629);
            EnumEntryList entries = StatisticsPeriod.entries;
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                StatisticsPeriod period = (StatisticsPeriod) iterator.next();
                String label = ResourceText.resolve(periodLabel(period), composerImpl);
                MenuItemStyle style = MenuItemStyle.NONE;
                // The callback is rebuilt when onPeriodSelected changed (bits equal 32) or this
                // period's ordinal differs from its slot; the non-short-circuit | makes changed()
                // run on every pass, so each item reads its slots in the same order on every
                // composition.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(period.ordinal());
                Object remembered = composerImpl.rememberedValue();
                // RememberSentinel.empty marks a slot that has never been written, as on first
                // composition.
                if (invalid || remembered == RememberSentinel.empty) {
                    remembered = new PeriodSelectionCallback(2, onPeriodSelected, period);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                items.add(new MenuItem(label, style, onClick));
            }
            composerImpl.endReplaceGroup();
            // Items become an immutable list for the dropdown, which takes weight 1 in a row scope
            // and shows a label lambda built from selectedPeriod.
            DropdownMenus.dropdownMenu(ImmutableCollections.toImmutableList(items), RowScopeInstance.INSTANCE.weight(BaseModifier.INSTANCE, 1.0F, false), 0L, null, ComposeUtil.composableLambda(-1338006263, new PickerLabelContent(8, selectedPeriod), composerImpl), composerImpl, 196608, 28);
        } else {
            // Skipping keeps the previously emitted dropdown untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to register; otherwise RestartCallback keeps the
        // same arguments so this function can be rerun on its own.
        if (scope != null) {
            scope.updateScope(new RestartCallback(selectedPeriod, onPeriodSelected, changed, 24));
        }
    }

    // Overview of the user's ride statistics; a null value shows the loading placeholder
    public static final void statisticsOverview(UserStatistics statistics, Function1 onAction, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null callback before any group is opened.
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-725801390);
        // When the caller's bits under mask 6 are both clear, the caller gave no verdict on
        // statistics, so the composer compares it itself; onAction is compared by instance
        // identity into 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(statistics) ? 4 : 2) : changed) | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading;
            // A null statistics value switches the screen to its loading form: title and footnote
            // get placeholder modifiers, every card gets null text, and the clickable cards get no
            // click handler.
            if (statistics == null) {
                loading = true;
            } else {
                loading = false;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier screenModifier = ModifierPadding.symmetricPadding(composerImpl, modifier, 16.0F, 0.0F, 2);
            AppTheme.dimens(composerImpl).getClass();
            Modifier columnModifier = ComposeUtil.paddingWithDefaults(screenModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            AppTheme.dimens(composerImpl).getClass();
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new p50(8.0F, true, new tq(2)), UiConstants.columnAlignment, composerImpl, 0);
            // The compound key hash is narrowed to int with Long.hashCode before it is set on the
            // node.
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Opens the outer column node: while inserting, as on first composition, a node is
            // created from nodeFactory, otherwise the existing one is reused; the setters below
            // push policy, locals, key hash and modifier onto it, and the last endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, columnHashValue, setKeyHash);
            NodeCallback nodeCheck = NodeSetters.nodeCheck;
            NodeUpdater.applyCallback(composerImpl, nodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            // The title row spans the full width so the title's weight can push the dropdown to
            // the end.
            Modifier titleRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            var titleRowAlignment = UiConstants.titleRowAlignment;
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, titleRowAlignment, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, titleRowLocals, setLocals);
            // setHashAndCheck sets the key hash and applies nodeCheck in one call, where the
            // column made these two calls separately.
            ComposeNodeHelpers.setHashAndCheck(titleRowHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, titleRowMaterialized, setModifier);
            String title = ResourceText.resolve((StringResource) StatisticsStrings.overviewTitle.getValue(), composerImpl);
            BodyStyle titleStyle = TextStyleType.HEADLINE;
            // Weight 1 without fill lets the title take the width left beside the dropdown.
            AppText.text(title, RowScopeInstance.INSTANCE.weight(LoadingModifiers.placeholder(modifier, loading, 0.0F, 0.0F, 14), 1.0F, false), titleStyle, null, 0, null, null, composerImpl, 384, 120);
            // Two replace groups with different keys keep the slots of the dropdown branch apart
            // from the empty loading branch, so switching between them never reuses the other's
            // state.
            if (statistics != null) {
                composerImpl.startReplaceGroup(284229013);
                // dirty & 0x70 carries onAction's change bits, which land in periodSelector's
                // matching position because the callback is the second argument in both functions.
                periodSelector(statistics.period, onAction, composerImpl, dirty & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(284322230);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // With no statistics the summary stays null, and every card text derived from it is
            // null.
            StatisticsSummary summary;
            if (statistics != null) {
                summary = statistics.summary;
            } else {
                summary = null;
            }
            AppTheme.dimens(composerImpl).getClass();
            p50 cardSpacing = new p50(16.0F, true, new tq(2));
            var cardRowAlignment = UiConstants.cardRowAlignment;
            androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(cardSpacing, cardRowAlignment, composerImpl, 0);
            int firstRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, firstRowLocals, setLocals);
            ComposeNodeHelpers.setHashAndCheck(firstRowHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, firstRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true splits the row equally between the rides and distance cards.
            Modifier ridesModifier = rowScope.weight(modifier, 1.0F, true);
            StatisticCards.statisticCard(RidesStatistic.INSTANCE, summary != null ? String.valueOf(summary.rideCount) : null, ridesModifier, null, composerImpl, 6, 8);
            // The cached DistanceValue is recomputed only when distanceMeters (boxed, or null
            // while loading) changed or the slot is still empty.
            boolean distanceChanged = composerImpl.changed(summary != null ? Long.valueOf(summary.distanceMeters) : null);
            Object rememberedDistance = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (distanceChanged || rememberedDistance == empty) {
                if (summary != null) {
                    // For example 500 shows as "500" in meters, while 1234 becomes 1234 / 1000.0 =
                    // 1.234 and goes to NumberFormatting.format with 0 and 1.
                    long distance = summary.distanceMeters;
                    // Up to 500 m the distance is shown in meters, above that in kilometers
                    rememberedDistance = distance <= 500L ? new DistanceValue(String.valueOf(distance), DistanceUnit.METERS)
                            : new DistanceValue(NumberFormatting.format(distance / 1000.0, 0, 1), DistanceUnit.KILOMETERS);
                } else {
                    rememberedDistance = null;
                }
                // A null result is cached as well, so the loading state also skips recomputation.
                composerImpl.updateRememberedValue(rememberedDistance);
            }
            DistanceValue distanceValue = (DistanceValue) rememberedDistance;
            Modifier distanceModifier = withTestTag(rowScope.weight(modifier, 1.0F, true), "advancedUserStatisticsOverview_statisticsCard_distance");
            DistanceStatistic distanceStatistic = new DistanceStatistic(distanceValue != null ? distanceValue.unit : null);
            String distanceText = distanceValue != null ? distanceValue.text : null;
            int clickChanged = dirty & 0x70;
            // clickChanged equals 32 only when onAction is a new instance, which forces a fresh
            // click callback; otherwise the remembered one is reused.
            int distanceInvalid = clickChanged == 32 ? 1 : 0;
            Object rememberedDistanceClick = composerImpl.rememberedValue();
            if (distanceInvalid != 0 || rememberedDistanceClick == empty) {
                rememberedDistanceClick = new StatisticClickCallback(27, onAction);
                composerImpl.updateRememberedValue(rememberedDistanceClick);
            }
            Function0 onDistanceClick = (Function0) rememberedDistanceClick;
            // While loading the card gets null instead of the click callback.
            StatisticCards.statisticCard(distanceStatistic, distanceText, distanceModifier, loading ? null : onDistanceClick, composerImpl, 0, 0);
            composerImpl.endNode();
            // durationSeconds becomes a Duration in seconds before formatting; this card sits
            // outside the rows, at full width with 8 of top padding.
            String durationText = summary != null ? DurationFormatter.format(DurationConversions.toDuration(summary.durationSeconds, TimeUnitKind.SECONDS)) : null;
            Modifier durationModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            AppTheme.dimens(composerImpl).getClass();
            Modifier durationPadded = ComposeUtil.paddingWithDefaults(durationModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            StatisticCards.statisticCard(DurationStatistic.INSTANCE, durationText, durationPadded, null, composerImpl, 6, 8);
            AppTheme.dimens(composerImpl).getClass();
            Modifier secondRowModifier = ComposeUtil.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            AppTheme.dimens(composerImpl).getClass();
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(new p50(16.0F, true, new tq(2)), cardRowAlignment, composerImpl, 0);
            int secondRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composerImpl, secondRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, secondRowLocals, setLocals);
            ComposeNodeHelpers.setHashAndCheck(secondRowHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, secondRowMaterialized, setModifier);
            Modifier speedModifier = rowScope.weight(modifier, 1.0F, true);
            SpeedStatistic speedStatistic = SpeedStatistic.INSTANCE;
            // Fallback used as the average duration when there are no rides.
            long noDuration = 0L;
            String speedText;
            if (summary != null) {
                long duration = summary.durationSeconds;
                double metersPerSecond;
                // A zero or negative duration yields 0.0 instead of a division; for example 10000
                // m over 2000 s gives 5.0 m/s, and 5.0 * 3.6 = 18.0 goes to MathRounding.round.
                if (duration > 0L) {
                    metersPerSecond = (double) summary.distanceMeters / duration;
                } else {
                    metersPerSecond = 0.0;
                }
                // m/s to km/h
                speedText = String.valueOf(MathRounding.round(metersPerSecond * 3.6));
            } else {
                speedText = null;
            }
            StatisticCards.statisticCard(speedStatistic, speedText, speedModifier, null, composerImpl, 6, 8);
            String averageDurationText;
            if (summary != null) {
                int rideCount = summary.rideCount;
                // Long-by-int division truncates, so 3601 s over 4 rides gives 900 s; zero rides
                // use noDuration.
                averageDurationText = DurationFormatter.format(DurationConversions.toDuration(rideCount > 0 ? summary.durationSeconds / rideCount : noDuration, TimeUnitKind.SECONDS));
            } else {
                averageDurationText = null;
            }
            Modifier averageDurationModifier = rowScope.weight(modifier, 1.0F, true);
            StatisticCards.statisticCard(AverageDurationStatistic.INSTANCE, averageDurationText, averageDurationModifier, null, composerImpl, 6, 8);
            composerImpl.endNode();
            AppTheme.dimens(composerImpl).getClass();
            Modifier thirdRowModifier = ComposeUtil.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            AppTheme.dimens(composerImpl).getClass();
            androidx.compose.ui.layout.MeasurePolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(new p50(16.0F, true, new tq(2)), cardRowAlignment, composerImpl, 0);
            int thirdRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier thirdRowMaterialized = ModifierMaterializer.materialize(composerImpl, thirdRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, thirdRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, thirdRowLocals, setLocals);
            ComposeNodeHelpers.setHashAndCheck(thirdRowHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, thirdRowMaterialized, setModifier);
            CarbonValue carbonValue;
            if (summary != null) {
                // CarbonFormatting returns both the display text and the unit that the carbon card
                // shows.
                carbonValue = CarbonFormatting.format(summary.carbonSaved);
            } else {
                carbonValue = null;
            }
            Modifier carbonModifier = withTestTag(rowScope.weight(modifier, 1.0F, true), "advancedUserStatisticsOverview_statisticsCard_carbon");
            CarbonStatistic carbonStatistic = new CarbonStatistic(carbonValue != null ? carbonValue.unit : null);
            String carbonText = carbonValue != null ? carbonValue.text : null;
            // Same rule as the distance card: only a new onAction instance rebuilds the remembered
            // callback.
            int carbonInvalid = clickChanged == 32 ? 1 : 0;
            Object rememberedCarbonClick = composerImpl.rememberedValue();
            if (carbonInvalid != 0 || rememberedCarbonClick == empty) {
                rememberedCarbonClick = new StatisticClickCallback(28, onAction);
                composerImpl.updateRememberedValue(rememberedCarbonClick);
            }
            Function0 onCarbonClick = (Function0) rememberedCarbonClick;
            StatisticCards.statisticCard(carbonStatistic, carbonText, carbonModifier, loading ? null : onCarbonClick, composerImpl, 0, 0);
            Modifier caloriesModifier = withTestTag(rowScope.weight(modifier, 1.0F, true), "advancedUserStatisticsOverview_statisticsCard_calories");
            CaloriesStatistic caloriesStatistic = CaloriesStatistic.INSTANCE;
            // Every branch below sets noChange to 0, so the calories callback is rebuilt only when
            // onAction changed or the slot is empty.
            int noChange;
            String caloriesText;
            if (summary != null) {
                double calories = summary.calories;
                // Values of 0 or below show "0"; for example 0.456 is formatted with 0 and 2,
                // 42.37 with 0 and 1, and 250.6, being 100 or more, is rounded by
                // MathRounding.round.
                if (calories <= 0.0) {
                    caloriesText = "0";
                    noChange = 0;
                } else if (calories < 1.0) {
                    noChange = 0;
                    caloriesText = NumberFormatting.format(calories, 0, 2);
                } else {
                    noChange = 0;
                    caloriesText = calories < 100.0 ? NumberFormatting.format(calories, 0, 1) : String.valueOf(MathRounding.round(calories));
                }
            } else {
                noChange = 0;
                caloriesText = null;
            }
            int caloriesInvalid = clickChanged == 32 ? 1 : noChange;
            Object rememberedCaloriesClick = composerImpl.rememberedValue();
            if (caloriesInvalid != 0 || rememberedCaloriesClick == empty) {
                rememberedCaloriesClick = new StatisticClickCallback(29, onAction);
                composerImpl.updateRememberedValue(rememberedCaloriesClick);
            }
            Function0 onCaloriesClick = (Function0) rememberedCaloriesClick;
            // As with distance and carbon, the click callback is passed only when not loading.
            StatisticCards.statisticCard(caloriesStatistic, caloriesText, caloriesModifier, !loading ? onCaloriesClick : null, composerImpl, 6, 0);
            // Closes the third card row.
            composerImpl.endNode();
            String footnote = ResourceText.resolve((StringResource) StatisticsStrings.overviewFootnote.getValue(), composerImpl);
            BodyStyle footnoteStyle = TextStyleType.CAPTION_2;
            AppText.text(footnote, LoadingModifiers.placeholder(modifier, loading, 0.0F, 0.0F, 14), footnoteStyle, null, 0, null, null, composerImpl, 384, 120);
            // Closes the outer column opened first, which balances the startReusableNode calls.
            composerImpl.endNode();
        } else {
            // Skipping leaves the whole column as it was last emitted.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeCallback keeps statistics, onAction and changed so this scope can rerun
            // with the same inputs.
            scope.updateScope(new RecomposeCallback(statistics, onAction, changed, 14));
        }
    }

    // Only available from API 31 on; 0 below that
    public static int getApi31Value(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Helper.INSTANCE.read(context);
        }
        return 0;
    }

    /**
     * Maps ordinals 0 to 5 to the first through sixth label resources by nested checks; for
     * example ordinal 3 passes three != tests and returns fourthPeriodLabel.
     */
    public static final StringResource periodLabel(StatisticsPeriod period) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return (StringResource) StatisticsStrings.sixthPeriodLabel.getValue();
                            }
                            // Any other ordinal reaches ExhaustiveWhen.fail; the null return is
                            // reached only if that call returns.
                            ExhaustiveWhen.fail();
                            return null;
                        }
                        return (StringResource) StatisticsStrings.fifthPeriodLabel.getValue();
                    }
                    return (StringResource) StatisticsStrings.fourthPeriodLabel.getValue();
                }
                return (StringResource) StatisticsStrings.thirdPeriodLabel.getValue();
            }
            return (StringResource) StatisticsStrings.secondPeriodLabel.getValue();
        }
        return (StringResource) StatisticsStrings.firstPeriodLabel.getValue();
    }

    /**
     * Used on the distance, carbon and calories cards so tests can find them by their fixed tag
     * strings.
     */
    public static final Modifier withTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
