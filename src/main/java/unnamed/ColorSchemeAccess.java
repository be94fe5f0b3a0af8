/*
 * Builds one composition-local key at class load and reads its current value from a Composer,
 * casting the result to NavigationEventProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorSchemeAccess {

    public static final ColorSchemeKey colorSchemeKey;

    static {
        SwitchingFunction1 switching1 = new SwitchingFunction1(25, ColorSchemeDefaults.instance);
        colorSchemeKey = new ColorSchemeKey(switching1);
    }

    public static NavigationEventProvider getColorScheme(Composer composer) {
        ColorSchemeKey key = colorSchemeKey;
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        return (NavigationEventProvider) ((ComposerImpl) composer).consume(key);
    }
}
