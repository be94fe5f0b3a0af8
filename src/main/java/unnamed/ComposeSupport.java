/*
 * Holds Compose UI helpers and two small collection utilities. RenderSection draws a shimmer
 * placeholder screen inside a restartable group. It emits a padded column with a surface
 * background that holds three shimmer lines, two rows of shimmer blocks (the second with a nested
 * column), and a primary and a secondary button. Every layout node follows the same sequence:
 * start the node, create or reuse it, set its properties, end it. When the composer allows
 * skipping, the method jumps to the group end instead, and in both cases it registers a restart
 * lambda. immutableList and immutableMap return read-only copies whose form depends on size.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeSupport {
    /**
     * Each lambda is built once at class load and reused, so recompositions see the same instance.
     */
    public static final ComposableLambda3 defaultContent = new ComposableLambda3(false, -552139108, new ComposableContentLambda(3));
    public static final ComposableLambda3 alternateContent = new ComposableLambda3(false, -681210731, new ComposeContentBlock(1));

    /**
     * i carries the Compose change flags. i & 1 and whether (i & 3) != 2 are passed to
     * shouldExecute, which chooses between emitting the body and skipping to the group end. For
     * example, i = 2 passes 0 and false.
     */
    public static final void RenderSection(final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path must close this restart group, which happens through endRestartGroup after
        // the if/else.
        composerImpl.startRestartGroup(1764678592);
        if (ComposerUtil.shouldExecute(composerImpl, i & 1, (i & 3) != 2)) {
            // The background is applied before the 16 padding, so the painted surface also covers
            // the padded border.
            Modifier backgroundModifier = BackgroundModifiers.background(modifier, ErrorCardComponents.colors(composerImpl).surface.value, BuiltinSerializers.rectangleShape);
            // Only the dimensions result is null-checked here; the sizes used below are literals.
            ErrorCardComponents.dimensions(composerImpl).getClass();
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, 16.0F);
            var horizontalBias = Alignment.start;
            MeasurePolicy columnPolicy = BoxMeasureFactory.create(AlignmentProvider.top, horizontalBias, composerImpl, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node starts, then stored on it through the setters below.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ChannelFactory.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor composeNodeFactory = ComposeNodeFns.nodeFactory;
            // startReusableNode must be followed by createNode while inserting, or by useNode
            // otherwise, then the property setters, and finally a matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter keys and the onAttach function are captured once here and reused for
            // every nested node below.
            ComposeKey composeKey = ComposeNodeFns.setMeasurePolicy;
            ComposeSetter.set(composerImpl, columnPolicy, composeKey);
            ComposeKey composeKey2 = ComposeNodeFns.setCompositionLocalMap;
            ComposeSetter.set(composerImpl, localMap, composeKey2);
            Integer keyHashValue = keyHash;
            ComposeKey composeKey3 = ComposeNodeFns.setCompositeKeyHash;
            ComposeSetter.set(composerImpl, keyHashValue, composeKey3);
            NodeSetterFunction nodeSetterFunction = ComposeNodeFns.onAttach;
            ComposeSetter.apply(composerImpl, nodeSetterFunction);
            ComposeKey composeKey4 = ComposeNodeFns.setModifier;
            ComposeSetter.set(composerImpl, columnModifier, composeKey4);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Three shimmer lines, 157, 279 and 225 wide and 16 high, separated by 8-high spacers,
            // with a 24-high spacer after the last line before the first row.
            PlaceholderLines.line(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composerImpl, 0, composerImpl);
            Spacers.spacer(composerImpl, ModifierSize.height(emptyModifier, 8.0F));
            PlaceholderLines.line(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 279.0F), 16.0F), true, 0.0F, 4.0F, 10), composerImpl, 0, composerImpl);
            Spacers.spacer(composerImpl, ModifierSize.height(emptyModifier, 8.0F));
            PlaceholderLines.line(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 225.0F), 16.0F), true, 0.0F, 4.0F, 10), composerImpl, 0, composerImpl);
            Spacers.spacer(composerImpl, ModifierSize.height(emptyModifier, 24.0F));
            ErrorCardComponents.dimensions(composerImpl).getClass();
            p50 spacedAlignedArrangement = new p50(8.0F, true, new tq(2));
            var alignmentKey = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowMeasureFactory.create(spacedAlignedArrangement, alignmentKey, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ChannelFactory.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, composeKey);
            ComposeSetter.set(composerImpl, rowLocalMap, composeKey2);
            // setKeyHash receives the same key-hash setter and onAttach function that the outer
            // column passes to two separate calls.
            NodeKeyHashes.setKeyHash(rowKeyHash, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
            ComposeSetter.set(composerImpl, rowModifier, composeKey4);
            PlaceholderBlocks.block(ShimmerModifiers.shimmer(ModifierSize.size(emptyModifier, 24.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
            PlaceholderBlocks.block(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 118.0F), 14.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
            // Closes the first row, so the 24 spacer below belongs to the outer column.
            composerImpl.endNode();
            ErrorCardComponents.dimensions(composerImpl).getClass();
            Spacers.spacer(composerImpl, ModifierSize.height(emptyModifier, 24.0F));
            ErrorCardComponents.dimensions(composerImpl).getClass();
            // The second row holds a 24 square block followed by a nested column.
            MeasurePolicy secondRowPolicy = RowMeasureFactory.create(new p50(8.0F, true, new tq(2)), alignmentKey, composerImpl, 48);
            int secondRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ChannelFactory.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, secondRowPolicy, composeKey);
            ComposeSetter.set(composerImpl, secondRowLocalMap, composeKey2);
            NodeKeyHashes.setKeyHash(secondRowKeyHash, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
            ComposeSetter.set(composerImpl, secondRowModifier, composeKey4);
            PlaceholderBlocks.block(ShimmerModifiers.shimmer(ModifierSize.size(emptyModifier, 24.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
            ErrorCardComponents.dimensions(composerImpl).getClass();
            // The nested column stacks a 157 by 16 block over a 97 by 12 block with start
            // horizontal bias.
            MeasurePolicy innerColumnPolicy = BoxMeasureFactory.create(new p50(4.0F, true, new tq(2)), horizontalBias, composerImpl, 0);
            int innerColumnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ChannelFactory.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, innerColumnPolicy, composeKey);
            ComposeSetter.set(composerImpl, innerColumnLocalMap, composeKey2);
            NodeKeyHashes.setKeyHash(innerColumnKeyHash, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
            ComposeSetter.set(composerImpl, innerColumnModifier, composeKey4);
            PlaceholderBlocks.block(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
            PlaceholderBlocks.block(ShimmerModifiers.shimmer(ModifierSize.height(ModifierSize.width(emptyModifier, 97.0F), 12.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
            // These two calls close the nested column and then the second row, in the reverse of
            // the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            SpacerSteps.verticalSpacer(composerImpl, emptyModifier, 24.0F, composerImpl);
            String primaryLabel = StringResources.stringResource(2131887280, composerImpl);
            // The click callback is created only when the slot still holds the empty sentinel,
            // then stored, so later recompositions reuse the same instance.
            Object primaryAction = composerImpl.rememberedValue();
            // sentinel for a slot that has nothing remembered yet
            Alignment emptySlot = ConfigHolder.DEFAULT_CONFIG;
            if (primaryAction == emptySlot) {
                primaryAction = new StringResourceSupplier6(10);
                composerImpl.updateRememberedValue(primaryAction);
            }
            PrimaryButtons.primaryButton(primaryLabel, null, null, false, false, false, false, (Function0) primaryAction, composerImpl, 12607488, 110);
            SpacerSteps.verticalSpacer(composerImpl, emptyModifier, 16.0F, composerImpl);
            String secondaryLabel = StringResources.stringResource(2131886220, composerImpl);
            Object secondaryAction = composerImpl.rememberedValue();
            // The secondary button reads its own slot after the primary one. The two remembered
            // reads must keep this order so that slot positions line up across recompositions.
            if (secondaryAction == emptySlot) {
                secondaryAction = new StringResourceSupplier6(11);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            SecondaryButtons.secondaryButton(secondaryLabel, null, null, false, false, false, false, (Function0) secondaryAction, composerImpl, 12607488, 110);
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode();
        } else {
            // Skipping leaves the nodes emitted by the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // captures modifier and i so it can call the section again.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RestartLambda(modifier, i, 6);
        }
    }

    /**
     * Treats NaN and any magnitude below 0.5 as near zero. For example, 0.49 and -0.3 give true,
     * while 0.5 gives false.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    /**
     * Size 0 returns the shared empty list and size 1 a singleton built from
     * CollectionsKt.F(list). Any larger size returns an unmodifiable wrapper over an ArrayList
     * copy, so later changes to the input do not show through.
     */
    public static final List immutableList(List<? extends Object> list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(CollectionsKt.F(list));
    }

    /**
     * Size 0 returns the shared empty map and size 1 a singleton map of the entry taken from the
     * entry set. Any larger size returns an unmodifiable wrapper over a LinkedHashMap copy, which
     * keeps the input's iteration order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.E((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
