package unnamed;

/** Adapter: the size modifiers under another holder name the app uses (see {@link ModifierSize}). */
public final class SizeModifiers extends ModifierSize {
}
