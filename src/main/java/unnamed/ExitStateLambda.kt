/*
 * Packs two unrelated two-argument callbacks into one class, chosen by which constructor set kind.
 * invoke casts the captured value back to the type that constructor stored, so a mismatched kind
 * and capture would fail at the cast.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambdas: kind 0 tells whether both transition phases are PostExit while the scope is inactive,
 * kind 1 renders the captured content.
 */
class ExitStateLambda : Lambda<Any>, Function2<Any?, Any?, Any> {
    val kind: Int
    val capture: Any

    constructor(content: ComposableContent, flags: Int) : super(2) {
        kind = 1
        capture = content
    }

    constructor(scope: ExitScope) : super(2) {
        kind = 0
        capture = scope
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val capture = this.capture
        when (kind) {
            0 -> {
                val current = p1 as TransitionPhase
                val target = p2 as TransitionPhase
                val postExit = TransitionPhase.PostExit
                return current == postExit && target == postExit && !(capture as ExitScope).state.isActive
            }

            else -> {
                // The second argument is converted but not used. Content renders with changed flag
                // 1, and the flags passed to the constructor are not stored.
                val composer = p1 as ComposeContext
                (p2 as Number).toInt()
                (capture as ComposableContent).render(ChangedFlags.update(1), composer)
                return Unit
            }
        }
    }
}
