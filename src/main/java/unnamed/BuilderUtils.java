package unnamed;

/** Adapter: ending a generated toString, under the name the app's classes call. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
