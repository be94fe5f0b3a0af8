/*
 * Zero-argument callback that asks the holder's onToggle to move to Expanded in mode 0 or to
 * Collapsed in any other mode, and launches an ExpandStateCoroutine in the given scope only if
 * onToggle agrees.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpandCollapseCallback implements Function0 {

    public final int mode;
    public final CoroutineOwner state;
    public final CoroutineScopeProvider scope;

    public ExpandCollapseCallback(CoroutineOwner coroutineOwner, CoroutineScopeProvider coroutineScope, int mode) {
        this.mode = mode;
        this.state = coroutineOwner;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        CoroutineScopeProvider coroutineScope = this.scope;
        CoroutineOwner coroutineOwner = this.state;
        switch (i) {
            case 0:
                // onToggle must return a Boolean; false leaves the state alone and starts no
                // coroutine. TRUE is returned either way, so callers cannot tell whether the
                // toggle took effect.
                if (((Boolean) coroutineOwner.stateHolder.onToggle.invoke(ExpandState.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ExpandStateCoroutine(coroutineOwner, 0), 3);
                }
                return Boolean.TRUE;
            default:
                if (((Boolean) coroutineOwner.stateHolder.onToggle.invoke(ExpandState.Collapsed)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ExpandStateCoroutine(coroutineOwner, 1), 3);
                }
                return Boolean.TRUE;
        }
    }
}
