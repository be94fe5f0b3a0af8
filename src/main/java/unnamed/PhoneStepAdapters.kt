package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.SoftwareKeyboardController

/* Adapters: the Compose, Material and Activity names that the phone number step (SharedScreens) calls, under the app's names. */

/** Material's modal bottom sheet values (Hidden, ...). */
typealias er7 = ModalBottomSheetValue

/** Compose runtime's MutableIntState. */
typealias b09 = MutableIntState

/** Compose UI's FocusManager. */
typealias ga5 = FocusManager

/** Compose UI's SoftwareKeyboardController. */
typealias ui4 = SoftwareKeyboardController

/** The activity result contract that starts an IntentSender (the phone number hint). */
typealias z8 = ActivityResultContracts.StartIntentSenderForResult

/** Compose UI's LocalContext. */
object yo {
    @JvmField val b = LocalContext
}

/** Compose UI's LocalInspectionMode. */
object zn6 {
    @JvmField val a = LocalInspectionMode
}

/** rememberSaveable(inputs, init) for the composer-form callers (g5a.l). */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableValue(inputs: Array<Any>, init: () -> Any?, composer: Composer): Any? {
    var value: Any? = null
    composer.runComposable { value = rememberSaveable(*inputs, init = init as () -> Any) }
    return value
}
