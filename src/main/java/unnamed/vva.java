package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Adapter: Compose UI's stringResource(id) under the app's name. */
public final class vva {
    private vva() {
    }

    public static String p(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
