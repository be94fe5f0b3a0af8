package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Adapter: Compose UI's LocalContext under the names the app's composables read. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> CONTEXT = localContext;
    public static final ProvidableCompositionLocal<Context> context = localContext;
}
