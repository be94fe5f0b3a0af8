package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in this composer: the composer-form callers (plain functions that take the composer
 * and the changed/default masks themselves) hand on to the theme's composables through it.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.runComposable(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/** True where bit [index] of a composer-form caller's default mask says the argument was left out. */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/**
 * Hands a composable lambda object on as the function type that a library call takes. A plain cast
 * to a function type checks the object's arity, and a composable lambda object (which has every
 * arity) reports the smallest one, so that check fails.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asFunction(): T = this as T
