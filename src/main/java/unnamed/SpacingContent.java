/*
 * Draws a loading skeleton as a composable lambda: a row holding a 70-unit square placeholder and
 * a column of two placeholder bars whose widths come from the two fields, with heights 16 and 12.
 * invoke emits the layout nodes directly: each container starts a reusable node, creates or reuses
 * it, sets its measure policy, composition locals, key hash, reuse callback and modifier, emits
 * its children, and then closes with endNode.
 */
package unnamed;



import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacingContent implements Function2 {
    /**
     * Width of the upper placeholder bar, which is 16 high.
     */
    public final float topPadding;
    /**
     * Width of the lower placeholder bar, which is 12 high.
     */
    public final float bottomPadding;

    public SpacingContent(float f, float f2) {
        this.topPadding = f;
        this.bottomPadding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) changed;
        // In Compose change flags, low bits equal to 2 mean the inputs are unchanged;
        // ComposerUtil.shouldExecute combines that with bit 0 to choose between emitting content
        // and skipToGroupEnd.
        boolean shouldRun = ($changed & 3) != 2;
        int changedFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (ComposerUtil.shouldExecute(composer, changedFlag, shouldRun)) {
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemeLocals.theme;
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            // Row: a square placeholder followed by a column of two line placeholders.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new p50(16.0F, true, new tq(2)), Alignments.rowVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // The row node opened here stays open while the square box and the whole column are
            // emitted, so they become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, rowLocals, setLocalMap);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(composer, keyHash, setKeyHash);
            ReuseCallback onReuse = UiNodeCompanion.onReuse;
            NodeUpdater.applyOnReuse(composer, onReuse);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, rowModifier, setModifier);
            Boxes.Box(Placeholders.placeholder(SizeModifiers.size(modifier, 70.0F), true, 0.0F, 8.0F, 10), composer, 0);
            ((ThemeValues) composer.consume(themeLocal)).getClass();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new p50(8.0F, true, new tq(2)), Alignments.columnHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            // Performs the same key-hash and reuse-callback steps as the row, in a single helper
            // call.
            ComposeUtils.setKeyHashAndReuse(columnKeyHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(composer, columnModifier, setModifier);
            Boxes.Box(Placeholders.placeholder(SizeModifiers.height(SizeModifiers.width(modifier, this.topPadding), 16.0F), true, 0.0F, 4.0F, 10), composer, 0);
            Boxes.Box(Placeholders.placeholder(SizeModifiers.height(SizeModifiers.width(modifier, this.bottomPadding), 12.0F), true, 0.0F, 4.0F, 10), composer, 0);
            // The first endNode closes the column and the second closes the row; dropping or
            // reordering either one would attach later content to the wrong parent.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the nodes emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
