/*
 * Wraps one IconKind as an illustration value; equality, hashing and text are all derived from it.
 */
package unnamed;

public final class RemoteIllustration implements IllustrationLike {
    public final IconKind illustration;

    public RemoteIllustration(IconKind iconKind) {
        this.illustration = iconKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoteIllustration) {
                RemoteIllustration remoteIllustration = (RemoteIllustration) other;
                // Compares by reference, so equality holds only for the very same IconKind object.
                if (this.illustration == remoteIllustration.illustration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when illustration is null, although equals still works in
        // that case.
        return this.illustration.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(illustration=" + this.illustration + ")";
    }
}
