package unnamed

import androidx.compose.runtime.Composer

/**
 * Adapter: Compose's node Updater under another holder name the app uses, for its Java and Kotlin
 * callers alike (see [ComposeSetter]).
 */
object NodeUpdater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic
    fun update(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)

    @JvmStatic
    fun init(composer: Composer, hook: Function1<*, *>) = ComposeSetter.init(composer, hook)

    @JvmStatic
    fun reconcile(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)

    @JvmStatic
    fun apply(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)

    @JvmStatic
    fun applyCallback(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)
}
