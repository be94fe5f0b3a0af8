package unnamed;

/** Adapter: Compose UI's modifier materialisation under another holder name the app uses (see {@link ComposeLayout}). */
public final class ModifierMaterializer extends ComposeLayout {
}
