/*
 * Forwards each call to ComposeSetter. The three value-and-setter methods go to ComposeSetter.set,
 * init goes to ComposeSetter.init, and the two hook methods, update and runAction, go to
 * ComposeSetter.update.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Adapter: Compose's node Updater under this holder name too, for Java and Kotlin callers (see [ComposeSetter]). */
object NodeUpdates {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic
    fun update(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)

    @JvmStatic
    fun init(composer: Composer, hook: Function1<*, *>) = ComposeSetter.init(composer, hook)

    @JvmStatic
    fun runAction(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)
}
