/*
 * Groups several helpers: a toggle composable, lookup and observation of elevation state keyed by
 * ElevationOwner.key, and a state-list elevation animator for AppBarLayout. getElevationLevel maps
 * three concrete subclasses to a level.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StateAnimatorHelper {
    public static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

    public static final void AnimatedToggle(boolean checked, Function0 onCheckedChange, Composer composer, int changed) {
        onCheckedChange.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1830302824);
        // Each argument gets a two-bit slot worth 4 when changed and 2 when unchanged, merged with
        // the caller's flags. The test below passes false only when bits 1 and 4 are set and bit 0
        // is clear.
        int bits = (composer1.changed(checked) ? 4 : 2) | changed | (composer1.changedInstance(onCheckedChange) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composer1, bits & 1, (bits & 19) != 18)) {
            ComposerKt.Toggle(checked, onCheckedChange, composer1, bits & 126);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original arguments and the caller's flags, not the
            // merged bits.
            scope.updateScope(new ActionLambda(checked, onCheckedChange, changed, 3));
        }
    }

    public static final ElevationOwner createElevationOwner(a0 node) {
        return new ElevationOwner(node);
    }

    public static final ElevationState findElevationState(n83 node) {
        // Returns null when the node has nothing under the key or the element found is not an
        // ElevationOwner.
        kvc el = lgf.b(node, ElevationOwner.key);
        ElevationOwner elevationOwner = el instanceof ElevationOwner ? (ElevationOwner) el : null;
        if (elevationOwner != null) {
            return elevationOwner.state;
        }
        return null;
    }

    public static void setElevationAnimator(AppBarLayout appBarLayout, float targetElevation) {
        int duration = appBarLayout.getResources().getInteger(2131427330);
        StateListAnimator animator = new StateListAnimator();
        // StateListAnimator uses the first state set that matches, so the most specific set comes
        // first and the empty set comes last as a catch-all. A negative attribute requires that
        // state to be absent.
        int[] state1 = {android.R.attr.state_enabled, 2130969854, -2130969855};
        int[] state2 = {android.R.attr.state_enabled};
        int[] state3 = new int[0];

        ObjectAnimator anim1 = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0});
        anim1.setDuration((long) duration);
        animator.addState(state1, anim1);

        ObjectAnimator anim2 = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{targetElevation});
        anim2.setDuration((long) duration);
        animator.addState(state2, anim2);

        ObjectAnimator anim3 = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0});
        // Zero duration makes the catch-all state drop elevation immediately instead of animating.
        anim3.setDuration(0L);
        animator.addState(state3, anim3);

        appBarLayout.setStateListAnimator(animator);
    }

    public int getElevationLevel() {
        if (this instanceof AvailableWithCount) {
            return ((AvailableWithCount)this).count;
        } else if (this instanceof FixedElevenState) {
            return 11;
        } else if (this instanceof ZeroState) {
            return 0;
        }
        // Subclasses other than these three end in Errors.unreachable.
        Errors.unreachable();
        return 0;
    }

    public static final void observeElevation(a0 node, Function1 onElevationChange) {
        EventForwarder stateObserver = new EventForwarder(8, onElevationChange);
        lgf.e(node, ElevationOwner.key, stateObserver);
    }
}
