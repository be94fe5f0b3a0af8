package unnamed;

/**
 * Equality and hash depend on id alone.
 */
public final class RequestParams {

    public final long id;

    public RequestParams(long id) {
        this.id = id;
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
