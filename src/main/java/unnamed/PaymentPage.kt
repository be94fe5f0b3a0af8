package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import de.pridaria.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as resourceString

/*
 * The payment page (PaymentRouteKey: PaymentScreens.PaymentRoute, which the root switch's case 18 calls): what no file held.
 * It shows the user's payment method, as the backend knows it, and leads to its change (ChangePaymentMethodKey).
 */

/** The payment page's states (the screen's StateValue, LoadingState, LoadedState, ErrorState). */
sealed class PaymentPageState
object PaymentPageLoading : PaymentPageState()
data class PaymentPageLoaded(val paymentMethod: String) : PaymentPageState()
object PaymentPageError : PaymentPageState()

/** What the payment page reports. */
sealed class PaymentAction {
    object Refresh : PaymentAction()
    object Back : PaymentAction()
    object ChangePayment : PaymentAction()
}

/*
 * The payment page's view model is the first commit's SharedStateHolder: its actions go to its channel (buffer), which
 * its start (SuspendBlock's kind 8) handles; a refresh reads the user anew (SettingsStore) while its in-flight tracker
 * counts it, and PaymentPageMapper (the combine transform it builds as Mapper2, a name the build's flow use cases
 * hold) makes the page's state of the two.
 */

/** The page's state, as the page reads it. */
@Suppress("UNCHECKED_CAST")
val SharedStateHolder.uiState: StateFlow<PaymentPageState>
    get() = stateFlow as StateFlow<PaymentPageState>

/** Hands the page's action to the view model's channel. */
@Suppress("UNCHECKED_CAST")
fun SharedStateHolder.submitAction(action: PaymentAction) {
    (buffer as Channel<Any?>).trySend(action)
}

/** SuspendBlock's kind 8: each action of the channel; a refresh loads the payment method beside the others. */
@Suppress("UNCHECKED_CAST")
suspend fun SharedStateHolder.handleActions(scope: CoroutineScope) {
    for (action in buffer as Channel<Any?>) {
        when (action as PaymentAction) {
            PaymentAction.Refresh -> scope.launch {
                channel.runTracked {
                    (state as MutableStateFlow<Any?>).value = try {
                        PaymentPageLoaded(settings.paymentMethod())
                    } catch (e: Exception) {
                        PaymentPageError
                    }
                }
            }
            PaymentAction.Back -> settings.navigationManager.back()
            PaymentAction.ChangePayment -> settings.navigationManager.dispatch(ChangePaymentMethodKey, DefaultSink)
        }
    }
}

/**
 * The page's state of whether a refresh runs and its last result (SharedStateHolder's Mapper2, arity 3, kind 1):
 * loading until the first result, and while a failed one is tried again; else the result.
 */
class PaymentPageMapper(arity: Int, continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(loading: Any?, result: Any?): Any? =
        if (result == null || (loading == true && result == PaymentPageError)) PaymentPageLoading else result
}

private fun text(index: Int) = StringResourceProvider2(index).invoke() as StringResource

@Composable
fun PaymentTopBar(onAction: (PaymentAction) -> Unit) {
    AppTopBar(resourceString(text(25)), R.drawable.ic_arrow_back_24) { onAction(PaymentAction.Back) }
}

/** The user's payment method and its change; without one, the section that adds one; while loading, a progress indicator. */
@Composable
fun PaymentDetails(details: PaymentPageLoaded?, onAction: (PaymentAction) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        when {
            details == null -> CircularProgressIndicator()
            details.paymentMethod.isEmpty() -> {
                DesignText(resourceString(text(16)), TypographyToken.TITLE)
                DesignText(resourceString(text(21)), TypographyToken.BODY_1)
                DesignButton(Modifier.padding(top = 16.dp).testTag("payment_change"), resourceString(text(14))) { onAction(PaymentAction.ChangePayment) }
            }
            else -> {
                DesignText(resourceString(text(22)), TypographyToken.TITLE)
                Text(details.paymentMethod, Modifier.testTag("payment_current_method"), style = TypographyToken.BODY_1.textStyle)
                SettingsItem(resourceString(text(19)), Modifier.testTag("payment_change"), TrailingChevron) { onAction(PaymentAction.ChangePayment) }
                DesignText(resourceString(text(18)), TypographyToken.CAPTION)
            }
        }
        DesignText(resourceString(text(23)), TypographyToken.CAPTION)
    }
}

@Composable
fun PaymentErrorBody(onAction: (PaymentAction) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        AppTextButton(stringResource(R.string.payment_methods_retry), { onAction(PaymentAction.Refresh) }, Modifier.testTag("payment_retry"))
    }
}

/* The design components by the names the payment page reads, over the app's theme. */

@Composable
fun DesignScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit = {},
    backgroundColor: Color,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, topBar = topBar, bottomBar = bottomBar, containerColor = backgroundColor, content = content)

@Composable
fun DesignButton(modifier: Modifier, text: String, onClick: () -> Unit) = PrimaryButton(text, modifier, onClick = onClick)

@Composable
fun DesignText(text: String, style: BodyStyle) = Text(text, style = style.textStyle)

@Composable
fun DesignIcon(icon: VehicleIconType, size: IconSize) = AppIcon(icon, size = size)

@Composable
fun DesignStyledIcon(modifier: Modifier, icon: VehicleIconType, size: IconSize, style: IconStyle) =
    AppIcon(icon, modifier, size, if (style == IconStyle.LIGHT) Color.White else null)

/** The inverted colours of surfaces and texts. */
class InvertedColor(val inverted: Color)
class DesignColors(val surface: InvertedColor, val text: InvertedColor)

object DesignTheme {
    val colors: DesignColors
        @Composable get() = LocalColors.current.let { DesignColors(InvertedColor(ColorUtils2.color(it.text.primary)), InvertedColor(ColorUtils2.color(it.text.inverted))) }
}

/** The surfaces' colours: the neutral surface and background. */
val OctopusColors.surfaces: BackgroundColors
    get() = BackgroundColors(ColorUtils2.color(neutralColors.surface), ColorUtils2.color(neutralColors.background))

val BodyStyle.fontSize: TextUnit @Composable get() = textStyle.fontSize
val BodyStyle.maxLines: Int get() = 1

@Composable
fun BodyStyle.toTextStyle(): TextStyle = textStyle

/** Runs [block] each time the screen's lifecycle resumes. */
@Composable
fun OnResumeEffect(block: () -> Unit) = LifecycleResumeEffect(Unit) {
    block()
    onPauseOrDispose { }
}

/** Sets the colour of the window's status bar. */
class SystemBarsController(private val view: View) {
    fun setStatusBarColor(color: Color) {
        generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()?.window?.statusBarColor = color.toArgb()
    }
}

@Composable
fun rememberSystemBarsController(): SystemBarsController {
    val view = LocalView.current
    return remember(view) { SystemBarsController(view) }
}
