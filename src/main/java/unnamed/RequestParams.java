package unnamed;

/**
 * Equality and hash depend on id alone.
 */
public final class RequestParams {

    public final long id;

    public RequestParams(long id) {
        this.id = id;
    }

    /** A gap of the modifier's size (Compose foundation's Spacer), as the confirm-ride sheet closes with it. */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The same gap under the name the favourites' empty state calls it. */
    public static void Divider(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof RequestParams) && this.id == ((RequestParams) o).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // For example, id 42 yields "Params(id=42)".
        return StringFormatter.j(this.id, "Params(id=", ")");
    }
}
