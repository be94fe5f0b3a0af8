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

/** The composable lambda under another name the app's composables use. */
typealias ColorScheme3 = ComposableLambda3
