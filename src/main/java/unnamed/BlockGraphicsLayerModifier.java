/*
 * Wraps a block that configures a graphics layer. Measuring passes the child's size straight
 * through with a placement callback. Drawing sets a shape on the layer scope only when clip is on.
 * Shape and clip come from the view listener's cached values, or, when it has no layer state, from
 * running the block against one GraphicsLayerState kept in a static field of CoroutineLauncher and
 * reused across calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends DelegatingNode implements DrawModifierNode, MeasureModifierNode {

    /**
     * Not final, so draw uses whichever block is set at that moment, invoking it whenever the view
     * listener has no layer state.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        super();
        this.block = block;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean canCacheMeasure() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(StreamRequestFactory streamRequestFactory, MeasurableItem measurable, long constraints) {
        // The child is measured with the same constraints, and its width and height become this
        // node's size unchanged.
        final LayoutContext layoutContext = measurable.measure(constraints);
        return StreamRequestFactory.createStreamDefault(streamRequestFactory, layoutContext.width, layoutContext.height, new CallbackLambda(2, layoutContext, this));
    }

    @Override
    public final void draw(LayerScope layerScope) {
        final ViewListener viewListener = NodeHelpers.requireViewListener(this, 2);
        final LayerShape cachedShape = viewListener.shape;
        final boolean cachedClip = viewListener.clip;
        LayerShape shape;
        boolean clip;
        if (!viewListener.hasLayerState) {
            // The shared state object is created once; on later passes it is reset before the
            // block fills it again.
            final GraphicsLayerState layer = CoroutineLauncher.layerState;
            if (layer == null) {
                CoroutineLauncher.layerState = new GraphicsLayerState();
            }
            else {
                layer.reset();
            }
            // Read the static field again, because the branch above may have just created the
            // instance.
            final GraphicsLayerState graphicsLayerState3 = CoroutineLauncher.layerState;
            graphicsLayerState3.density = viewListener.owner.density;
            graphicsLayerState3.spotShadowColor = CollectionsKt2.toSpotShadowColor(viewListener.colorValue);
            // The block runs with this snapshot made current; the finally puts back the previous
            // one and the read observer even if the block throws.
            final ActivityRef snapshot = SnapshotAccess.currentSnapshot();
            Function1 readObserver = null;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            }
            final ActivityRef previous = SnapshotAccess.makeCurrent(snapshot);
            try {
                this.block.invoke(graphicsLayerState3);
            }
            finally {
                SnapshotAccess.restore(snapshot, previous, readObserver);
            }
            shape = graphicsLayerState3.shape;
            clip = graphicsLayerState3.clip;
        }
        else {
            shape = cachedShape;
            clip = cachedClip;
        }
        // Without clip the shape is never applied, so the layer scope is left untouched.
        if (!clip) {
            return;
        }
        LayerScopes.setShape(layerScope, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
