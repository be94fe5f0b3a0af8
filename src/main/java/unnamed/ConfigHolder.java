package unnamed;

public final class ConfigHolder {
    /**
     * The composer's marker of a remembered slot that holds nothing yet (Composer.Empty).
     */
    public static final Object DEFAULT_CONFIG = androidx.compose.runtime.Composer.Companion.getEmpty();
}
