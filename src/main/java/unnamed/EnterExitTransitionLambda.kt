/*
 * A transition-spec selector invoked per segment of hy3 states. Floor 0 reads the c.c field of
 * state.s.a for a PreEnter to Visible segment, or of state.t.a for Visible to PostExit, and any
 * other case or a null falls back to oy3.d. Any other floor reads the b.b field the same way, with
 * oy3.c as the fallback.
 */
package unnamed

class EnterExitTransitionLambda(
    val state: ty3,
    val floor: Int
) : (auc<hy3>) -> Any {

    override fun invoke(segment: auc<hy3>): Any {
        return when (floor) {
            0 -> {
                val spec = if (segment.b(hy3.PreEnter, hy3.Visible)) {
                    state.s.a.c?.c
                } else if (segment.b(hy3.Visible, hy3.PostExit)) {
                    state.t.a.c?.c
                } else {
                    oy3.d
                }
                // This covers a null from either nullable chain as well as the unmatched segment.
                spec ?: oy3.d
            }

            else -> if (segment.b(hy3.PreEnter, hy3.Visible)) {
                state.s.a.b?.b ?: oy3.c
            } else if (segment.b(hy3.Visible, hy3.PostExit)) {
                state.t.a.b?.b ?: oy3.c
            } else {
                oy3.c
            }
        }
    }
}
