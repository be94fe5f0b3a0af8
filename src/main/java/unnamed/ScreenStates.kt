/*
 * Compose UI for the news-detail screen. NewsDetailScreen collects the view model's state, and
 * ContentForState picks loading, error or loaded content, sending user actions back through
 * submitAction. The error and loaded screens place an optional message or alert over their
 * scaffold through MessageHost. The file also has a timed support screen, a stored content lambda
 * that draws a notification icon, and a routine that forwards coroutine exceptions to the
 * context's handler or to a fallback.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.tier.domain.base.exception.InteractorException
import app.tier.ui.news.detail.CloseAction
import app.tier.ui.news.detail.NewsDetailAction
import app.tier.ui.news.detail.RetryAction
import app.tier.ui.news.detail.UnavailableNewsAction
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.res.stringResource
import de.pridaria.R
import kotlinx.coroutines.CoroutineExceptionHandler as ExceptionHandlerElement
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@JvmField
val contentLambda = ComposeContentLambda(false, 1593566392) { composer, _ ->
    if (composer.canSkipGroup(14)) {
        composer.skipGroup()
    } else {
        NotificationIcon(Modifier, null, composer, 0, 2)
        Unit
    }
}

@Composable
fun NewsDetailScreen(modifier: Modifier = Modifier, viewModel: NewsDetailViewModel) {

    // The screen recomposes with each new value from the news flow.
    val state = viewModel.news.collectAsState().value
    ContentForState(state, modifier) { action ->
        viewModel.submitAction(action)
    }
}

@Composable
fun ContentForState(state: NewsDetailState, modifier: Modifier = Modifier, onAction: (NewsDetailAction) -> Unit) {
    // Each state maps to one screen: EmptyOutcome shows a spinner, ErrorOutcome shows the error
    // screen and ValueOutcome shows the loaded news.
    when (state) {
        EmptyOutcome -> LoadingContent(modifier)
        is ErrorOutcome -> ErrorContent(modifier, state, onAction)
        is ValueOutcome -> DialogContent(state, modifier, onAction)
    }
}

@Composable
fun ErrorContent(modifier: Modifier, e: ErrorOutcome, onAction: (NewsDetailAction) -> Unit) {
    val error = e.error
    val context = LocalContext.current
    // Keyed on error, so a new error object resets the flag and the dialog shows again. An
    // ApiError with code 16 sends the unavailable-news action instead.
    val shouldShowDialog = remember(error) {
        mutableStateOf(true)
    }

    // A message is built only while the flag is set. After dismissal the host gets null until a
    // different error object arrives.
    val message = if (shouldShowDialog.value) {
        if (error is InteractorException.ApiError && error.error.details.code == 16L) {
            onAction(UnavailableNewsAction)
            null
        } else if (!e.silent) {
            // ErrorDialog's result becomes the message. Retry sends RetryAction and leaves the
            // flag set. Dismiss clears the flag. Both lambdas are remembered so they stay stable
            // across recompositions.
            ErrorDialog(
                context = context,
                throwable = error,
                onRetry = remember(onAction) { { onAction(RetryAction) } },
                onDismiss = remember(shouldShowDialog) { { shouldShowDialog.value = false } }
            )
        } else {
            null
        }
    } else {
        null
    }
    // The message host is the later child of the Box, so it draws over the scaffold and the error
    // screen stays visible behind it.
    Box(modifier = modifier) {
        AppScaffold(
            topBar = { NewsDetailTopBar(onAction) },
            backgroundColor = ColorUtils2.color(AppTheme.colors.semanticColors.backgroundPrimary),
        ) {
            NewsDetailError(onAction)
        }
        MessageHost(message, Modifier.errorHostPosition().padding(AppTheme.spacing().medium))
    }
}

@Composable
fun LoadingContent(modifier: Modifier) {
    // The top bar gets no action callback here, so no action can be sent while loading.
    AppScaffold(
        modifier = modifier,
        topBar = { NewsDetailTopBar() },
        backgroundColor = ColorUtils2.color(AppTheme.colors.semanticColors.backgroundPrimary),
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun DialogContent(state: ValueOutcome, modifier: Modifier, onAction: (NewsDetailAction) -> Unit) {

    val news = state.news
    Box(modifier = modifier) {
        // Passed to NewsDetailBody; when its value becomes true, the support alert below is built
        // and shown.
        val showDialog = remember { mutableStateOf(false) }
        InsetsScaffold(
            windowInsets = WindowInsets.navigationBars,
            topBar = { NewsDetailTopBar(news, onAction) },
            backgroundColor = ColorUtils2.color(AppTheme.colors.semanticColors.backgroundPrimary),
        ) {
            NewsDetailBody(news, onAction, showDialog)
        }
        // The alert's only button sends CloseAction. Nothing in this function resets the flag.
        val dialog = if (showDialog.value) {
            val title = stringResource(
                id = R.string.something_went_wrong
            )
            val message = stringResource(
                id = R.string.something_went_wrong_please_contact_our_support_team
            )
            val buttontext = stringResource(
                id = R.string.back_to_home
            )
            val action = Action(
                text = buttontext,
                onActionClick = remember(onAction) {
                    { onAction(CloseAction) }
                }
            )
            AlertDialog(
                title = title,
                message = message,
                action = action
            )
        } else {
            null
        }
        MessageHost(dialog, Modifier.dialogHostPosition().padding(AppTheme.spacing().medium))
    }
}

@Composable
fun ContactSupportContent(modifier: Modifier = Modifier, value: Duration = 2.seconds, onClick: () -> Unit) {
    // Hands control back once the given time has passed
    LaunchedEffect(Unit) {
        // Because the key is Unit, the timer starts once when the content enters composition and
        // does not restart if value or onClick change. For example, with the default value,
        // onClick runs two seconds after first display.
        delay(value)
        onClick()
    }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(116.dp))
        Image(
            icon = IconKind.PEOPLE_PERSON_CUSTOMER_SERVICE,
            size = 133.0f,
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(id = R.string.weve_got_you_back_soon),
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.spacing().medium),
            style = AppTypography.body,
            alignment = TextAlignment.CENTER,
        )
    }

}

/**
 * Unwraps a CompletedExceptionallyWrapper to its cause. It then passes the exception to the
 * context's CoroutineExceptionHandler if one is installed, and otherwise to handle.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    val infact = (exception !is CompletedExceptionallyWrapper)
    val completedExceptionallyWrapper = if (infact) exception else (exception as CompletedExceptionallyWrapper).cause
    try {
        val element = context[ExceptionHandlerElement.Key]

        if (element != null) {
            element.handleException(context, completedExceptionallyWrapper)
            return
        }
    } catch (handlerException: Throwable) {
        // If the handler throws a different exception, that failure is wrapped with the original
        // added as suppressed, so both reach handle. If the handler rethrows the original, it is
        // passed on unchanged.
        if (completedExceptionallyWrapper !== handlerException) {
            val e = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            ExceptionsHelper.addSuppressed(e, completedExceptionallyWrapper)
            handle(context, e)
        } else {
            handle(context, handlerException)
        }
        // Returning here keeps the exception from also reaching the fallback below.
        return
    }
    handle(context, completedExceptionallyWrapper)
}
