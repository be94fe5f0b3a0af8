/*
 * Packs the arguments of one of four composable calls into shared generic fields and replays that
 * call when invoked with a composer. Each constructor decides which field holds what. In invoke,
 * kind picks the branch that casts the fields back and calls OptionRow, LabeledOption, RegionBadge
 * or StatusSurface. Only the kind 2 branch reads the second argument as change bits and may skip
 * composing; the other branches pass FlagUtils.updateChanged(1) instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {

    /**
     * The badge constructor sets 3 and the list constructor sets 2; only the middle constructor
     * lets the caller choose, so branches 0 and 1 can be reached only through it.
     */
    public final int kind;

    public final Object source;
    /**
     * Holds the String text for kind 3, the Function0 click handler for the middle constructor,
     * and the thumbnail List for kind 2.
     */
    public final Object label;

    public final boolean flag;
    public final boolean enabled;
    /**
     * Holds the modifier for kinds 0, 1 and 3, but the Function1 click action for kind 2.
     */
    public final Object payload;


    public ActionLambda3(BadgeRegion region, String label, boolean selected, boolean outerPadding,
                         ComposeModifier modifier, int changed) {
        this.kind = 3;
        this.source = region;
        this.label = label;
        this.flag = selected;
        this.enabled = outerPadding;
        this.payload = modifier;
    }

    public ActionLambda3(Comparable value, boolean selected, boolean outerPadding, ComposeModifier modifier,
                         Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.source = value;
        this.flag = selected;
        this.enabled = outerPadding;
        this.payload = modifier;
        this.label = onClick;
    }

    public ActionLambda3(boolean incremental, ResolveInfoListUtils targetInfo,
                         boolean enabled, Function1 onClickAction, List thumbInfoList) {
        this.kind = 2;
        this.flag = incremental;
        this.source = targetInfo;
        this.enabled = enabled;
        this.payload = onClickAction;
        this.label = thumbInfoList;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                OptionType option = (OptionType) source;
                ComposeModifier modifier = (ComposeModifier) payload;
                Function0 onClick = (Function0) label;
                ComposerWithOption composerWithOption = (ComposerWithOption) first;
                int changed = FlagUtils.updateChanged(1);
                OptionRow.Content(option, flag, enabled, modifier, onClick, composerWithOption, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) source;
                ComposeModifier modifier = (ComposeModifier) payload;
                Function0 onClick = (Function0) label;
                ComposerWithOption composerWithOption = (ComposerWithOption) first;
                // LabeledOption.Content takes the change bits and composer first and the two flags
                // last, unlike OptionRow.Content.
                LabeledOption.Content(FlagUtils.updateChanged(1), composerWithOption, modifier, text, onClick,
                        flag, enabled);
                return Unit.INSTANCE;
            }

            case 2: {
                ResolveInfoListUtils targetInfo = (ResolveInfoListUtils) source;
                Function1 onClickAction = (Function1) payload;
                List thumbInfoList = (List) label;
                ComposerWithOption composerWithOption = (ComposerWithOption) first;
                // Worked cases: changed 2 gives shouldRun false and skipFlag 0; changed 3 gives
                // shouldRun true and skipFlag 1; shouldCompose then decides between drawing and
                // skipping.
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = 1 & changed;
                ComposerRuntime runtime = (ComposerRuntime) composerWithOption;
                if (runtime.shouldCompose(skipFlag, shouldRun)) {
                    // No error target means the action is still running.
                    ActionStatus status = flag
                            ? ActionStatus.FINISHED
                            : targetInfo != null ? ActionStatus.ERROR : ActionStatus.ACTION_IN_PROGRESS;
                    // In the status above, flag takes precedence: flag true gives FINISHED even
                    // when targetInfo is non-null, and ACTION_IN_PROGRESS needs flag false with
                    // targetInfo null.
                    StatusSurface.Content(null, null, 0L, 0L, 8.0F,
                            ComposableLambdas.remember(
                                    -964828892,
                                    new ScreenContentLambda(status, enabled, onClickAction, thumbInfoList, 10),
                                    runtime),
                            runtime, 1572864, 31);
                } else {
                    // Reached when shouldCompose returns false, so nothing is drawn but Unit is
                    // still returned.
                    runtime.skipContent();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reached for kind 3 and for any kind other than 0, 1 and 2, so source must be a
                // BadgeRegion and label a String here.
                BadgeRegion region = (BadgeRegion) source;
                String text = (String) label;
                ComposeModifier modifier = (ComposeModifier) payload;
                ComposerWithOption composerWithOption = (ComposerWithOption) first;
                int changed = FlagUtils.updateChanged(1);
                RegionBadge.Content(region, text, flag, enabled, modifier,
                        composerWithOption, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
