package unnamed;

/** Adapter: Compose runtime's updateChangedFlags under the app's name. */
public final class hme {
    private hme() {
    }

    public static int S(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
