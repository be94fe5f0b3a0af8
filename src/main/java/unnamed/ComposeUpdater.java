package unnamed;

/** Adapter: Compose's node Updater under another holder name the app uses (see {@link ComposeSetter}). */
public final class ComposeUpdater extends ComposeSetter {
    public static void invalidate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 hook) {
        ComposeSetter.update(composer, hook);
    }
}
