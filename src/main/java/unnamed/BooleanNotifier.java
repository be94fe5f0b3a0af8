/*
 * Forwards each boolean flag to a HandlerHost's handler as a message.
 */
package unnamed;

import android.os.Handler;

public final class BooleanNotifier implements FlagListener {
    public final HandlerHost target;

    public BooleanNotifier(HandlerHost target) {
        this.target = target;
    }

    @Override
    public final void postFlag(boolean flag) {
        Handler handler = target.handler;
        // The message's what is 1, and the flag is boxed into its obj.
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(flag)));
    }
}
