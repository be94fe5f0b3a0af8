/*
 * Compose screens drawn straight on the Composer: a loading placeholder, a speed card, the filter
 * chips and status row inside it, and a two-line info row, plus small layout helpers. SpeedCard
 * pulls StatusInfo out of SpeedInfo and hands it, with the click callback, to StatusList, which
 * turns ComparisonFilter entries into chip items via labelFor and shows an InfoRow. Every
 * composable opens a restart group, builds a change mask to decide whether to skip, and emits
 * nodes with paired startNode/endNode calls. It then registers a holder that reruns it with the
 * same arguments.
 */
package unnamed;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SpeedUiKt {

    public static SpeedStyle speedStyle;

    /**
     * Draws an outer box over the caller's modifier holding one inner node: full size, aligned
     * centre-end, padded symmetrically with 16 and 0, spaced 24 and centred, containing a 133-high
     * icon and a text line.
     */
    public static final void LoadingScreen(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This key pairs with the endRestartGroup call at the end; both the running and the
        // skipping path reach that call.
        impl.startRestartGroup(591405614);
        // Passes the force bit and whether the low two bits of i differ from 2; when the helper
        // says no, the else branch skips the group and keeps what was drawn before.
        if (ComposerUtil.shouldExecute(impl, i & 1, (i & 3) != 2)) {
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            // Position hash of this group, read before startNode and later stored on the node
            // through SET_HASH.
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeLayout.materialize(impl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Every startNode needs a matching endNode; while inserting, the node is built from
            // CONSTRUCTOR, and on recomposition the existing node is reused.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, composition locals, key hash, the
            // invalidate hook, then the materialized modifier; the inner node repeats this order.
            ComposeUpdater.set(impl, boxPolicy, setMeasurePolicy);
            ComposerSetter setDensity = ComposeNodeFactories.SET_DENSITY;
            ComposeUpdater.set(impl, localMap, setDensity);
            Integer keyHash = hashCode;
            ComposerSetter setHash = ComposeNodeFactories.SET_HASH;
            ComposeUpdater.set(impl, keyHash, setHash);
            ComposerInvalidator invalidate = ComposeNodeFactories.INVALIDATE;
            ComposeUpdater.init(impl, invalidate);
            ComposerSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(impl, materialized, setModifier);
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 filled = ModifierSize.fraction(empty, 1.0f);
            var centerEnd = Alignment.CENTER_END;
            Modifier2 aligned = BorderUtils.INSTANCE.align(filled, centerEnd);
            ProvidableCompositionLocal spacingKey = LocalConfiguration.SPACING;
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            // The spacing local read just above is only null-checked; this padding uses the
            // literals 16 and 0.
            Modifier2 padded = DirectoryHelper.paddingSymmetric(aligned, 16.0f, 0.0f, 2);
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            // Arrangement with a 24 gap and centre alignment for the inner node.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new p50(24.0f, true, new tq(2)), Alignment.CENTER, impl, 48);
            int columnHashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materialize(impl, padded);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposeUpdater.set(impl, columnLocalMap, setDensity);
            // Stores the inner node's key hash and invalidate hook in one helper call, in place of
            // the separate set and init used for the outer node.
            ComposeUtils.setCompositeKeyHash(columnHashCode, impl, setHash, impl, invalidate);
            ComposeUpdater.set(impl, columnModifier, setModifier);
            Modifier2 iconModifier = ModifierSize.height(empty, 133.0f);
            ChipIconKt.Icon(ArrowIcon.TUMBLEWEED, iconModifier, 0, null, null, impl, 54);
            NodeRenderer.render(StringResources.getString(2131887050, impl), null, null, null, 0, null, null, impl, 0, 126);
            // Closes the inner node first, then the outer box, mirroring the two startNode calls.
            impl.endNode();
            impl.endNode();
        } else {
            // Skipping leaves the previous output in place and moves past this group's slots.
            impl.skipToGroupEnd();
        }
        // The returned scope may be null, in which case nothing is registered; otherwise the
        // PreviewLambda keeps the same modifier and flags for the rerun.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(modifier, i, 2));
        }
    }

    /**
     * Builds one chip item per ComparisonFilter entry, each clicking through to function1 with its
     * filter, then draws a row holding an InfoRow with the default label and an optional
     * percentage, followed by the chips list.
     */
    public static final void StatusList(StatusInfo statusInfo, Function1 function1, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1682271698);
        // Change mask: 4 or 2 in bits 1–3 for statusInfo and 32 or 16 in bits 4–6 for function1,
        // on top of the caller's i. Example: same status, new callback and i = 0 give 2 | 32 = 34.
        int i2 = (impl.changed(statusInfo) ? 4 : 2) | i | (impl.changedInstance(function1) ? 32 : 16);
        // 19 keeps bit 0 plus the low two bits of each slot, and 18 is 2 | 16, so the body is
        // skipped only when neither argument changed and nothing forces a run; 34 & 19 = 2, so it
        // runs.
        if (ComposerUtil.shouldExecute(impl, i2 & 1, (i2 & 19) != 18)) {
            // The loop's varying number of remembered values lives in its own replaceable group,
            // closed right after the loop.
            impl.startReplaceableGroup(-1755390906);
            FilterEntries entries = ComparisonFilter.entries;
            // Capacity is the entry count when known, otherwise 10.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            FilterIterator iterator = new FilterIterator(entries);
            while (iterator.hasNext()) {
                ComparisonFilter filter = (ComparisonFilter) iterator.next();
                String string = StringResolver.resolve(labelFor(filter), impl);
                ChipIcon icon = ChipIcon.NONE;
                // The click action is rebuilt when the callback changed (its slot bits equal 32)
                // or this filter's ordinal changed; the non-short-circuit | makes changed() run
                // every time, so each item reads the same number of slots.
                boolean changed = (i2 & 112) == 32 | impl.changed(filter.ordinal());
                Object rememberedValue = impl.rememberedValue();
                // A slot holding DEFAULT_CONFIG is treated as empty, so the first composition also
                // builds the action.
                if (changed || rememberedValue == ComposeCompanion.DEFAULT_CONFIG) {
                    rememberedValue = new FilterClickAction(15, function1, filter);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                arrayList.add(new WLContextMenuHostItem(string, icon, onClick));
            }
            impl.endReplaceGroup();
            // Wrapped as an immutable list before it goes to the lazy list host.
            ImmutableItemList items = RentalComposablesKt.asImmutableList(arrayList);
            ((OctopusColors) impl.consume(LocalConfiguration.SPACING)).getClass();
            // Row spacing 24, children aligned centre-start.
            MeasurePolicy measurePolicy = ContentLayout.measureRow(new p50(24.0f, true, new tq(2)), Alignment.CENTER_START, impl, 0);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayout.materialize(impl, (Modifier2) ModifierCompanion.instance);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUpdater.set(impl, localMap, ComposeNodeFactories.SET_DENSITY);
            ComposeUpdater.set(impl, (Object) Integer.valueOf(hashCode), ComposeNodeFactories.SET_HASH);
            ComposeUpdater.init(impl, ComposeNodeFactories.INVALIDATE);
            ComposeUpdater.set(impl, rowModifier, ComposeNodeFactories.SET_MODIFIER);
            // The status row's dot colour is the primary background colour.
            long j = ((OctopusColors) impl.consume(LocalConfiguration.LOCAL_COLORS)).primaryColors.background;
            String string2 = StringResolver.resolve((StringResource) FilterLabels.defaultLabel.getValue(), impl);
            String string3 = null;
            // The percentage line exists only when statusInfo and its value are both non-null;
            // otherwise string3 stays null and InfoRow shows its placeholder look.
            Number number = statusInfo != null ? statusInfo.value : null;
            if (number == null) {
                // Both branches open a replaceable group with distinct keys, so the slot table can
                // tell which branch ran last time.
                impl.startReplaceableGroup(-2031296091);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-2031296090);
                Pair[] pairArr = new Pair[1];
                double doubleValue = number.doubleValue();
                StringResource value2 = (StringResource) LocalColorScheme.labelState.getValue();
                String format = NumberFormatter.format(doubleValue, 0, 1);
                // The formatted number fills the "percentage" argument of the labelState string.
                pairArr[0] = new Pair<>("percentage", format);
                string3 = UiHelpers.formatWithArgs(value2, pairArr, impl);
                impl.endReplaceGroup();
            }
            // Defaults mask 24 = 8 | 16 lets InfoRow use an empty modifier and set its enabled
            // flag to false, so no chevron is drawn; passing 0 as i leaves all change checks to
            // InfoRow.
            InfoRow(j, string2, string3, null, false, impl, 0, 24);
            // The chips list gets its item content from a composable lambda keyed -1331436657 that
            // captures statusInfo; the other optional arguments are passed as null or 0.
            LazyListHost.show(items, null, 0L, null, DirectoryHelper.composableLambda(-1331436657, new SwitchingComposable(9, statusInfo), impl), impl, 196608, 30);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun holder keeps statusInfo, function1 and i.
            scope.updateScope(new StatusListBlock(statusInfo, function1, i, 1));
        }
    }

    /**
     * Draws a row: a 16-high dot coloured j, or the neutral text colour when str2 is null, then a
     * column with a title row (str plus an optional chevron) above the subtitle str2. In i2, bit 8
     * means use an empty modifier and bit 16 means z is false.
     */
    public static final void InfoRow(long j, String str, String str2, Modifier2 modifier, boolean z, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(63564964);
        // Slots: j in bits 1–3 (4/2), str in bits 4–6 (32/16), str2 in bits 7–9 (256/128), each
        // set to its changed or unchanged value.
        int i3 = (impl.changed(j) ? 4 : 2) | i | (impl.changed(str) ? 32 : 16) | (impl.changed(str2) ? 256 : 128);
        int modifierDefault = i2 & 8;
        Modifier2 modifier3;
        // A defaulted modifier sets both 1024 and 2048, so it never counts as changed in the check
        // below; otherwise one of the two is set according to whether the passed modifier changed.
        if (modifierDefault != 0) {
            i3 |= 3072;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            i3 |= impl.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = i2 & 16;
        if (enabledDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= impl.changed(z) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lowest bit of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // those slot bits alone, so the body is skipped only when every argument reports unchanged
        // and no force bit is set. Example: a changed title puts 32 in place of 16, the masked
        // value drops to 9346 and the row redraws.
        if (ComposerUtil.shouldExecute(impl, i3 & 1, (i3 & 9363) != 9362)) {
            ModifierCompanion empty = ModifierCompanion.instance;
            // Defaults are applied inside the run, so a skipped composition keeps modifier3 as
            // passed.
            if (modifierDefault != 0) {
                modifier3 = empty;
            }
            if (enabledDefault != 0) {
                z = false;
            }
            ProvidableCompositionLocal spacingKey = LocalConfiguration.SPACING;
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            // Outer row spacing 8, children start-aligned.
            p50 spacedAlignedArrangement = new p50(8.0f, true, new tq(2));
            var start = Alignment.START;
            MeasurePolicy measurePolicy = ContentLayout.measureRow(spacedAlignedArrangement, start, impl, 48);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayout.materialize(impl, modifier3);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerSetter setDensity = ComposeNodeFactories.SET_DENSITY;
            ComposeUpdater.set(impl, localMap, setDensity);
            Integer keyHash = hashCode;
            ComposerSetter setHash = ComposeNodeFactories.SET_HASH;
            ComposeUpdater.set(impl, keyHash, setHash);
            ComposerInvalidator invalidate = ComposeNodeFactories.INVALIDATE;
            ComposeUpdater.init(impl, invalidate);
            ComposerSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(impl, rowModifier, setModifier);
            // A missing subtitle switches the row into its placeholder look
            boolean z3 = str2 == null;
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            Modifier2 dotModifier = ModifierExtensions.background(ModifierSize.height(empty, 16.0f), ColorTokens.BACKGROUND);
            long j2;
            // Each colour branch opens its own replaceable group key, so switching between the
            // placeholder and the normal look swaps groups and does not misread slots.
            if (!z3) {
                impl.startReplaceableGroup(947308528);
                impl.endReplaceGroup();
                j2 = j;
            } else {
                impl.startReplaceableGroup(947310064);
                j2 = ((OctopusColors) impl.consume(LocalConfiguration.LOCAL_COLORS)).neutralColors.text;
                impl.endReplaceGroup();
            }
            // Rectangular dot in the chosen colour, drawn over the BACKGROUND token.
            BoxKt.Box(ColorUtils.background(dotModifier, j2, BuiltinSerializers.RECTANGLE), impl, 0);
            // The column holding the title row and the subtitle is centred vertically.
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(DefaultKeyValues.DEFAULT_ARRANGEMENT, Alignment.CENTER_VERTICAL, impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materialize(impl, (Modifier2) empty);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(impl, localMap2, setDensity);
            ComposeUtils.setCompositeKeyHash(hashCode2, impl, setHash, impl, invalidate);
            ComposeUpdater.set(impl, columnModifier, setModifier);
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            // Title row spacing 4, so the chevron sits close to the title.
            MeasurePolicy measurePolicy3 = ContentLayout.measureRow(new p50(4.0f, true, new tq(2)), start, impl, 48);
            int hashCode3 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier2 titleRowModifier = ComposeLayout.materialize(impl, (Modifier2) empty);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(impl, localMap3, setDensity);
            ComposeUtils.setCompositeKeyHash(hashCode3, impl, setHash, impl, invalidate);
            ComposeUpdater.set(impl, titleRowModifier, setModifier);
            // A null title is drawn as an empty string instead of failing.
            String title = str == null ? "" : str;
            BodyStyle titleStyle = BodyStyle.BODY_1;
            // Title and subtitle both receive the placeholder flag z3, with sizes built from 40
            // and 30; when the subtitle is null, both lines take the placeholder look.
            NodeRenderer.render(title, BoxAlignmentKt.build(ModifierSize.padding(empty, 40.0f, 0.0f, 2), z3, 0.0f, 0.0f, 14), titleStyle, null, 0, null, null, impl, 384, 120);
            // The chevron appears only for an enabled row with a real subtitle; the empty else
            // group keeps the two branches distinguishable.
            if (z && !z3) {
                impl.startReplaceableGroup(1406833101);
                AlertBanner.show(null, ChipIcon.CHEVRON_FORWARD, ButtonSize.MICRO, null, impl, 432, 9);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(1406943616);
                impl.endReplaceGroup();
            }
            // Closing the title row here places the subtitle below it in the column.
            impl.endNode();
            String subtitle = str2 == null ? "" : str2;
            BodyStyle subtitleStyle = BodyStyle.BODY_2;
            NodeRenderer.render(subtitle, BoxAlignmentKt.build(ModifierSize.padding(empty, 30.0f, 0.0f, 2), z3, 0.0f, 0.0f, 14), subtitleStyle, null, 0, null, null, impl, 384, 120);
            // Close the column, then the outer row.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // modifier3 is the caller's modifier on the skip path and the empty one after defaults
            // ran; the rerun passes the original i2, so defaults are applied again.
            scope.updateScope(new ContentWithArgs(j, str, str2, modifier3, z, i, i2));
        }
    }

    /**
     * A card column padded 16 and spaced 16: StatusList on top, then a row with the speed and
     * duration, then a row with the weight and speed-factor texts, the last two clickable through
     * function1 via DialogAction 1 and 2.
     */
    public static final void SpeedCard(SpeedInfo speedInfo, Function1 function1, Composer composer, int i) {
        // Both arguments must be non-null; getClass throws before any group is opened.
        speedInfo.getClass();
        function1.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1907989510);
        // The same two-slot mask as StatusList: 4/2 for speedInfo, 32/16 for function1.
        int i2 = i | (impl.changed(speedInfo) ? 4 : 2) | (impl.changedInstance(function1) ? 32 : 16);
        if (ComposerUtil.shouldExecute(impl, i2 & 1, (i2 & 19) != 18)) {
            // Only SpeedInfoWithStatus carries a status; any other SpeedInfo leaves status and
            // metrics null, so every metric text below is null.
            StatusInfo status = speedInfo instanceof SpeedInfoWithStatus ? ((SpeedInfoWithStatus) speedInfo).status() : null;
            RideMetrics metrics = status != null ? status.metrics : null;
            ProvidableCompositionLocal spacingKey = LocalConfiguration.SPACING;
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier2 padded = DirectoryHelper.paddingAll(empty, 16.0f);
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new p50(16.0f, true, new tq(2)), Alignment.CENTER, impl, 48);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materialize(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerSetter setDensity = ComposeNodeFactories.SET_DENSITY;
            ComposeUpdater.set(impl, localMap, setDensity);
            Integer keyHash = hashCode;
            ComposerSetter setHash = ComposeNodeFactories.SET_HASH;
            ComposeUpdater.set(impl, keyHash, setHash);
            ComposerInvalidator invalidate = ComposeNodeFactories.INVALIDATE;
            ComposeUpdater.init(impl, invalidate);
            ComposerSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(impl, columnModifier, setModifier);
            // Forwards only function1's bits (i2 & 112), because status is derived here and
            // StatusList must compare it itself.
            int functionChanged = i2 & 112;
            StatusList(status, function1, impl, functionChanged);
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            p50 rowArrangement = new p50(16.0f, true, new tq(2));
            var centerStart = Alignment.CENTER_START;
            MeasurePolicy measurePolicy2 = ContentLayout.measureRow(rowArrangement, centerStart, impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier2 firstRowModifier = ComposeLayout.materialize(impl, (Modifier2) empty);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(impl, localMap2, setDensity);
            ComposeUtils.setCompositeKeyHash(hashCode2, impl, setHash, impl, invalidate);
            // Sets the first row's modifier and returns a weight-1 fill used for the speed text;
            // the duration text gets its own weight-1 fill.
            SpacerSize speedWeight = NodeModifierHelper.setModifierAndWeight(impl, firstRowModifier, setModifier, 1.0f, true);
            SpeedTextStyle speedTextStyle = SpeedTextStyle.SPEED;
            String speedText;
            if (metrics != null) {
                long duration = metrics.duration;
                double metersPerSecond;
                // Speed is distance over duration, or 0 when the duration is 0 or negative, to
                // avoid dividing by zero. Example: 1000 over 200 gives 5.0, times 3.6 is 18.0,
                // shown as "18".
                if (duration > 0L) {
                    metersPerSecond = (double) metrics.distance / duration;
                } else {
                    metersPerSecond = 0.0;
                }
                // m/s to km/h
                speedText = String.valueOf(MathUtils.roundToInt(metersPerSecond * 3.6));
            } else {
                speedText = null;
            }
            TextComposables.Text(speedTextStyle, speedText, speedWeight, null, impl, 6, 8);
            // The duration is read as seconds and formatted; it is null without metrics.
            String s = metrics != null ? DurationFormatter.format(DurationUnits.toDuration(metrics.duration, TimeScale.SECONDS)) : null;
            SpacerSize rr4 = new SpacerSize(1.0f, true);
            TextComposables.Text(DistanceTextStyle.DISTANCE, s, rr4, null, impl, 6, 8);
            impl.endNode();
            ((OctopusColors) impl.consume(spacingKey)).getClass();
            MeasurePolicy measurePolicy3 = ContentLayout.measureRow(new p50(16.0f, true, new tq(2)), centerStart, impl, 0);
            int hashCode3 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier2 secondRowModifier = ComposeLayout.materialize(impl, (Modifier2) empty);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, measurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(impl, localMap3, setDensity);
            ComposeUtils.setCompositeKeyHash(hashCode3, impl, setHash, impl, invalidate);
            ComposeUpdater.set(impl, secondRowModifier, setModifier);
            // The weight label supplies both the text and its colour; without metrics both are
            // null.
            WeightLabel formatWeight = metrics != null ? WeightAndModeUtils.formatWeight(metrics.weightValue) : null;
            SpacerSize weightSize = new SpacerSize(1.0f, true);
            StyledText styledText = new StyledText(formatWeight != null ? formatWeight.valueColor : null);
            String weightText = formatWeight != null ? formatWeight.valueText : null;
            // As in StatusList, the remembered click is rebuilt only when function1's bits equal
            // 32 or the slot is empty; the weight and factor actions occupy two consecutive
            // remembered slots, so their order must stay fixed.
            int i3 = functionChanged == 32 ? 1 : 0;
            Object rememberedValue = impl.rememberedValue();
            Alignment emptyValue = ComposeCompanion.DEFAULT_CONFIG;
            if (i3 != 0 || rememberedValue == emptyValue) {
                rememberedValue = new DialogAction(1, function1);
                impl.updateRememberedValue(rememberedValue);
            }
            TextComposables.Text(styledText, weightText, weightSize, (Function0) rememberedValue, impl, 0, 0);
            SpacerSize factorSize = new SpacerSize(1.0f, true);
            LabelTextStyle labelTextStyle = LabelTextStyle.LABEL;
            String factorText;
            if (metrics != null) {
                double factor = metrics.speedFactor;
                // Factor text by range: 0 or below prints "0", below 1 uses format(factor, 0, 2),
                // below 100 uses format(factor, 0, 1), and 100 or more is rounded to an integer,
                // so 250.4 gives "250".
                if (factor <= 0.0) {
                    factorText = "0";
                } else if (factor < 1.0) {
                    factorText = NumberFormatter.format(factor, 0, 2);
                } else {
                    factorText = factor < 100.0 ? NumberFormatter.format(factor, 0, 1) : String.valueOf(MathUtils.roundToInt(factor));
                }
            } else {
                factorText = null;
            }
            int i4 = functionChanged == 32 ? 1 : 0;
            Object rememberedValue2 = impl.rememberedValue();
            if (i4 != 0 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new DialogAction(2, function1);
                impl.updateRememberedValue(rememberedValue2);
            }
            TextComposables.Text(labelTextStyle, factorText, factorSize, (Function0) rememberedValue2, impl, 6, 0);
            // Close the second row, then the card column.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeedCardBlock(speedInfo, function1, i, 1));
        }
    }

    /**
     * Appends a ShapeElement carrying f and the RoundedShape instance after the existing chain, so
     * it applies after any earlier modifiers.
     */
    public static Modifier2 paddingDp(Modifier2 modifier, float f) {
        return modifier.then(new ShapeElement(f, RoundedShape.INSTANCE));
    }

    /**
     * Climbs from the node's host while the current host's parent exists and has a host of its
     * own, then returns the node behind the topmost host's measure scope.
     */
    public static final LayoutNode rootNode(LayoutNode layoutNode) {
        ScreenHost current = layoutNode.host.node;
        while (true) {
            ScreenHost parent = current.parent();
            ScreenHost parentHost = null;
            if ((parent != null ? parent.host : null) == null) {
                break;
            }
            ScreenHost parentAgain = current.parent();
            if (parentAgain != null) {
                parentHost = parentAgain.host;
            }
            // The getClass calls are null checks: every parent() result and host read on the way
            // up must be non-null to move up.
            parentHost.getClass();
            ScreenHost next = current.parent();
            next.getClass();
            current = next.host;
            current.getClass();
        }
        LayoutNode node = current.layoutState.measureScope.toNode();
        // The measure scope must yield a node; a null result throws here.
        node.getClass();
        return node;
    }

    /**
     * True only when width i and height i2 both lie within the inclusive min–max ranges of
     * constraints j. Example: width 0–100 and height 50–50 accept (100, 50) but reject (101, 50)
     * and (100, 49).
     */
    public static final boolean fitsConstraints(int i, long j, int i2) {
        int minWidth = ConstraintsUtils.minWidth(j);
        if (i <= ConstraintsUtils.maxWidth(j) && minWidth <= i) {
            int minHeight = ConstraintsUtils.minHeight(j);
            if (i2 <= ConstraintsUtils.maxHeight(j) && minHeight <= i2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps filter ordinals 0–4 to their label resources; any other ordinal goes to Errors.fail,
     * and null is returned only if that call comes back.
     */
    public static final StringResource labelFor(ComparisonFilter filter) {
        filter.getClass();
        switch (filter.ordinal()) {
            case 0:
                return (StringResource) FilterLabels.labelAll.getValue();
            case 1:
                return (StringResource) FilterLabels.labelNearby.getValue();
            case 2:
                return (StringResource) FilterLabels.labelRecent.getValue();
            case 3:
                return (StringResource) FilterLabels.labelStatus.getValue();
            case 4:
                return (StringResource) FilterLabels.labelUnknown.getValue();
            default:
                Errors.fail();
                return null;
        }
    }
}
