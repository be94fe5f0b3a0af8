package unnamed;

/** Adapter: Compose UI's layout node constructor and setters (see {@link ComposeNodeFns}) under the holder name the favourites' list reads. */
public class Names extends ComposeNodeFns {
    public static final NodeOp SET_RESOLVED_COMPOSITION_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeOp SET_APPLIER = reuseCheck;
}
