/*
 * One function object serves two jobs on the same owner, picked by kind. Kind 0 sets d and calls
 * f. Any other kind draws the owner's painter into a scope with the owner's alpha and colour
 * filter.
 */
package unnamed

class SessionLambda(
    private val kind: Int,
    private val owner: whd,
) : Function1<Any, Any?> {
    override fun invoke(p: Any): Any? {
        when (kind) {
            0 -> {
                val viewOffset = p as jhd
                val owner = owner
                owner.d = true
                owner.f()
                return Unit
            }
            else -> {
                val scope = p as mh3
                val owner = owner
                val painter = owner.b
                val alpha = owner.k
                val colorFilter = owner.l
                val drawContext = scope.j0()
                val center = drawContext.t()
                drawContext.n().h()
                try {
                    // This applies alpha and the colour filter before painter.a runs.
                    drawContext.a.j(alpha, colorFilter, 0L)
                    painter.a(scope)
                } finally {
                    // The value read from t() before drawing goes back through nj1.B even if
                    // painter.a throws.
                    nj1.B(drawContext, center)
                }
                return Unit
            }
        }
    }
}
