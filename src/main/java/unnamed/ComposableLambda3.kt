package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Adapter: a composable lambda of the Compose runtime under the name and constructor the app's
 * composables use (tracked, key, block); calls go to the library's lambda.
 */
open class ComposableLambda3 private constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(tracked: Boolean, key: Int, block: Any) : this(composableLambdaInstance(key, tracked, block))

    override fun equals(other: Any?): Boolean = other is ComposableLambda3 && other.lambda == lambda

    override fun hashCode(): Int = lambda.hashCode()
}

/**
 * The composable lambda under another name the app's composables use; a class, not an alias, so
 * that the Java composables reach it too.
 */
class ColorScheme3(tracked: Boolean, key: Int, block: Any) : ComposableLambda3(tracked, key, block)

