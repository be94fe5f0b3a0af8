/*
 * Three-argument suspend lambda that takes a coroutine scope and a float, launches an animation
 * coroutine toward that float, and returns Unit without waiting for it. The variant field chooses
 * the target: 0 drives an AnimatedOffsetController, and any other value drives an
 * AnchoredDragState2. invoke builds a fresh instance of the matching variant, stores the scope and
 * float on it, and then runs invokeSuspend. invokeSuspend reads them back and calls launch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateCameraLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it, and null on a newly
     * constructed instance.
     */
    public CoroutineScope receiver;
    public float progress;
    /**
     * 0 selects the AnimatedOffsetController path; every other value takes the AnchoredDragState2
     * path, which always rebuilds with variant 1.
     */
    public final int variant;
    public final Object payload;

    public AnimateCameraLambda(Object payload, Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                float floatValue = ((Number) p2).floatValue();
                AnimateCameraLambda lambda = new AnimateCameraLambda((AnimatedOffsetController) this.payload, (Continuation) p3, 0);
                lambda.receiver = coroutineScope;
                lambda.progress = floatValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                float floatValue2 = ((Number) p2).floatValue();
                AnimateCameraLambda lambda2 = new AnimateCameraLambda((AnchoredDragState2) this.payload, (Continuation) p3, 1);
                lambda2.receiver = coroutineScope2;
                lambda2.progress = floatValue2;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p1);
                CoroutineScope coroutineScope = this.receiver;
                float progress = this.progress;
                // The animation runs in the coroutine that launch starts in the receiver scope,
                // and this method returns Unit right after starting it.
                CoroutineBuilders.launch(coroutineScope, null, null, new AnimateToLambda((AnimatedOffsetController) this.payload, progress, null, 1), 3);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p1);
                CoroutineScope coroutineScope2 = this.receiver;
                float progress2 = this.progress;
                // Same as variant 0, except the AnimateToLambda gets the drag state and variant 4.
                CoroutineBuilders.launch(coroutineScope2, null, null, new AnimateToLambda((AnchoredDragState2) this.payload, progress2, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
