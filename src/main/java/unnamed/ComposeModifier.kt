/*
 * Lets any Compose Modifier act as the app's ComposeModifier. of returns a modifier unchanged when
 * it already is one, and otherwise wraps it in Wrapped, which hands folding and predicates on to
 * the wrapped modifier. then joins two modifiers in a CombinedModifier and wraps the result, so
 * chains stay ComposeModifier.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * Adapter: the app's name for Compose's [Modifier]. A library modifier becomes one through [of];
 * the statics hand on to the library.
 */
interface ComposeModifier : Modifier {

    /**
     * Appending the empty Modifier returns this and builds no CombinedModifier, so
     * a.then(Modifier) is a itself.
     */
    override infix fun then(other: Modifier): ComposeModifier =
        if (other === Modifier) this else of(CombinedModifier(this, other))

    /**
     * The cast selects the Modifier overload; without it this call would resolve to itself and
     * recurse.
     */
    infix fun then(other: ComposeModifier): ComposeModifier = then(other as Modifier)

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ComposeModifier = modifier as? ComposeModifier ?: Wrapped(modifier)

        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = ComposeFlags.updateChangedFlags(flags)

        @JvmStatic
        fun fill(modifier: Modifier): ComposeModifier = of(modifier.fillMaxSize())

        @JvmStatic
        fun fillScreen(modifier: Modifier): ComposeModifier = of(modifier.fillMaxSize())
    }

    private class Wrapped(val modifier: Modifier) : ComposeModifier {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = modifier.foldIn(initial, operation)

        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)

        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)

        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)

        /**
         * Equality and hash follow the wrapped modifier, so two wraps of equal modifiers compare
         * equal.
         */
        override fun equals(other: Any?): Boolean = other is Wrapped && other.modifier == modifier

        override fun hashCode(): Int = modifier.hashCode()

        override fun toString(): String = modifier.toString()
    }
}
