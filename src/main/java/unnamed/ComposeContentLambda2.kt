package unnamed

import androidx.compose.runtime.Composer

/**
 * Shared lambda for several composable call sites; [kind] selects which content is emitted. The build
 * holds the place sheet's restart (21); the other kinds, with their constructors, stand in
 * ComposeContentLambda2Others.kt (out).
 */
class ComposeContentLambda2 : Function2<Any?, Any?, Unit> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, extra: Int, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(composer: Any?, changed: Any?) {
        when (this.kind) {
            21 -> {
                val owner = this.first as CollectOwner
                val dragState = this.second as AnchoredDragState2
                val onDismiss = this.third as Function0<*>
                PlaceSheetContent.showPlaceSheetScreen(owner, dragState, onDismiss, composer as Composer, ComposeFlags.updateChangedFlags(1))
            }
        }
    }
}
