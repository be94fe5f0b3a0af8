/*
 * Renders one of thirty small composable UI fragments, chosen by the integer fixed at
 * construction, through a single three-argument invoke. Each branch casts the three Object
 * arguments to a receiver scope, a Composer and an int change mask. It then decides from the mask
 * whether to run or skip, and either emits layout nodes on the composer itself or delegates to a
 * screen-level composable. Values that must survive recomposition are cached in the composer's
 * remembered slots, which are compared with ComposerDefaults.Empty to detect a first pass. Because
 * those slots are read positionally, the order of rememberedValue calls inside a branch must not
 * change between compositions.
 */
package unnamed;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Dispatches on index inside invoke. Indices 0 through 28 have their own branches, and any other
 * value, including negatives, falls to the default branch, which casts its first argument to
 * ContentSlot. Instances keep no state beyond index, so one instance per index can be reused
 * freely.
 */
public final class ColorGroup implements ColumnMapper {
    /**
     * Branch selector read once at the top of invoke. It is never changed after construction, so a
     * given instance always renders the same fragment.
     */
    public final int index;

    /**
     * Stores the branch selector as given; no range check is made here, and out-of-range values
     * reach the default branch.
     */
    public ColorGroup(int i) {
        this.index = i;
    }

    /**
     * Backs index 16: resolves a ScreenViewModel for the current owner and hands it to
     * ViewModelScreen.Content. It follows the same mask protocol as invoke: the first argument's
     * change state is folded into the mask before the run-or-skip decision.
     */
    private final Object showViewModelScreen(Object obj, Object obj2, Object obj3) {
        RouteScope routeScope = (RouteScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 6 (2|4) hold the first argument's change state; when both are clear nothing is
        // known yet, so the composer is asked. Example: incoming mask 0 with an unchanged
        // routeScope becomes 0|2 = 2, and with a changed one it becomes 0|4 = 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).hasChanged(routeScope) ? 4 : 2;
        }
        // The body may be skipped only when bit 16 is set, bit 2 marks the argument unchanged and
        // bit 1 is clear. Example: mask 18 gives 18 & 19 = 18, so z is false; mask 20 gives 20 &
        // 19 = 16, so z is true.
        boolean z = (intValue & 19) != 18;
        // Bit 1 is passed separately to ComposerUtil.shouldExecute together with z; the two values
        // decide between running the body and skipping to the group end.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(composerImpl, i, z)) {
            // The owner comes from the composition, so the same call site can resolve different
            // owners in different parts of the tree.
            ViewModelOwner owner = ViewModelOwners.current(composerImpl);
            // An owner that is not an androidx.lifecycle.HasDefaultViewModelProviderFactory falls back to EmptyExtras.INSTANCE instead of
            // its own creation extras.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // The provider is read from the ViewModelOwners.LocalProvider composition local. It
            // must be consumed here, inside composition, because consume reads the current
            // composition locals.
            OwnerProvider provider = (OwnerProvider) composerImpl.consume(ViewModelOwners.LocalProvider);
            // The factory captures the provider and the routeScope received as the first argument;
            // the trailing 0 is passed through as given.
            ScreenViewModelFactory factory = new ScreenViewModelFactory(provider, routeScope, 0);
            // Builds the Kotlin class key for ScreenViewModel, asks ViewModelLoader.get for an
            // instance using the owner, a null fourth argument, the factory and the extras, and
            // passes the result straight to ViewModelScreen.Content with flags 0.
            ViewModelScreen.Content((ScreenViewModel) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner, null, factory, extras, composerImpl), composerImpl, 0);
        } else {
            // On skip the composer must be moved past this group; leaving it out would
            // desynchronise the slot table for the siblings that follow.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE, because callers treat this as a function returning
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Backs index 18. Unlike the routeScope path, it never asks whether the scope changed. It only
     * looks at bit 16 and bit 1 of the incoming mask before rendering PlaceholderScreen.Content.
     */
    private final Object showPlaceholderScreen(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue = (Integer) obj3;
        // Here 17 is 16|1. Example: mask 16 gives 16 & 17 = 16, so z is false; masks 0 and 17 both
        // give z true, because only bit 16 set alone with bit 1 clear allows skipping.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        // Returns early on skip, so PlaceholderScreen.Content is reached only when the guard
        // passes.
        if (!ComposerUtil.shouldExecute(composerImpl, i, z)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The leading 0 is the flags argument passed to PlaceholderScreen.Content, followed by the
        // composer.
        PlaceholderScreen.Content(0, composerImpl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Shared top-aligned vertical arrangement used by the plain column branches (4, 5, 11, 13,
        // 15).
        Arrangement.Vertical arrangement = Arrangement.Top;
        // Sentinel that rememberedValue returns for a slot never written. Each remember pattern
        // below compares against it by identity before building and storing a value.
        var empty = ComposerDefaults.Empty;
        // Base modifier that most branches extend with size, weight, padding or background.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                // Index 0 runs without any change-mask check, so it emits its box on every
                // composition it is invoked in.
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Emits a single full-size box filled with Palette.backgroundColor in
                // BackgroundShapes.backgroundShape; the flags value 6 is passed to BoxKt.Box
                // unchanged.
                BoxKt.Box(ColorUtils.background(PaddingModifier.fillMaxSize, Palette.backgroundColor, BackgroundShapes.backgroundShape), composer, 6);
                return Unit.INSTANCE;
            case 1:
                // Index 1 renders a sheet whose content is a list filtered by a remembered text
                // query.
                CardItem cardItem = (CardItem) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Same encoding as the helper's hasChanged test, written inversely: true ^
                    // changed yields 2 when the item is unchanged and 4 when it changed.
                    intValue |= (true ^ composerImpl2.changed(cardItem)) ? 2 : 4;
                }
                // Skips only for the 16|2 pattern with bit 1 clear, as in showViewModelScreen; for
                // example a mask of 6 gives 6 & 19 = 2, so the body runs.
                boolean z2 = (intValue & 19) != 18;
                int i3 = intValue & 1;
                if (!ComposerUtil.shouldExecute(composerImpl2, i3, z2)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first remembered slot holds the query state. On the first pass it is created
                // as an empty string with ComposeConstants.equalityPolicy and stored, so later
                // passes reuse the same MutableState.
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotState.mutableStateOf("", ComposeConstants.equalityPolicy);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                MutableState mutableStateHolder = (MutableState) rememberedValue;
                // Records the current query in the composer, so the filtered list below is rebuilt
                // only when the query differs from the value seen last time. Reading getValue here
                // also subscribes this scope to query changes.
                boolean g = composerImpl2.changed((String) mutableStateHolder.getValue());
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Recomputes on a query change or on the very first pass, when the second slot is
                // still the sentinel.
                if (g || rememberedValue2 == empty) {
                    // The source sequence comes from ArrowIcon.ITEMS combined with a SortKey built
                    // from 12. Filtering runs over that result, not over ITEMS directly.
                    Iterable iterable = CollectionsKt.X(ArrowIcon.ITEMS, new SortKey(12));
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        // Keeps an item only when the test on its label, after the "_" and " "
                        // transformation, against the current query with the flag true succeeds.
                        // An empty query still goes through the same test.
                        if (StringsKt.y(kotlin.text.c.n(((ArrowIcon) obj4).label, "_", " "), (String) mutableStateHolder.getValue(), true)) {
                            arrayList.add(obj4);
                        }
                    }
                    // Stores the freshly built list in the second slot, so an unchanged query on
                    // the next pass returns this same list instance.
                    composerImpl2.updateRememberedValue(arrayList);
                    rememberedValue2 = arrayList;
                }
                List list = (List) rememberedValue2;
                // Applies the card item's modifier to the base modifier, then fills the maximum
                // size.
                Modifier then = ComposableLambdas.itemModifier(modifier, cardItem).then(PaddingModifier.fillMaxSize);
                // The background color comes from the theme colors read from ThemeLocals.colors
                // (semanticColors.background), drawn in BackgroundShapes.backgroundShape.
                Modifier background = ColorUtils.background(then, ((OctopusColors) composerImpl2.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                // The content callback depends on the list, so it is rebuilt whenever the composer
                // reports the list changed. That happens after every re-filter, because a new
                // ArrayList is stored then.
                boolean changed = composerImpl2.changed(list);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    // FilterSetter captures both the filtered list and the query state, so the
                    // sheet content can read results and update the query; 1 is passed as its
                    // third argument.
                    rememberedValue3 = new FilterSetter(list, mutableStateHolder, 1);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                // Only the modifier and the content callback are supplied; the other slots are
                // null or false, with flags 0 and 510 passed unchanged.
                ButtonComposable.showSheet(background, null, null, null, null, null, false, null, (Function1) rememberedValue3, composerImpl2, 0, 510);
                return Unit.INSTANCE;
            case 2:
                // Indices 2 and 3 are the same layout apart from the ClickHandler argument (15
                // versus 16).
                CardItem cardItem2 = (CardItem) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (true ^ composerImpl3.changed(cardItem2)) ? 2 : 4;
                }
                boolean z3 = (intValue2 & 19) != 18;
                int i4 = intValue2 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl3, i4, z3)) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike index 1, the base modifier first goes through ComposeInts.asModifier
                // before the item modifier and full size are applied.
                Modifier then2 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem2).then(PaddingModifier.fillMaxSize);
                // The background modifier is further passed through ModifierExtensions.normalize
                // before it reaches the sheet.
                Modifier normalize = ModifierExtensions.normalize(ColorUtils.background(then2, ((OctopusColors) composerImpl3.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape));
                Object rememberedValue4 = composerImpl3.rememberedValue();
                // The handler is created only on the first pass and never replaced, because
                // nothing it depends on is compared later.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ClickHandler(15);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                // Same sheet call as index 1 but with the remembered ClickHandler as content and a
                // first flags value of 805306368 instead of 0.
                ButtonComposable.showSheet(normalize, null, null, null, null, null, false, null, (Function1) rememberedValue4, composerImpl3, 805306368, 510);
                return Unit.INSTANCE;
            case 3:
                // Identical to index 2 except for ClickHandler(16) below.
                CardItem cardItem3 = (CardItem) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= (true ^ composerImpl4.changed(cardItem3)) ? 2 : 4;
                }
                boolean z4 = (intValue3 & 19) != 18;
                int i5 = intValue3 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl4, i5, z4)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then3 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem3).then(PaddingModifier.fillMaxSize);
                Modifier normalize2 = ModifierExtensions.normalize(ColorUtils.background(then3, ((OctopusColors) composerImpl4.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape));
                Object rememberedValue5 = composerImpl4.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The 16 here is what distinguishes this branch from index 2.
                    rememberedValue5 = new ClickHandler(16);
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                ButtonComposable.showSheet(normalize2, null, null, null, null, null, false, null, (Function1) rememberedValue5, composerImpl4, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                // Index 4 emits two nested layout nodes directly: an outer full-size column with a
                // background, and an inner column holding three boxes.
                CardItem cardItem4 = (CardItem) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj2);
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (true ^ composerImpl5.changed(cardItem4)) ? 2 : 4;
                }
                boolean z5 = (intValue4 & 19) != 18;
                int i6 = intValue4 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl5, i6, z5)) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then4 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem4).then(PaddingModifier.fillMaxSize);
                Modifier normalize3 = ModifierExtensions.normalize(ColorUtils.background(then4, ((OctopusColors) composerImpl5.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape));
                // Outer column policy: top arrangement aligned to ComposeConstants.TopStart, with
                // flags 0.
                Sizing measurePolicy = ColumnLayout.measurePolicy(arrangement, ComposeConstants.TopStart, composerImpl5, 0);
                // The composer's long compound key hash is folded to an int with Long.hashCode,
                // because the node's key-hash setter takes an Integer.
                int hashCode = Long.hashCode(composerImpl5.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                // Materialize must run before the node starts, so the modifier is resolved against
                // the composer's current locals.
                Modifier materialize = ChannelFactory.materialize(composerImpl5, normalize3);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                // Each startReusableNode must be matched by an endNode below. Here two nodes are
                // opened and two endNode calls close them, inner first.
                composerImpl5.startReusableNode();
                // On the first composition the composer is inserting and creates a new node from
                // the factory; on later passes it reuses the node already in the tree.
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(composeNodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                // Measure policy, composition locals, key hash, invalidator and modifier are
                // applied to the node in this order on every pass; the setters run only when a
                // value differs.
                ComposeUpdater.set(composerImpl5, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl5, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                Integer valueOf = Integer.valueOf(hashCode);
                ComposeUpdater.set(composerImpl5, valueOf, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl5, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl5, materialize, ComposeNodeFactories.setModifier);
                // The inner column takes weight 1, so it expands to the space the outer column has
                // left over.
                Modifier weight = PaddingModifier.weight(modifier, 1.0f);
                ProvidableCompositionLocal compositionLocalKey = ThemeLocals.spacings;
                ((ThemeSpacings) composerImpl5.consume(compositionLocalKey)).getClass();
                // The weighted modifier gets padding of 16.0f and 0.0f, with flag 2, before it
                // becomes the inner node's modifier.
                Modifier paddingWith = ComposableLambdas.paddingWith(weight, 16.0f, 0.0f, 2);
                ((ThemeSpacings) composerImpl5.consume(compositionLocalKey)).getClass();
                // Inner column policy uses a p50 arrangement built from 4.0f, true and a tq from
                // 2, aligned to ComposeConstants.CenterStart, with flags 48.
                Sizing measurePolicy2 = ColumnLayout.measurePolicy(new p50(4.0f, true, new tq(2)), ComposeConstants.CenterStart, composerImpl5, 48);
                int hashCode2 = Long.hashCode(composerImpl5.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize2 = ChannelFactory.materialize(composerImpl5, paddingWith);
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(composeNodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                ComposeUpdater.set(composerImpl5, measurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl5, currentCompositionLocalMap2, ComposeNodeFactories.setCompositionLocals);
                // For the inner node the key hash and invalidator are applied through one helper
                // call instead of the separate set and setInvalidator calls used for the outer
                // node.
                ComposeUtils.updateCompositeKeyHash(hashCode2, composerImpl5, ComposeNodeFactories.setCompositeKeyHash, composerImpl5, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl5, materialize2, ComposeNodeFactories.setModifier);
                // Each box takes weight 1 with size 48; the ModifierBuilder.build call adds true,
                // 0.0f, 0.0f and 14 on top. The three boxes therefore share the inner column's
                // height equally.
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl5, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl5, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl5, 0);
                // Closes the inner column first and then the outer one; dropping either call would
                // leave the composer inside an open node.
                composerImpl5.endNode();
                composerImpl5.endNode();
                return Unit.INSTANCE;
            case 5:
                // Same structure as index 4, but the inner column holds five boxes instead of
                // three.
                CardItem cardItem5 = (CardItem) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= (true ^ composerImpl6.changed(cardItem5)) ? 2 : 4;
                }
                boolean z6 = (intValue5 & 19) != 18;
                int i7 = intValue5 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl6, i7, z6)) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The modifier chain matches index 4: asModifier, item modifier, full size, theme
                // background, then normalize.
                Modifier then5 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem5).then(PaddingModifier.fillMaxSize);
                Modifier normalize4 = ModifierExtensions.normalize(ColorUtils.background(then5, ((OctopusColors) composerImpl6.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape));
                Sizing measurePolicy3 = ColumnLayout.measurePolicy(arrangement, ComposeConstants.TopStart, composerImpl6, 0);
                int hashCode3 = Long.hashCode(composerImpl6.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialize3 = ChannelFactory.materialize(composerImpl6, normalize4);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                // Outer node opened here and closed by the second endNode at the end of this
                // branch.
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUpdater.set(composerImpl6, measurePolicy3, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl6, currentCompositionLocalMap3, ComposeNodeFactories.setCompositionLocals);
                Integer valueOf2 = Integer.valueOf(hashCode3);
                ComposeUpdater.set(composerImpl6, valueOf2, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl6, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl6, materialize3, ComposeNodeFactories.setModifier);
                // Inner column weight 1 and the same 16.0f/0.0f padding as index 4.
                Modifier weight2 = PaddingModifier.weight(modifier, 1.0f);
                ProvidableCompositionLocal compositionLocalKey2 = ThemeLocals.spacings;
                ((ThemeSpacings) composerImpl6.consume(compositionLocalKey2)).getClass();
                Modifier paddingWith2 = ComposableLambdas.paddingWith(weight2, 16.0f, 0.0f, 2);
                ((ThemeSpacings) composerImpl6.consume(compositionLocalKey2)).getClass();
                // Same inner arrangement and alignment as index 4.
                Sizing measurePolicy4 = ColumnLayout.measurePolicy(new p50(4.0f, true, new tq(2)), ComposeConstants.CenterStart, composerImpl6, 48);
                int hashCode4 = Long.hashCode(composerImpl6.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialize4 = ChannelFactory.materialize(composerImpl6, paddingWith2);
                // Inner node opened here and closed by the first endNode at the end of this
                // branch.
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUpdater.set(composerImpl6, measurePolicy4, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl6, currentCompositionLocalMap4, ComposeNodeFactories.setCompositionLocals);
                ComposeUtils.updateCompositeKeyHash(hashCode4, composerImpl6, ComposeNodeFactories.setCompositeKeyHash, composerImpl6, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl6, materialize4, ComposeNodeFactories.setModifier);
                // Five equally weighted 48-size boxes. With weight 1 on each, every box gets one
                // fifth of the inner column's height.
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl6, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl6, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl6, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl6, 0);
                BoxKt.Box(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 48.0f), true, 0.0f, 0.0f, 14), composerImpl6, 0);
                // Two endNode calls match the two startReusableNode calls in this branch.
                composerImpl6.endNode();
                composerImpl6.endNode();
                return Unit.INSTANCE;
            case 6:
                // Indices 6 and 7 mirror index 1's sheet layout without asModifier or normalize,
                // passing a remembered ClickHandler as content (17 and 18 respectively).
                CardItem cardItem6 = (CardItem) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj2);
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= (true ^ composerImpl7.changed(cardItem6)) ? 2 : 4;
                }
                boolean z7 = (intValue6 & 19) != 18;
                int i8 = intValue6 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl7, i8, z7)) {
                    composerImpl7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the base modifier directly, without ComposeInts.asModifier.
                Modifier then6 = ComposableLambdas.itemModifier(modifier, cardItem6).then(PaddingModifier.fillMaxSize);
                Modifier background2 = ColorUtils.background(then6, ((OctopusColors) composerImpl7.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                Object rememberedValue6 = composerImpl7.rememberedValue();
                // Created once on the first pass and reused afterwards.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ClickHandler(17);
                    composerImpl7.updateRememberedValue(rememberedValue6);
                }
                ButtonComposable.showSheet(background2, null, null, null, null, null, false, null, (Function1) rememberedValue6, composerImpl7, 805306368, 510);
                return Unit.INSTANCE;
            case 7:
                // Identical to index 6 except for ClickHandler(18).
                CardItem cardItem7 = (CardItem) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj2);
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= (true ^ composerImpl8.changed(cardItem7)) ? 2 : 4;
                }
                boolean z8 = (intValue7 & 19) != 18;
                int i9 = intValue7 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl8, i9, z8)) {
                    composerImpl8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then7 = ComposableLambdas.itemModifier(modifier, cardItem7).then(PaddingModifier.fillMaxSize);
                Modifier background3 = ColorUtils.background(then7, ((OctopusColors) composerImpl8.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                Object rememberedValue7 = composerImpl8.rememberedValue();
                if (rememberedValue7 == empty) {
                    // The 18 here is what distinguishes this branch from index 6.
                    rememberedValue7 = new ClickHandler(18);
                    composerImpl8.updateRememberedValue(rememberedValue7);
                }
                ButtonComposable.showSheet(background3, null, null, null, null, null, false, null, (Function1) rememberedValue7, composerImpl8, 805306368, 510);
                return Unit.INSTANCE;
            case 8:
                // Index 8 delegates everything to ColumnCommons.Column after the mask check.
                CardItem cardItem8 = (CardItem) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj2);
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= (true ^ composerImpl9.changed(cardItem8)) ? 2 : 4;
                }
                boolean z26 = (intValue8 & 19) != 18;
                int i10 = intValue8 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl9, i10, z26)) {
                    composerImpl9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The item modifier is applied to PaddingModifier.fillMaxSize itself rather than
                // to the base modifier, and flags 0 are passed.
                ColumnCommons.Column(ComposableLambdas.itemModifier(PaddingModifier.fillMaxSize, cardItem8), composerImpl9, 0);
                return Unit.INSTANCE;
            case 9:
                // Index 9 emits one padded column that contains a booking section wired to eight
                // remembered callbacks.
                CardItem cardItem9 = (CardItem) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj2);
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= (true ^ composerImpl10.changed(cardItem9)) ? 2 : 4;
                }
                boolean z9 = (intValue9 & 19) != 18;
                int i11 = intValue9 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl10, i11, z9)) {
                    composerImpl10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then8 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem9).then(PaddingModifier.fillMaxSize);
                Modifier background4 = ColorUtils.background(then8, ((OctopusColors) composerImpl10.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                ProvidableCompositionLocal compositionLocalKey3 = ThemeLocals.spacings;
                ((ThemeSpacings) composerImpl10.consume(compositionLocalKey3)).getClass();
                Modifier modifierPadding = ComposableLambdas.modifierPadding(background4, 16.0f);
                var horizontal = ComposeConstants.CenterStart;
                ((ThemeSpacings) composerImpl10.consume(compositionLocalKey3)).getClass();
                // Column policy uses a p50 arrangement from 16.0f, true and a tq from 2, with
                // CenterStart alignment and flags 48.
                Sizing measurePolicy5 = ColumnLayout.measurePolicy(new p50(16.0f, true, new tq(2)), horizontal, composerImpl10, 48);
                int hashCode5 = Long.hashCode(composerImpl10.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl10.getCurrentCompositionLocalMap();
                Modifier materialize5 = ChannelFactory.materialize(composerImpl10, modifierPadding);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.constructor;
                // A single node is opened here and closed by the one endNode after the booking
                // section.
                composerImpl10.startReusableNode();
                if (composerImpl10.getInserting()) {
                    composerImpl10.createNode(composeNodeFactory3);
                } else {
                    composerImpl10.useNode();
                }
                ComposeUpdater.set(composerImpl10, measurePolicy5, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl10, currentCompositionLocalMap5, ComposeNodeFactories.setCompositionLocals);
                Integer valueOf3 = Integer.valueOf(hashCode5);
                ComposeUpdater.set(composerImpl10, valueOf3, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl10, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl10, materialize5, ComposeNodeFactories.setModifier);
                RentalEligibility rentalEligibility = RentalEligibility.EligibleToRent;
                // Eight DefaultConfigProvider callbacks, numbered 11 to 18, each occupy their own
                // remembered slot in this fixed order. Reordering or removing one would shift the
                // others onto the wrong slots on the next pass.
                Object rememberedValue8 = composerImpl10.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new DefaultConfigProvider(11);
                    composerImpl10.updateRememberedValue(rememberedValue8);
                }
                Function0 function0 = (Function0) rememberedValue8;
                Object rememberedValue9 = composerImpl10.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new DefaultConfigProvider(12);
                    composerImpl10.updateRememberedValue(rememberedValue9);
                }
                Function0 function02 = (Function0) rememberedValue9;
                Object rememberedValue10 = composerImpl10.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new DefaultConfigProvider(13);
                    composerImpl10.updateRememberedValue(rememberedValue10);
                }
                Function0 function03 = (Function0) rememberedValue10;
                Object rememberedValue11 = composerImpl10.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new DefaultConfigProvider(14);
                    composerImpl10.updateRememberedValue(rememberedValue11);
                }
                Function0 function04 = (Function0) rememberedValue11;
                Object rememberedValue12 = composerImpl10.rememberedValue();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new DefaultConfigProvider(15);
                    composerImpl10.updateRememberedValue(rememberedValue12);
                }
                Function0 function05 = (Function0) rememberedValue12;
                Object rememberedValue13 = composerImpl10.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new DefaultConfigProvider(16);
                    composerImpl10.updateRememberedValue(rememberedValue13);
                }
                Function0 function06 = (Function0) rememberedValue13;
                Object rememberedValue14 = composerImpl10.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new DefaultConfigProvider(17);
                    composerImpl10.updateRememberedValue(rememberedValue14);
                }
                Function0 function07 = (Function0) rememberedValue14;
                Object rememberedValue15 = composerImpl10.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new DefaultConfigProvider(18);
                    composerImpl10.updateRememberedValue(rememberedValue15);
                }
                // Passes BookingTypes.DEFAULT with fixed literal settings and the eight callbacks
                // in order 11 to 18. The three trailing ints are flags passed through unchanged.
                BookingComposables.showBookingSection(BookingTypes.DEFAULT, null, 0L, false, true, false, null, null, false, function0, function02, function03, function04, function05, function06, function07, (Function0) rememberedValue15, composerImpl10, 819686838, 14380470, 256);
                // Closes the column opened above; the booking section is its only child.
                composerImpl10.endNode();
                return Unit.INSTANCE;
            case 10:
                // Index 10 receives a RentalSlot and never checks whether it changed; only bit 16
                // and bit 1 of the mask decide between running and skipping.
                RentalSlot rentalSlot = (RentalSlot) obj;
                ComposerImpl composerImpl27 = (ComposerImpl) ((Composer) obj2);
                int intValue27 = (Integer) obj3;
                boolean z27 = (intValue27 & 17) != 16;
                int i29 = intValue27 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl27, i29, z27)) {
                    composerImpl27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Two replace groups with different keys keep the normal and inspection paths in
                // separate groups, so switching between them replaces the content instead of
                // reusing mismatched slots.
                if (!ComposeEnvironment.isInspecting(composerImpl27)) {
                    composerImpl27.startReplaceGroup(774909386);
                    // Outside inspection, a full-size Surface with SurfaceContent.Default is
                    // drawn, with flags 1572870 and 62.
                    ComposeUpdater.Surface(PaddingModifier.fillMaxSize, null, 0L, 0L, 0.0f, SurfaceContent.Default, composerImpl27, 1572870, 62);
                    composerImpl27.endReplaceGroup();
                } else {
                    // When ComposeEnvironment.isInspecting returns true the group is opened and
                    // closed empty, so nothing is drawn for this slot.
                    composerImpl27.startReplaceGroup(775016057);
                    composerImpl27.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 11:
                // Index 11 emits one full-size column containing a single fixed-size colored box.
                CardItem cardItem10 = (CardItem) obj;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj2);
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= (true ^ composerImpl11.changed(cardItem10)) ? 2 : 4;
                }
                boolean z10 = (intValue10 & 19) != 18;
                int i13 = intValue10 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl11, i13, z10)) {
                    composerImpl11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No background is applied to the column itself; the only color in this branch is
                // on the inner box.
                Modifier then9 = ComposableLambdas.itemModifier(modifier, cardItem10).then(PaddingModifier.fillMaxSize);
                Sizing measurePolicy6 = ColumnLayout.measurePolicy(arrangement, ComposeConstants.TopStart, composerImpl11, 0);
                int hashCode6 = Long.hashCode(composerImpl11.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl11.getCurrentCompositionLocalMap();
                Modifier materialize6 = ChannelFactory.materialize(composerImpl11, then9);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.constructor;
                // One node opened here, closed by the endNode after the box.
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(composeNodeFactory4);
                } else {
                    composerImpl11.useNode();
                }
                ComposeUpdater.set(composerImpl11, measurePolicy6, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl11, currentCompositionLocalMap6, ComposeNodeFactories.setCompositionLocals);
                ComposeUpdater.set(composerImpl11, Integer.valueOf(hashCode6), ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl11, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl11, materialize6, ComposeNodeFactories.setModifier);
                // Size 250 is applied first and weight 1 afterwards, so the weight acts on the
                // already sized modifier.
                Modifier weight3 = PaddingModifier.weight(PaddingModifier.size(modifier, 250.0f), 1.0f);
                // The box fill is neutralColors.base from the theme colors, not the semantic
                // background used by the other branches.
                BoxKt.Box(ColorUtils.background(weight3, ((OctopusColors) composerImpl11.consume(ThemeLocals.colors)).neutralColors.base, BackgroundShapes.backgroundShape), composerImpl11, 0);
                composerImpl11.endNode();
                return Unit.INSTANCE;
            case 12:
                // Index 12 emits a full-size box that centers one line of text.
                CardItem cardItem11 = (CardItem) obj;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj2);
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 6) == 0) {
                    intValue11 |= (true ^ composerImpl12.changed(cardItem11)) ? 2 : 4;
                }
                boolean z11 = (intValue11 & 19) != 18;
                int i14 = intValue11 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl12, i14, z11)) {
                    composerImpl12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then10 = ComposableLambdas.itemModifier(modifier, cardItem11).then(PaddingModifier.fillMaxSize);
                Modifier background5 = ColorUtils.background(then10, ((OctopusColors) composerImpl12.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                // The box policy centers its children, with false passed as the second argument.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(ComposeConstants.Center, false);
                int hashCode7 = Long.hashCode(composerImpl12.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl12.getCurrentCompositionLocalMap();
                Modifier materialize7 = ChannelFactory.materialize(composerImpl12, background5);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodeFactories.constructor;
                // One node opened here, closed after the text is emitted.
                composerImpl12.startReusableNode();
                if (composerImpl12.getInserting()) {
                    composerImpl12.createNode(composeNodeFactory5);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUpdater.set(composerImpl12, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl12, currentCompositionLocalMap7, ComposeNodeFactories.setCompositionLocals);
                ComposeUpdater.set(composerImpl12, Integer.valueOf(hashCode7), ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl12, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl12, materialize7, ComposeNodeFactories.setModifier);
                ModifierChain modifierChain = ModifierChain.CENTER;
                ((ThemeSpacings) composerImpl12.consume(ThemeLocals.spacings)).getClass();
                // The text is centered with ModifierChain.CENTER, given 16.0f/0.0f padding with
                // flag 2, and passed flags 3078 and 116.
                NodeRenderer.ProblemText("We didn't manage to build this screen yet. Stay tuned!", ComposableLambdas.paddingWith(modifier, 16.0f, 0.0f, 2), null, modifierChain, 0, null, null, composerImpl12, 3078, 116);
                // Closes the box node, so the text is its only child.
                composerImpl12.endNode();
                return Unit.INSTANCE;
            case 13:
                // Indices 13 and 15 produce the same column. Colors come from
                // DialogSpacing.getColors instead of a direct read of ThemeLocals.colors.
                CardItem cardItem12 = (CardItem) obj;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj2);
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= (true ^ composerImpl13.changed(cardItem12)) ? 2 : 4;
                }
                boolean z12 = (intValue12 & 19) != 18;
                int i15 = intValue12 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl13, i15, z12)) {
                    composerImpl13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then11 = ComposableLambdas.itemModifier(modifier, cardItem12).then(PaddingModifier.fillMaxSize);
                Modifier background6 = ColorUtils.background(then11, DialogSpacing.getColors(composerImpl13).semanticColors.background, BackgroundShapes.backgroundShape);
                // Plain top-aligned column, like index 4's outer node.
                Sizing measurePolicy7 = ColumnLayout.measurePolicy(arrangement, ComposeConstants.TopStart, composerImpl13, 0);
                int hashCode8 = Long.hashCode(composerImpl13.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap8 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialize8 = ChannelFactory.materialize(composerImpl13, background6);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory6 = ComposeNodeFactories.constructor;
                // One node opened here, closed by the endNode after the last box.
                composerImpl13.startReusableNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(composeNodeFactory6);
                } else {
                    composerImpl13.useNode();
                }
                ComposeUpdater.set(composerImpl13, measurePolicy7, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl13, currentCompositionLocalMap8, ComposeNodeFactories.setCompositionLocals);
                ComposeUpdater.set(composerImpl13, Integer.valueOf(hashCode8), ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl13, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl13, materialize8, ComposeNodeFactories.setModifier);
                // A sequence of fixed blocks stacked top to bottom: a weighted block of size 211;
                // three 16-high bars of widths 142, 327 and 282 from renderError; then a 228-wide
                // Box. The spacers between them are 24, 8, 4 and 4 in that order.
                ErrorFormatter.renderError(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 211.0f), true, 0.0f, 0.0f, 14), composerImpl13, 0, composerImpl13);
                Spacing.Spacer(composerImpl13, PaddingModifier.size(modifier, 24.0f));
                // Each narrow bar gets insets of 16.0f/0.0f with flag 2 through
                // ComposeUtils.withInsets before ModifierBuilder.build is applied.
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl13, PaddingModifier.size(PaddingModifier.width(modifier, 142.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl13, 0, composerImpl13);
                Spacing.Spacer(composerImpl13, PaddingModifier.size(modifier, 8.0f));
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl13, PaddingModifier.size(PaddingModifier.width(modifier, 327.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl13, 0, composerImpl13);
                Spacing.Spacer(composerImpl13, PaddingModifier.size(modifier, 4.0f));
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl13, PaddingModifier.size(PaddingModifier.width(modifier, 282.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl13, 0, composerImpl13);
                Spacing.Spacer(composerImpl13, PaddingModifier.size(modifier, 4.0f));
                // The final bar is drawn with BoxKt.Box rather than ErrorFormatter.renderError,
                // but it is sized and inset like the bars above.
                BoxKt.Box(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl13, PaddingModifier.size(PaddingModifier.width(modifier, 228.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl13, 0);
                composerImpl13.endNode();
                return Unit.INSTANCE;
            case 14:
                // Index 14 emits a padded column holding three SkeletonBox bars.
                CardItem cardItem13 = (CardItem) obj;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj2);
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= (true ^ composerImpl14.changed(cardItem13)) ? 2 : 4;
                }
                boolean z13 = (intValue13 & 19) != 18;
                int i16 = intValue13 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl14, i16, z13)) {
                    composerImpl14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier then12 = ComposableLambdas.itemModifier(ComposeInts.asModifier(modifier), cardItem13).then(PaddingModifier.fillMaxSize);
                Modifier background7 = ColorUtils.background(then12, ((OctopusColors) composerImpl14.consume(ThemeLocals.colors)).semanticColors.background, BackgroundShapes.backgroundShape);
                ProvidableCompositionLocal compositionLocalKey4 = ThemeLocals.spacings;
                ((ThemeSpacings) composerImpl14.consume(compositionLocalKey4)).getClass();
                // Padding of 16 is applied around the background, so the background also covers
                // the padded area.
                Modifier modifierPadding2 = ComposableLambdas.modifierPadding(background7, 16.0f);
                ((ThemeSpacings) composerImpl14.consume(compositionLocalKey4)).getClass();
                // Column spacing uses a p50 arrangement built from 16.0f with top-start alignment,
                // unlike the center alignment in index 9.
                Sizing measurePolicy8 = ColumnLayout.measurePolicy(new p50(16.0f, true, new tq(2)), ComposeConstants.TopStart, composerImpl14, 0);
                int hashCode9 = Long.hashCode(composerImpl14.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap9 = composerImpl14.getCurrentCompositionLocalMap();
                Modifier materialize9 = ChannelFactory.materialize(composerImpl14, modifierPadding2);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory7 = ComposeNodeFactories.constructor;
                // One node opened here, closed after the three bars.
                composerImpl14.startReusableNode();
                if (composerImpl14.getInserting()) {
                    composerImpl14.createNode(composeNodeFactory7);
                } else {
                    composerImpl14.useNode();
                }
                ComposeUpdater.set(composerImpl14, measurePolicy8, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl14, currentCompositionLocalMap9, ComposeNodeFactories.setCompositionLocals);
                ComposeUpdater.set(composerImpl14, Integer.valueOf(hashCode9), ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl14, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl14, materialize9, ComposeNodeFactories.setModifier);
                // The three bars receive the size pairs (80, 125), (91, 109) and (142, 67), each
                // with flags 54.
                SkeletonBox.Bar(80.0f, 125.0f, null, composerImpl14, 54);
                SkeletonBox.Bar(91.0f, 109.0f, null, composerImpl14, 54);
                SkeletonBox.Bar(142.0f, 67.0f, null, composerImpl14, 54);
                composerImpl14.endNode();
                return Unit.INSTANCE;
            case 15:
                // Duplicates index 13 line for line, so a layout change made to one of them has to
                // be made to the other by hand.
                CardItem cardItem14 = (CardItem) obj;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj2);
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= (true ^ composerImpl15.changed(cardItem14)) ? 2 : 4;
                }
                boolean z14 = (intValue14 & 19) != 18;
                int i17 = intValue14 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl15, i17, z14)) {
                    composerImpl15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same modifier chain and color source as index 13.
                Modifier then13 = ComposableLambdas.itemModifier(modifier, cardItem14).then(PaddingModifier.fillMaxSize);
                Modifier background8 = ColorUtils.background(then13, DialogSpacing.getColors(composerImpl15).semanticColors.background, BackgroundShapes.backgroundShape);
                Sizing measurePolicy9 = ColumnLayout.measurePolicy(arrangement, ComposeConstants.TopStart, composerImpl15, 0);
                int hashCode10 = Long.hashCode(composerImpl15.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap10 = composerImpl15.getCurrentCompositionLocalMap();
                Modifier materialize10 = ChannelFactory.materialize(composerImpl15, background8);
                UiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory8 = ComposeNodeFactories.constructor;
                // One node opened here, closed after the trailing box.
                composerImpl15.startReusableNode();
                if (composerImpl15.getInserting()) {
                    composerImpl15.createNode(composeNodeFactory8);
                } else {
                    composerImpl15.useNode();
                }
                ComposeUpdater.set(composerImpl15, measurePolicy9, ComposeNodeFactories.setMeasurePolicy);
                ComposeUpdater.set(composerImpl15, currentCompositionLocalMap10, ComposeNodeFactories.setCompositionLocals);
                ComposeUpdater.set(composerImpl15, Integer.valueOf(hashCode10), ComposeNodeFactories.setCompositeKeyHash);
                ComposeUpdater.setInvalidator(composerImpl15, ComposeNodeFactories.setInvalidator);
                ComposeUpdater.set(composerImpl15, materialize10, ComposeNodeFactories.setModifier);
                // Same block sizes and spacer sequence as index 13: 211, 24, 142, 8, 327, 4, 282,
                // 4, 228.
                ErrorFormatter.renderError(ModifierBuilder.build(PaddingModifier.size(PaddingModifier.weight(modifier, 1.0f), 211.0f), true, 0.0f, 0.0f, 14), composerImpl15, 0, composerImpl15);
                Spacing.Spacer(composerImpl15, PaddingModifier.size(modifier, 24.0f));
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl15, PaddingModifier.size(PaddingModifier.width(modifier, 142.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl15, 0, composerImpl15);
                Spacing.Spacer(composerImpl15, PaddingModifier.size(modifier, 8.0f));
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl15, PaddingModifier.size(PaddingModifier.width(modifier, 327.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl15, 0, composerImpl15);
                Spacing.Spacer(composerImpl15, PaddingModifier.size(modifier, 4.0f));
                ErrorFormatter.renderError(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl15, PaddingModifier.size(PaddingModifier.width(modifier, 282.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl15, 0, composerImpl15);
                Spacing.Spacer(composerImpl15, PaddingModifier.size(modifier, 4.0f));
                BoxKt.Box(ModifierBuilder.build(ComposeUtils.withInsets(composerImpl15, PaddingModifier.size(PaddingModifier.width(modifier, 228.0f), 16.0f), 16.0f, 0.0f, 2), true, 0.0f, 0.0f, 14), composerImpl15, 0);
                composerImpl15.endNode();
                return Unit.INSTANCE;
            case 16:
                // All three arguments are forwarded unchanged to the helper, which applies its own
                // mask check.
                return showViewModelScreen(obj, obj2, obj3);
            case 17:
                // Index 17 ignores its scope argument's change state and renders
                // ButtonComponent.OverviewScreen whenever the 16/1 guard allows.
                PlaceholderScope placeholderScope = (PlaceholderScope) obj;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj2);
                int intValue15 = (Integer) obj3;
                boolean z15 = (intValue15 & 17) != 16;
                int i18 = intValue15 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl16, i18, z15)) {
                    composerImpl16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComponent.OverviewScreen(0, composerImpl16);
                return Unit.INSTANCE;
            case 18:
                // Forwards to the helper, which has the same guard shape as index 17 but renders
                // PlaceholderScreen.Content.
                return showPlaceholderScreen(obj, obj2, obj3);
            case 19:
                // Indices 19 and 20 differ only in the boolean passed to
                // TripCardComposables.RideHeader: true here and false in index 20.
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj2);
                int intValue16 = (Integer) obj3;
                boolean z16 = (intValue16 & 17) != 16;
                int i19 = intValue16 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl17, i19, z16)) {
                    composerImpl17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The null second argument and flags 6 are the same in both RideHeader branches.
                TripCardComposables.RideHeader(true, null, composerImpl17, 6);
                return Unit.INSTANCE;
            case 20:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj2);
                int intValue17 = (Integer) obj3;
                boolean z17 = (intValue17 & 17) != 16;
                int i20 = intValue17 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl18, i20, z17)) {
                    composerImpl18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The false first argument is what separates this branch from index 19.
                TripCardComposables.RideHeader(false, null, composerImpl18, 6);
                return Unit.INSTANCE;
            case 21:
                BoxScope boxScope3 = (BoxScope) obj;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj2);
                int intValue18 = (Integer) obj3;
                boolean z18 = (intValue18 & 17) != 16;
                int i21 = intValue18 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl19, i21, z18)) {
                    composerImpl19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // StringKeys.strings.getValue() supplies a StringResource, which is resolved
                // against the composer before being shown as text with flags 0.
                TextStyleComposables.Text(StringResolver.resolveString((StringResource) StringKeys.strings.getValue(), composerImpl19), null, composerImpl19, 0);
                return Unit.INSTANCE;
            case 22:
                BoxScope boxScope4 = (BoxScope) obj;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj2);
                int intValue19 = (Integer) obj3;
                boolean z19 = (intValue19 & 17) != 16;
                int i22 = intValue19 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl20, i22, z19)) {
                    composerImpl20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indices 22 and 28 both emit a Spacer sized only by asModifier on the base
                // modifier.
                Spacing.Spacer(composerImpl20, ComposeInts.asModifier(modifier));
                return Unit.INSTANCE;
            case 23:
                BoxScope boxScope5 = (BoxScope) obj;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj2);
                int intValue20 = (Integer) obj3;
                boolean z20 = (intValue20 & 17) != 16;
                int i23 = intValue20 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl21, i23, z20)) {
                    composerImpl21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ThemeSpacings) composerImpl21.consume(ThemeLocals.spacings)).getClass();
                // Indices 23 and 25 are identical: a Spacer with size 16 passed through
                // asModifier.
                Spacing.Spacer(composerImpl21, ComposeInts.asModifier(PaddingModifier.size(modifier, 16.0f)));
                return Unit.INSTANCE;
            case 24:
                BoxScope boxScope6 = (BoxScope) obj;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj2);
                int intValue21 = (Integer) obj3;
                boolean z21 = (intValue21 & 17) != 16;
                int i24 = intValue21 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl22, i24, z21)) {
                    composerImpl22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // BuilderHelper.spacer receives the theme spacings, the base modifier and the size
                // 8.0f together with the composer.
                BuilderHelper.spacer((ThemeSpacings) composerImpl22.consume(ThemeLocals.spacings), modifier, 8.0f, composerImpl22);
                return Unit.INSTANCE;
            case 25:
                BoxScope boxScope7 = (BoxScope) obj;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj2);
                int intValue22 = (Integer) obj3;
                boolean z22 = (intValue22 & 17) != 16;
                int i25 = intValue22 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl23, i25, z22)) {
                    composerImpl23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ThemeSpacings) composerImpl23.consume(ThemeLocals.spacings)).getClass();
                // Same Spacer as index 23.
                Spacing.Spacer(composerImpl23, ComposeInts.asModifier(PaddingModifier.size(modifier, 16.0f)));
                return Unit.INSTANCE;
            case 26:
                // Index 26 renders BookingDetailsScreen with two null arguments and flags 0,
                // regardless of the DialogScope received.
                DialogScope dialogScope = (DialogScope) obj;
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj2);
                int intValue24 = (Integer) obj3;
                boolean z23 = (intValue24 & 17) != 16;
                int i26 = intValue24 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl24, i26, z23)) {
                    composerImpl24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BookingDetailsUi.BookingDetailsScreen(null, null, composerImpl24, 0);
                return Unit.INSTANCE;
            case 27:
                BoxScope boxScope8 = (BoxScope) obj;
                ComposerImpl composerImpl25 = (ComposerImpl) ((Composer) obj2);
                int intValue25 = (Integer) obj3;
                boolean z24 = (intValue25 & 17) != 16;
                int i27 = intValue25 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl25, i27, z24)) {
                    composerImpl25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The loading screen receives padding built from 0, 144, 0 and 0 with flag 13, so
                // 144 is the only nonzero value, in the second position.
                SpeedUiKt.LoadingScreen(ComposableLambdas.paddingCustom(modifier, 0.0f, 144.0f, 0.0f, 0.0f, 13), composerImpl25, 6);
                return Unit.INSTANCE;
            case 28:
                BoxScope boxScope9 = (BoxScope) obj;
                ComposerImpl composerImpl26 = (ComposerImpl) ((Composer) obj2);
                int intValue26 = (Integer) obj3;
                boolean z25 = (intValue26 & 17) != 16;
                int i28 = intValue26 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl26, i28, z25)) {
                    composerImpl26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same Spacer as index 22.
                Spacing.Spacer(composerImpl26, ComposeInts.asModifier(modifier));
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 lands here and needs a ContentSlot as the first
                // argument.
                ContentSlot contentSlot = (ContentSlot) obj;
                ComposerImpl composerImpl28 = (ComposerImpl) ((Composer) obj2);
                int intValue28 = (Integer) obj3;
                // Same change-state encoding as the card branches: 2 when the slot is unchanged
                // and 4 when it changed, computed only when the caller supplied neither.
                if ((intValue28 & 6) == 0) {
                    intValue28 |= (true ^ composerImpl28.changed(contentSlot)) ? 2 : 4;
                }
                boolean z28 = (intValue28 & 19) != 18;
                int i30 = intValue28 & 1;
                if (!ComposerUtil.shouldExecute(composerImpl28, i30, z28)) {
                    composerImpl28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only bits 14 (2|4|8), the first parameter's change state, are forwarded to
                // SlotRenderer.render. Example: a computed mask of 4|16 = 20 forwards 20 & 14 = 4,
                // so the renderer learns the slot changed while the skip bit 16 is stripped.
                SlotRenderer.render(contentSlot, null, null, composerImpl28, intValue28 & 14);
                return Unit.INSTANCE;
        }
    }
}
