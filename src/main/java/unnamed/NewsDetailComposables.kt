package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TextButton
import androidx.compose.material3.IconButton as Material3IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.tier.ui.news.detail.BackAction
import app.tier.ui.news.detail.NewsDetailAction
import app.tier.ui.news.detail.RetryAction
import de.pridaria.R
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.CoroutineContext

/* The parts of a news item's detail screen (ScreenStates.kt) and the message host its dialogs show in. */

/** The detail's top bar while the item loads: the back arrow only. */
@Composable
fun NewsDetailTopBar() = NewsDetailTopBar(null) {}

/** The detail's top bar on its error: the back arrow. */
@Composable
fun NewsDetailTopBar(onAction: (NewsDetailAction) -> Unit) = NewsDetailTopBar(null, onAction)

/** The detail's top bar: the item's title and the back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewsDetailTopBar(news: NewsDetails?, onAction: (NewsDetailAction) -> Unit) {
    TopAppBar(
        title = { androidx.compose.material3.Text(news?.title ?: "") },
        modifier = Modifier.testTag("news_detail_top_bar"),
        navigationIcon = {
            Material3IconButton(onClick = { onAction(BackAction) }, modifier = Modifier.testTag("news_detail_back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** The detail's error: the description and the way back. */
@Composable
fun NewsDetailError(onAction: (NewsDetailAction) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AppText("newsDetail_errorState_description", Modifier, BodyStyle.Body1)
        CallbackUtil.SecondaryButton("newsDetail_errorState_action_back", Modifier, true) { onAction(BackAction) }
    }
}

/** The item: its teaser and its content (HTML), scrolled. */
@Composable
fun NewsDetailBody(news: NewsDetails, onAction: (NewsDetailAction) -> Unit, showDialog: MutableState<Boolean>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("news_detail_body")) {
        news.teaserText?.let { AppText(it, Modifier, BodyStyle.Body1Highlight) }
        news.htmlContent?.let { androidx.compose.material3.Text(AnnotatedString.fromHtml(it)) }
    }
}

/** A message a screen shows over its content: a dialog with a title, a text, its action and, where it can be, its dismissal. */
data class DialogMessage(val title: String, val message: String, val action: Action, val onDismiss: (() -> Unit)?)

/** The error's dialog: what went wrong, with a retry; [onDismiss] closes it. */
@Composable
fun ErrorDialog(context: Context, throwable: Throwable, onRetry: () -> Unit, onDismiss: () -> Unit): DialogMessage =
    DialogMessage(context.getString(R.string.something_went_wrong), throwable.message ?: throwable.toString(), Action(context.getString(R.string.retry), onRetry), onDismiss)

/** A dialog that only its action closes. */
fun AlertDialog(title: String, message: String, action: Action): DialogMessage = DialogMessage(title, message, action, null)

/** Shows [message] as a dialog, or nothing. */
@Composable
fun MessageHost(message: DialogMessage?, modifier: Modifier = Modifier) {
    if (message == null) return
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { message.onDismiss?.invoke() },
        confirmButton = { TextButton(onClick = message.action.onActionClick) { androidx.compose.material3.Text(message.action.text) } },
        modifier = modifier.testTag("message_host"),
        title = { androidx.compose.material3.Text(message.title) },
        text = { androidx.compose.material3.Text(message.message) },
    )
}

/** Where a screen's error message shows: at the bottom. */
fun Modifier.errorHostPosition(): Modifier = fillMaxSize().wrapContentSize(Alignment.BottomCenter)

/** Where a screen's dialog shows: in the middle. */
fun Modifier.dialogHostPosition(): Modifier = fillMaxSize().wrapContentSize(Alignment.Center)

/** A screen's frame whose content keeps clear of its top bar and [windowInsets] (padded as [AppScaffold] pads it). */
@Composable
fun InsetsScaffold(windowInsets: WindowInsets, topBar: @Composable () -> Unit, backgroundColor: Color, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, containerColor = backgroundColor, contentWindowInsets = windowInsets) {
        Box(Modifier.padding(it)) { content(PaddingValues()) }
    }

/** An illustration of [icon] in [size] dp. */
@Composable
fun Image(icon: IconKind, size: Float) = IconButton.ZoneIcon(icon, size)

/** The app's text in one of its styles, aligned. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: BodyStyle = BodyStyle.Body1, alignment: TextAlignment? = null) =
    AppText(text, modifier, style, alignment)

/** The notification bell in the composer form: (modifier, tint, composer, changed, default mask). */
fun NotificationIcon(modifier: Modifier?, tint: Color?, composer: Composer, changed: Int, default: Int) =
    composer.runComposable { AppIcon(VehicleIconType.BELL, modifier ?: Modifier, tint = tint) }

/** A composable lambda (tracked, key) whose block takes the composer and its changed flags. */
class ComposeContentLambda(tracked: Boolean, key: Int, block: (Composer, Int) -> Any?) : ComposableLambda3(tracked, key, block)

/** True where a composable lambda's group is unchanged and may be skipped. */
fun Composer.canSkipGroup(changed: Int): Boolean = (changed and 11) == 2 && skipping

/** An exception that stands for another, its [cause], which the coroutine exception handling unwraps. */
class CompletedExceptionallyWrapper(override val cause: Throwable) : RuntimeException(cause)

/** The exception helpers of the coroutine exception handling. */
object ExceptionsHelper {
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}

/** The last resort for an exception that no handler of [context] took: the current thread's uncaught exception handler. */
fun handle(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
}
