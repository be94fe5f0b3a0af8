package unnamed;

/** An illustration that a screen shows (RemoteIllustration: one of the app's illustrations). */
public interface IllustrationLike {
}
