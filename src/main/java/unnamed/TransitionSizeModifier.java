/*
 * Measures a child while an enter or exit transition runs, animating its size, offset and slide
 * and attaching layer animations for placement. A lookahead pass records the child's measured
 * size, and later passes use it as the target size for the animations. onReset puts back the
 * marker meaning no size is known. The alignment used to position the child is resolved once per
 * transition and cleared when the current and target states match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionSizeModifier extends NodeModifier {
    /**
     * Cached for the running transition; null once the transition has settled.
     */
    public SizeAlignment alignment;
    public ModuleState transitionState;
    public TransitionAnimation sizeAnimation;
    public TransitionAnimation offsetAnimation;
    public TransitionAnimation slideAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public Function0 enabled;
    public LayerAnimations layerAnimations;
    /**
     * Width in the high 32 bits and height in the low 32 bits, or the unknown-size marker before
     * any lookahead pass.
     */
    public long lookaheadSize;
    public final EnterExitTransitionLambda sizeSpec;
    public final EnterExitTransitionLambda slideSpec;

    public TransitionSizeModifier(ModuleState transitionState, TransitionAnimation sizeAnimation, TransitionAnimation offsetAnimation, TransitionAnimation slideAnimation, EnterSpec enter, ExitSpec exit, Function0 enabled, LayerAnimations layerAnimations) {
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.enabled = enabled;
        this.layerAnimations = layerAnimations;
        // packed marker for a size that is not known yet
        this.lookaheadSize = -9223372034707292160L;
        ConstraintsFactory.create(0, 0, 0, 0, 15);
        this.sizeSpec = new EnterExitTransitionLambda(this, 0);
        this.slideSpec = new EnterExitTransitionLambda(this, 1);
    }

    @Override
    public final void onReset() {
        this.lookaheadSize = -9223372034707292160L;
    }

    public final SizeAlignment resolveAlignment() {
        // Entering from PreEnter to Visible favours the enter spec's size-change alignment and
        // falls back to the exit spec's. Any other segment checks exit first, then enter, and null
        // means neither defines one.
        if (this.transitionState.currentSegment().matches(ExitPhase.PreEnter, ExitPhase.Visible)) {
            SizeChangeSpec enterSizeChange = this.enter.data.sizeChange;
            if (enterSizeChange != null) {
                return enterSizeChange.alignment;
            }
            SizeChangeSpec exitSizeChange = this.exit.data.sizeChange;
            if (exitSizeChange != null) {
                return exitSizeChange.alignment;
            }
        } else {
            SizeChangeSpec exitSizeChange = this.exit.data.sizeChange;
            if (exitSizeChange != null) {
                return exitSizeChange.alignment;
            }
            SizeChangeSpec enterSizeChange = this.enter.data.sizeChange;
            if (enterSizeChange != null) {
                return enterSizeChange.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(StreamRequestFactory factory, Measurable measurable, long j) {
        // Equal states mean no transition is running, so the cached alignment is dropped.
        // Otherwise it is computed only when missing, so it stays fixed for the rest of the
        // transition even if the specs change.
        if (this.transitionState.currentState.read() == this.transitionState.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            SizeAlignment resolved = resolveAlignment();
            this.alignment = resolved == null ? Alignment.DEFAULT : resolved;
        }
        if (factory.isLookahead()) {
            LayoutContext placeable = measurable.measure(j);
            // The height is masked because widening an int to long copies its sign bit into the
            // top 32 bits. For a 100 by 40 child this packs (100 << 32) | 40, and the shifts below
            // unpack 100 and 40 again.
            long size = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
            this.lookaheadSize = size;
            return StreamRequestFactory.createStreamDefault(factory, (int) (size >> 32), (int) (size & 4294967295L), new PlacementAction(placeable, 3));
        }
        // The animated path runs only when the enabled function returns true; otherwise the child
        // is measured and placed at its own size further down.
        if ((Boolean) this.enabled.invoke()) {
            LayerAnimations layers = this.layerAnimations;
            TransitionAnimation primaryAnimation = layers.primaryAnimation;
            TransitionAnimation secondaryAnimation = layers.secondaryAnimation;
            ModuleState state = layers.state;
            EnterSpec enterSpec = layers.enter;
            ExitSpec exitSpec = layers.exit;
            TransitionAnimation originAnimation = layers.originAnimation;
            AnimatedValue primaryValue = primaryAnimation != null ? primaryAnimation.animate(new SpecSelector(enterSpec, exitSpec, 0), new SpecSelector(enterSpec, exitSpec, 1)) : null;
            AnimatedValue secondaryValue = secondaryAnimation != null ? secondaryAnimation.animate(new SpecSelector(enterSpec, exitSpec, 2), new SpecSelector(enterSpec, exitSpec, 3)) : null;
            TransformOriginValue transformOrigin;
            // Transform origin follows the same preference as resolveAlignment: enter first while
            // the state is PreEnter, exit first otherwise, and null when neither spec has one.
            if (state.currentState.read() == ExitPhase.PreEnter) {
                TransformOriginSpec enterOrigin = enterSpec.data.transformOrigin;
                if (enterOrigin != null) {
                    transformOrigin = new TransformOriginValue(enterOrigin.origin);
                } else {
                    TransformOriginSpec exitOrigin = exitSpec.data.transformOrigin;
                    if (exitOrigin != null) {
                        transformOrigin = new TransformOriginValue(exitOrigin.origin);
                    } else {
                        transformOrigin = null;
                    }
                }
            } else {
                TransformOriginSpec exitOrigin = exitSpec.data.transformOrigin;
                if (exitOrigin != null) {
                    transformOrigin = new TransformOriginValue(exitOrigin.origin);
                } else {
                    TransformOriginSpec enterOrigin = enterSpec.data.transformOrigin;
                    if (enterOrigin != null) {
                        transformOrigin = new TransformOriginValue(enterOrigin.origin);
                    } else {
                        transformOrigin = null;
                    }
                }
            }
            AnimatedValue originValue = originAnimation != null ? originAnimation.animate(AnimationSpecs.ORIGIN_SPEC, new TransitionBlock(transformOrigin, enterSpec, exitSpec, 3)) : null;
            TransitionBlock layerBlock = new TransitionBlock(primaryValue, secondaryValue, originValue, 2);
            LayoutContext placeable = measurable.measure(j);
            int width = placeable.width;
            long measuredSize = (placeable.height & 4294967295L) | ((long) width << 32);
            long targetSize;
            // A recorded lookahead size is the target; without one, the size just measured is
            // used, so the target equals the child's current measurement.
            if (!ConstraintsValue.areEqual(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            TransitionAnimation sizeAnimation = this.sizeAnimation;
            AnimatedValue animatedSize;
            if (sizeAnimation != null) {
                TargetLambda sizeTarget = new TargetLambda(this, targetSize, 0);
                animatedSize = sizeAnimation.animate(this.sizeSpec, sizeTarget);
            } else {
                animatedSize = null;
            }
            // With a size animation, its current value sizes the layout; without one, the measured
            // size does. Either is passed with the constraints to ConstraintsFactory.offsetFrom.
            long layoutSize = ConstraintsFactory.offsetFrom(j, animatedSize != null ? ((ConstraintsValue) animatedSize.getValue()).value : measuredSize);
            TransitionAnimation offsetAnimation = this.offsetAnimation;
            long zeroOffset = 0L;
            // Without an offset animation the extra offset is 0.
            long offset = offsetAnimation != null ? ((IntOffsetValue) offsetAnimation.animate(TransitionDefaults.OFFSET_SPEC, new TargetLambda(this, targetSize, 1)).getValue()).value : 0L;
            TransitionAnimation slideAnimation = this.slideAnimation;
            long slideOffset;
            if (slideAnimation != null) {
                SlideTargetLambda slideTarget = new SlideTargetLambda(this, targetSize);
                slideOffset = ((IntOffsetValue) slideAnimation.animate(this.slideSpec, slideTarget).getValue()).value;
            } else {
                slideOffset = 0L;
            }
            SizeAlignment alignment = this.alignment;
            // The child is positioned by aligning the target size within the layout size, always
            // with Ltr, then adding the slide offset; with no alignment it starts from 0.
            long placement = IntOffsetValue.plus(alignment != null ? alignment.align(targetSize, layoutSize, LayoutDirection.Ltr) : zeroOffset, slideOffset);
            return StreamRequestFactory.createStreamDefault(factory, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new OffsetLambda(placeable, placement, offset, layerBlock));
        }
        // Disabled path: no animations run and the layout takes the child's measured width and
        // height.
        LayoutContext placeable = measurable.measure(j);
        return StreamRequestFactory.createStreamDefault(factory, placeable.width, placeable.height, new PlacementAction(placeable, 4));
    }
}
