/*
 * Resolves Android string ids to text during composition by routing every alias method through one
 * call to Compose's stringResource, using the caller's Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Adapter: Compose UI's stringResource for the app's Android string ids, under the names its
 * composables call.
 */
public final class StringResources {
    /**
     * Private so the class serves only as a holder of static helpers and is never instantiated.
     */
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Each alias below delegates to stringResource, so a change there applies to all of them.
     */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
