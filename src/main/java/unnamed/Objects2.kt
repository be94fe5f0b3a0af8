package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A screen's error card in the composer form (error, primary action, secondary action, modifier,
 * style, composer, changed, default mask): the error's message with a retry (primary) and a
 * dismiss (secondary) button; nothing without an error. Each action is called with the error.
 */
object Objects2 {
    @JvmStatic
    fun ErrorContent(
        error: ErrorData?, primary: (ErrorData, Any?) -> Unit, secondary: (ErrorData, Any?) -> Unit,
        modifier: Modifier?, style: Any?, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        if (error != null) {
            Column((modifier ?: Modifier).testTag("error_card")) {
                AppText(error.cause?.message ?: error.toString(), Modifier, BodyStyle.Body2)
                Row {
                    CallbackUtil.SecondaryButton("Retry", Modifier, true) { primary(error, null) }
                    CallbackUtil.SecondaryButton("Dismiss", Modifier, true) { secondary(error, null) }
                }
            }
        }
    }
}
