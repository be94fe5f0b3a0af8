package unnamed;

public final class ConfigHolder {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final Alignment DEFAULT_CONFIG = new Alignment(12);
}
