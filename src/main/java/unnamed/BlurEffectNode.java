/*
 * Background component holding an enabled flag, a main-thread handler created on demand, and three
 * callback objects bound to this node. It always reports that render effects can't be used.
 */
package unnamed;

import android.os.Looper;

public final class BlurEffectNode extends BackgroundComponent {
    public LooperHandler handler;
    public boolean enabled = true;
    public final DelayedTask blurAction = new DelayedTask(13, this);
    public final InvalidationRunner invalidateTask = new InvalidationRunner(this);
    public final FrameCallbackRunner frameCallback = new FrameCallbackRunner(this);

    public BlurEffectNode(AppContext2 appContext) {
        super(appContext);
    }

    @Override
    public final boolean canUseRenderEffect() {
        return false;
    }

    public final boolean getEnabled() {
        checkInitialized();
        return this.enabled;
    }

    /**
     * The handler is created at most once, on the main looper, so anything posted to it runs on
     * the UI thread.
     */
    public final void ensureHandler() {
        checkInitialized();
        if (this.handler == null) {
            this.handler = new LooperHandler(Looper.getMainLooper(), 2);
        }
    }
}
