package unnamed;

/** Adapter: the Box measure policy under another holder name the app uses (see {@link BoxKt}). */
public final class BoxPolicies extends BoxKt {
}
