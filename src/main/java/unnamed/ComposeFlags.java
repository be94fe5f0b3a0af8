package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: hands the restart flags of the app's composables on to the Compose runtime. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
