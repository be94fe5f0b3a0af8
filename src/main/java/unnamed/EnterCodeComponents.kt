package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.Clock

/** What the Enter Code screen shows: the code entry ([CodeEntry]) or, before it, a placeholder. */
sealed interface EnterCodeUiState

/** The Enter Code screen's state before the code entry is known. */
object CodePlaceholder : EnterCodeUiState

/** The code entry (the view model's [EnterCodeState]). */
typealias CodeEntry = EnterCodeState

/** The failure of a submitted code, with the input that failed. */
data class CodeError(val error: Throwable, val input: SubmitInput)

/** What the user does on the Enter Code screen; [EnterCodeViewModel.submitAction] handles it. */
sealed interface EnterCodeAction
data object SubmitCode : EnterCodeAction
data object Back : EnterCodeAction
data object Close : EnterCodeAction
data object ErrorDismissed : EnterCodeAction
data object ErrorOccurred : EnterCodeAction
data object DialogInstagram : EnterCodeAction
data object ServiceError : EnterCodeAction
data class Retry(val entry: CodeEntry) : EnterCodeAction
data class CodeChanged(val code: String) : EnterCodeAction

/** The Enter Code screen's content: where the code goes, and the number it was sent to. */
@Composable
fun scannerView(entryState: CodeEntry, onUiEvent: (EnterCodeAction) -> Unit, modifier: Modifier) {
    Column(modifier = modifier.padding(LocalSpacings.current.m)) {
        Text(text = stringResource(R.string.enter_code_title))
        Text(text = entryState.phoneNumber, modifier = Modifier.padding(vertical = LocalSpacings.current.xs))
        OutlinedTextField(
            value = entryState.code,
            onValueChange = { code -> onUiEvent(CodeChanged(code.filter(Char::isDigit).take(CODE_LENGTH))) },
            enabled = !entryState.isLocked,
            isError = entryState.error != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth().testTag("enter_code_field"),
        )
    }
}

/** The Enter Code screen while its state is not known yet. */
@Composable
fun renderPlaceholderContent(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Digits of the SMS code. */
const val CODE_LENGTH = 4

/** The spacing steps by the names the code screen reads. */
val LocalSpacings = ThemeValues.spacings
val OctopusSpacings.xs: Dp get() = 4.dp
val OctopusSpacings.m: Dp get() = 16.dp
val OctopusSpacings.l: Dp get() = 24.dp

/** The colours by the groups the code screen reads, taken from the theme's colour sets. */
val LocalOctopusColors = ThemeValues.colors

class BackgroundColors(val primary: Color, val secondary: Color)
class SurfaceColors(val primary: Color)
class RippleColors(val primary: Color) {
    val color: Color get() = primary
}
class InteractionColors(val ripple: RippleColors)
class AccentColors(val highlight: Color)
class NeutralShades(val subtle: Color, val muted: Color)

val OctopusColors.background: BackgroundColors
    get() = BackgroundColors(ColorUtils2.color(neutralColors.background), ColorUtils2.color(neutralColors.placeholder))
val OctopusColors.surface: SurfaceColors get() = SurfaceColors(ColorUtils2.color(neutralColors.surface))
val OctopusColors.interaction: InteractionColors get() = InteractionColors(RippleColors(ColorUtils2.color(text.primary)))
val OctopusColors.accent: AccentColors get() = AccentColors(ColorUtils2.color(primaryColors.orange))
val OctopusColors.neutral: NeutralShades
    get() = NeutralShades(ColorUtils2.color(neutralColors.border), ColorUtils2.color(neutralColors.placeholder))

/** Haptic feedback of the screens: a tap, and work that has started. */
class UiHaptics(private val view: View) {
    fun click() {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    fun processing() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }
}

object LocalUiHaptics {
    val current: UiHaptics
        @Composable get() {
            val view = LocalView.current
            return remember(view) { UiHaptics(view) }
        }
}

/** Clickable with a ripple of [color]. */
fun Modifier.onCreated(
    color: Color,
    enabled: Boolean,
    onClickLabel: String?,
    interactionSource: MutableInteractionSource,
    role: Role,
    onClick: () -> Unit,
): Modifier = clickable(interactionSource, ripple(color = color), enabled, onClickLabel, role, onClick)

/** A field that carries its placeholder for accessibility around its [content]. */
@Composable
fun CursorMetricsField(placeholder: String?, content: @Composable () -> Unit) {
    Box(modifier = if (placeholder == null) Modifier else Modifier.semantics { contentDescription = placeholder }) {
        content()
    }
}

/** The screen's main button; a spinner replaces its text while loading. */
@Composable
fun CustomContainer(text: String, modifier: Modifier, isEnabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = isEnabled && !isLoading, modifier = modifier.testTag("enter_code_submit")) {
        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(20.dp)) else Text(text)
    }
}

enum class NavigationIcon { BACK }

/** The top bar: the navigation icon on the left, a close button on the right. */
@Composable
fun NavigationTopBar(
    modifier: Modifier,
    navigationIcon: NavigationIcon,
    navigationIconContentDescription: String,
    onNavigationClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onNavigationClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = navigationIconContentDescription)
        }
        Box(modifier = Modifier.weight(1f))
        IconButton(onClick = onCloseClick) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}

/** A text template whose `{name}` placeholders get values. */
class InfoBuilder(private val template: String) {
    private val values = LinkedHashMap<String, String>()

    fun put(input: String, placeholder: String): InfoBuilder = apply { values[placeholder] = input }

    fun bind(input: String, placeholder: String): InfoBuilder = put(input, placeholder)

    fun format(): CharSequence = build()

    fun build(): CharSequence = values.entries.fold(template) { text, (name, value) -> text.replace("{$name}", value) }
}

/** A dialog that tells something and is dismissed. */
data class MessageDialog(val title: String, val message: String, val onDismiss: () -> Unit)

/** An error banner: a title, an action under it, an icon and its dismissal. */
data class ErrorBannerUiState(
    val title: String,
    val message: Action,
    val icon: VehicleIconType,
    val onDismiss: () -> Unit,
) : ErrorAlert

/** The banner of an error that is no sign-in error: its message, and a retry. */
object ErrorBannerFactory {
    fun create(context: android.content.Context, error: Throwable, onRetry: () -> Unit, onDismiss: () -> Unit): ErrorBannerUiState {
        val message = (error as? PridariaApiException)?.error?.message ?: error.message.orEmpty()
        return ErrorBannerUiState(message, Action(context.getString(R.string.error_retry), onRetry), VehicleIconType.INFO, onDismiss)
    }
}

/** Sign-in errors: the backend does not know the number (its code 1). */
object AuthErrors {
    fun isAuthError(error: Throwable): Boolean = error is PridariaApiException && error.error.code == 1L
}

/** Shows the screen's messages in order: error banners and dialogs. */
@Composable
fun renderMessages(messages: ImmutableList<Any>, modifier: Modifier) {
    Column(modifier = modifier) {
        messages.forEach { message ->
            when (message) {
                is ErrorBannerUiState -> Card(modifier = Modifier.fillMaxWidth().testTag("error_banner")) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = message.title, modifier = Modifier.weight(1f).padding(LocalSpacings.current.m))
                        TextButton(onClick = message.message.onActionClick) { Text(message.message.text) }
                        IconButton(onClick = message.onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
                    }
                }
                is AlertItem -> Card(modifier = Modifier.fillMaxWidth().testTag("alert")) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(text = message.title, modifier = Modifier.weight(1f).padding(LocalSpacings.current.m))
                        IconButton(onClick = { message.onDismiss(null) }) { Icon(Icons.Filled.Close, contentDescription = null) }
                    }
                }
                is MessageDialog -> AlertDialog(
                    onDismissRequest = message.onDismiss,
                    confirmButton = { TextButton(onClick = message.onDismiss) { Text(stringResource(android.R.string.ok)) } },
                    title = { Text(message.title) },
                    text = { Text(message.message) },
                )
            }
        }
    }
}

/** How a text button places its text. */
data class ButtonTextStyle(val alignment: Alignment.Horizontal)

/** A button that reads as a link. */
@Composable
fun LinkButton(text: String, style: ButtonTextStyle, enabled: Boolean, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        TextButton(onClick = onClick, enabled = enabled) { Text(text, textAlign = TextAlign.Center) }
    }
}

object NodeRenderer {
    /** A text of the theme's [bodyStyle], placed as [style] says. */
    @Composable
    fun renderText(text: String, style: ButtonTextStyle, bodyStyle: BodyStyle) {
        Text(text = text, style = bodyStyle.of(ThemeValues.typography.current), modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
    }

    /** The app's text ([AppText]) as the composables call it under this holder name. */
    @Composable
    fun Text(text: String, modifier: Modifier = Modifier, style: BodyStyle = BodyStyle.Body1) = AppText(text, modifier, style)

    /** The app's text in its composer form (see [VehicleProblemScreens]), under this holder's names. */
    @JvmStatic
    fun ProblemText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun renderText(
        text: String, modifier: Modifier?, style: BodyStyle?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = AppText.text(text, modifier, style, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)

    @JvmStatic
    fun ProblemBulletText(
        text: String, modifier: Modifier?, style: BodyStyle?, highlights: List<*>?, textAlign: Any?, maxLines: Int,
        colorScheme: Any?, onTextLayout: Any?, composer: Composer, changed: Int, default: Int,
    ) = HighlightTexts.text(text, modifier, style, highlights, textAlign, maxLines, colorScheme, onTextLayout, composer, changed, default)
}

/** Seconds until this instant, none once it has passed. */
fun Instant2.secondsRemaining(): Long = (this - Clock.System.now()).inWholeSeconds.coerceAtLeast(0)

/** The stars of a rating: a placeholder, or the rating that can be changed. */
sealed interface StarRatingUi
object StarRatingPlaceholder : StarRatingUi
data class StarRating(val count: Int, val isAnimating: Boolean, val onChange: (Int) -> Unit) : StarRatingUi

/** The app's vector icons. */
object AppIcons {
    val Star: ImageVector = Icons.Filled.Star

    /** A sheet's grabber: a short rounded bar. */
    val Grabber: ImageVector = ImageVector.Builder("Grabber", 36.dp, 4.dp, 36f, 4f).path(fill = SolidColor(Color.Gray)) {
        moveTo(2f, 0f)
        lineTo(34f, 0f)
        arcToRelative(2f, 2f, 0f, false, true, 0f, 4f)
        lineTo(2f, 4f)
        arcToRelative(2f, 2f, 0f, false, true, 0f, -4f)
        close()
    }.build()
}
