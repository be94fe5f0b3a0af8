package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: Compose UI's LocalContext (see {@link AndroidLocals}) under another holder name the app's composables read. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidLocals.localContext;

    private PlatformLocals() {
    }
}
