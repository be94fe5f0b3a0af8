/*
 * Measures subcomposed content. It first copies layout direction, density and font scale from the
 * context into the shared measure scope, then runs the measure block against either the lookahead
 * scope or the regular scope. The block's result is wrapped together with the scope and the index
 * counter's value after the run.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a measure block that is called to measure the layout's content during the measure pass.
 */
public final class MeasurePolicyWrapper extends MeasurePolicyBase {
    public final SubcomposeState scope;
    public final Function2 measureBlock;

    public MeasurePolicyWrapper(SubcomposeState scope, Function2 measureBlock, String inspectorInfo) {
        super(inspectorInfo);
        this.scope = scope;
        this.measureBlock = measureBlock;
    }

    @Override
    public final LayoutResult measure(StreamRequestFactory measureContext, List measurables, long constraints) {
        final SubcomposeState scope = this.scope;
        SubcomposeScope measureScope = scope.measureScope;
        measureScope.layoutDirection = measureContext.getLayoutDirection();
        measureScope.density = measureContext.density();
        measureScope.fontScale = measureContext.fontScale();
        boolean lookingAhead = measureContext.isLookingAhead();
        // Outside a lookahead pass, when the root has a lookahead root, the block runs against the
        // lookahead measure scope with the lookahead counter. In every other case it uses the
        // regular scope and currentIndex.
        if (!lookingAhead && scope.root.lookaheadRoot != null) {
            // The counter is reset before invoking so that the value read afterwards reflects only
            // this run of the block.
            scope.lookaheadIndex = 0;
            LayoutResult result = (LayoutResult) measureBlock.invoke(scope.lookaheadMeasureScope, new ConstraintsValue(constraints));
            int index = scope.lookaheadIndex;
            return new PostLookaheadResult(result, scope, index, result);
        }
        scope.currentIndex = 0;
        LayoutResult result = (LayoutResult) measureBlock.invoke(measureScope, new ConstraintsValue(constraints));
        int index = scope.currentIndex;
        return new SubcomposeResult(result, scope, index, result);
    }
}
