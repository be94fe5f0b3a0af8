package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screen's main action: a full-width button in the theme's primary button colours (the enabled
 * colour, or the disabled one while it can't be pressed); while [isLoading] it shows a progress
 * indicator in place of its text and takes no click.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = AppTheme.colors
    val state = colors.primaryButton.defaultColor
    val content = ColorUtils2.color(colors.text.inverted)
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled && !isLoading,
        shape = AppTheme.shapes.primaryButton,
        colors = ButtonDefaults.buttonColors(
            containerColor = ColorUtils2.color(state.enabledColor),
            contentColor = content,
            disabledContainerColor = ColorUtils2.color(if (isLoading) state.enabledColor else state.disabledColor),
            disabledContentColor = content,
        ),
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = content, strokeWidth = 2.dp)
        } else {
            Text(text, style = BodyStyle.Body1Highlight.textStyle.copy(color = content))
        }
    }
}

/**
 * The primary button in the composer form the app's composables call it: (text, modifier, icon,
 * -, enabled, loading, -, on click, composer, changed, default mask); enabled when left out.
 */
object PrimaryButtons {
    @JvmStatic
    fun PrimaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) {
        val isEnabled = default.isDefault(4) || enabled
        val loading = !default.isDefault(5) && isLoading
        composer.runComposable {
            PrimaryButton(text, modifier ?: Modifier, isEnabled, loading) { onClick.invoke() }
        }
    }

    @JvmStatic
    fun primaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)
}
