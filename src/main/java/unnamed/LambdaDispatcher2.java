/*
 * Acts as a three-argument function picked by caseId, with shared instances for ids 0 to 3. Case 0
 * and the default branch only null-check a Throwable, a Unit and a CoroutineContext, then return
 * Unit. Cases 1 and 2 are composable bodies that use the change bits in the third argument and the
 * composer to decide whether to emit content or skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class LambdaDispatcher2 implements TriFunction {
    public final int caseId;
    public static final LambdaDispatcher2 CASE_0 = new LambdaDispatcher2(0);
    public static final LambdaDispatcher2 CASE_1 = new LambdaDispatcher2(1);
    public static final LambdaDispatcher2 CASE_2 = new LambdaDispatcher2(2);
    public static final LambdaDispatcher2 CASE_3 = new LambdaDispatcher2(3);

    public LambdaDispatcher2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseId = this.caseId;
        Unit result = null;
        switch (caseId) {
            case 0:
                Throwable error = (Throwable)first;
                Unit unit = (Unit)second;
                CoroutineContext context = (CoroutineContext)third;
                error.getClass();
                unit.getClass();
                context.getClass();
                Unit done = Unit.INSTANCE;
                return done;
            case 1:
                SlotContent content = (SlotContent)first;
                ComposerApi composer = (ComposerApi)second;
                int changed = ((Number)third).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no change state, so
                // the composer is asked and 4 (changed) or 2 (same) is added.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerCore)composer).changed(content) ? 4 : 2;
                }

                // Mask 19 keeps bits 0, 1 and 4; only the value 18 (bits 1 and 4 set, bit 0 clear)
                // marks the call as skippable. Example: a changed value of 0 becomes 2 after the
                // check above, 2 & 19 is 2, so shouldRun is true.
                boolean shouldRun = (changed & 19) != 18;
                int skipFlag = changed & 1;
                ComposerCore core = (ComposerCore)composer;
                if (core.shouldExecute(skipFlag, shouldRun)) {
                    // Only bits 1 to 3 (mask 14) are passed on to the content call.
                    SlotComposables.content(content, null, null, core, changed & 14);
                } else {
                    core.skipToGroupEnd();
                }

                Unit composed = Unit.INSTANCE;
                return composed;
            case 2:
                // This body only accepts a null first argument; anything else goes to
                // Logger2.unexpected and returns null.
                if (first == null) {
                    ComposerApi placeholderComposer = (ComposerApi)second;
                    int placeholderChanged = ((Number)third).intValue();
                    if ((placeholderChanged & 6) == 0) {
                        placeholderChanged |= ((ComposerCore)placeholderComposer).changed(null) ? 4 : 2;
                    }

                    boolean placeholderShouldRun = (placeholderChanged & 19) != 18;
                    int placeholderSkipFlag = placeholderChanged & 1;
                    ComposerCore placeholderCore = (ComposerCore)placeholderComposer;
                    if (placeholderCore.shouldExecute(placeholderSkipFlag, placeholderShouldRun)) {
                        PlaceholderComposables.placeholder(placeholderChanged & 14, placeholderCore);
                    } else {
                        placeholderCore.skipToGroupEnd();
                    }

                    result = Unit.INSTANCE;
                    return result;
                } else {
                    Logger2.unexpected();
                    return result;
                }
            default:
                Throwable failure = (Throwable)first;
                Unit value = (Unit)second;
                CoroutineContext coroutineContext = (CoroutineContext)third;
                failure.getClass();
                value.getClass();
                coroutineContext.getClass();
                result = Unit.INSTANCE;
                return result;
        }
    }
}
