package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/* Adapters: the Compose, Material and Activity names that the phone number step (SharedScreens) calls, under the app's names. */

/** Compose UI's LocalContext. */
object yo {
    @JvmField val b = LocalContext
}

/** rememberSaveable(inputs, init) for the composer-form callers. */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableValue(inputs: Array<Any>, init: () -> Any?, composer: Composer): Any? {
    var value: Any? = null
    composer.runComposable { value = rememberSaveable(*inputs, init = init as () -> Any) }
    return value
}
