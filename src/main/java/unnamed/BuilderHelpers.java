package unnamed;

/** Adapter: appending the parts of a generated toString, under the name the app's classes call. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
    }
}
