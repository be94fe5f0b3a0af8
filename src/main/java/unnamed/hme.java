package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Adapter: Compose runtime's updateChangedFlags under the app's name, and the window-inset paddings
 * of Compose foundation that the app's screens put on their content.
 */
public final class hme {
    private hme() {
    }

    public static int S(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** Keeps the content clear of the status and navigation bars. */
    public static Modifier O(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Keeps the content above the navigation bar. */
    public static Modifier P(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Keeps the content below the status bar. */
    public static Modifier r(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Keeps the content above the keyboard. */
    public static Modifier y(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
