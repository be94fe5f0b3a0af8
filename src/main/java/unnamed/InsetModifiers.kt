package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * Adapter: Compose's window-insets paddings under the holder names the screens call them by. A spacer
 * given the navigation bars' padding is as tall as the bottom inset, which keeps the last buttons clear of it.
 */
object InsetModifiers {
    @JvmStatic fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** The bottom inset's spacer padding (the navigation bars'). */
    @JvmStatic fun insetsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** Content laid out inside the system bars. */
    @JvmStatic fun withInsets(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}

/** The bottom inset's spacer padding under the holder name the booking cost sheet calls. */
object InsetsModifiers {
    @JvmStatic fun bottomInset(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}

/** Window insets that a scaffold leaves to its content: none. */
object WindowInsetsDefaults {
    @JvmField val none: WindowInsets = WindowInsets(0, 0, 0, 0)
}
