/*
 * Computes a text-input result lazily on invoke, chosen by kind from the stored text and typing
 * flag.
 */
package unnamed;

import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class LazyTextState implements Function0 {
    public final int kind;
    public final String text;
    public final boolean typing;

    public LazyTextState(String str, boolean typing, int kind) {
        this.kind = kind;
        this.text = str;
        this.typing = typing;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean typing = this.typing;
        String str = this.text;
        switch (kind) {
            // Kind 0 passes text and flag to the imported q and returns its result.
            case 0:
                return BrazeNotificationUtils.q(str, typing);
            // Every non-zero kind classifies the text: empty while not typing is EMPTY; over 500
            // characters is LIMIT_REACHED either way; typing with fewer than 20, empty included,
            // is TOO_SHORT; the rest is TYPING or FILLED. For example, 12 characters typing gives
            // TOO_SHORT, and not typing gives FILLED.
            default:
                if (str.length() == 0 && !typing) {
                    return TextInputState.EMPTY;
                }
                if (str.length() > 500) {
                    return TextInputState.LIMIT_REACHED;
                }
                if (!typing || str.length() >= 20) {
                    return typing ? TextInputState.TYPING : TextInputState.FILLED;
                }
                return TextInputState.TOO_SHORT;
        }
    }
}
