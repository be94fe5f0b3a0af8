package unnamed

import androidx.compose.ui.Modifier

/** Adapter: the empty Compose [Modifier] (the companion `Modifier`) under the name the app's composables read. */
object EmptyUiModifier {
    @JvmField
    val instance: Modifier = Modifier
}
