package unnamed

import androidx.compose.runtime.Composer

/** Adapter: Compose's node Updater (set a node property when its value changed; run a hook) under the app's names. */
object gka {
    @JvmStatic fun p(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeSetter.set(composer, value, setter)

    @JvmStatic fun l(composer: Composer, hook: Function1<*, *>) = ComposeSetter.update(composer, hook)
}
