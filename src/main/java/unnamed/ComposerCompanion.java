package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: Compose's Composer.Empty (the value of a slot that holds nothing yet) under the names the app reads. */
public class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
    public static final Object INSTANCE = Empty;
}
