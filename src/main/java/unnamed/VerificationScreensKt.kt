/*
 * Renders the email and partner verification flow in Compose from a view model's state.
 * EmailVerificationScreen collects that state and picks one of three screens: a loading scaffold
 * while the state is null, an error scaffold with retry for Loading, and the full status content
 * for a VerificationStatusWrapper. Every user interaction goes back to the view model as an
 * EmailAndPartnerVerificationAction through one submitAction reference. The composables keep no
 * verification state of their own apart from the countdown's remaining seconds.
 * VerificationStatusContent derives its texts, partners and options from the details kind, and
 * reports each return to RESUMED as OnResumed.
 */
@file:JvmName("VerificationScreensKt")

package unnamed

import de.pridaria.R
import unnamed.EmailVerificationViewModel as EmailAndPartner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay

@Composable
public fun EmailVerificationScreen(
    modifier: Modifier = Modifier,
    viewModel: EmailAndPartner = viewModel(factory = LocalViewModelFactory.current),
) {
    // Reading the collected value directly means the whole when block runs again on every emission
    // from the view model's state.
    val state = viewModel.state.collectAsState().value
    // One bound reference is passed to every child, so all of them report to the same view model.
    val submitAction = viewModel::submitAction
    when (state) {
        // A null state shows a back button over the loading body; TextButton draws a whole
        // scaffold, not a single button.
        null -> TextButton(
            onClick = {
                submitAction(EmailAndPartnerVerificationAction.OnBack)
            },
        )
        // Loading is matched by equality and shows the error body, whose retry sends OnRetry while
        // the top bar's back sends OnBack.
        Loading -> {
            ActionButton(
                modifier = modifier,
                onClick = {
                    submitAction(EmailAndPartnerVerificationAction.OnBack)
                },
                onRetry = {
                    submitAction(EmailAndPartnerVerificationAction.OnRetry)
                }
            )
        }
        is VerificationStatusWrapper -> {
            // The status content is drawn inside ProgressContainer, which receives the state's
            // progress value.
            ProgressContainer(state.progress) {
                VerificationStatusContent(
                    verificationStatus = state,
                    submitAction = submitAction,
                    modifier = modifier
                )
            }
        }
    }
}

/**
 * Builds the scaffold with the error body; onClick is wired only to the top bar's back, and
 * onRetry only to the error body.
 */
@Composable
public fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onRetry: () -> Unit,
) {
    val backgroundColor = LocalAppColors.current.background.primary
    ScreenScaffold(
        modifier = modifier,
        topBar = { VerificationTopBar(onBack = onClick) },
        bottomBar = { VerificationFooter() },
        backgroundColor = backgroundColor,
        content = { paddingValues ->
            VerificationError(modifier = Modifier.padding(paddingValues), onRetry = onRetry)
        },
    )
}

@Composable
public fun VerificationStatusContent(
    verificationStatus: VerificationStatusWrapper,
    submitAction: (EmailAndPartnerVerificationAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // The when over the kind is exhaustive, and the email and optional-partner kinds share the
    // email title.
    val title = when (verificationStatus.details.kind) {
        is EmailVerification, is OptionalPartnerVerification -> stringResource(R.string.signup_emailVerification_title)
        is PartnerVerification -> stringResource(R.string.signup_partnerVerification_title)
    }
    val email = verificationStatus.details.email
    val message = when (val kind = verificationStatus.details.kind) {
        is EmailVerification, is OptionalPartnerVerification ->
            formattedStringResource(R.string.signup_emailVerification_message, "email_address" to email)
        is PartnerVerification -> {
            val partners = kind.partners
            // The partner's name is only named when there is exactly one; with two partners the
            // generic message with just the email is used.
            if (partners.size == 1) {
                formattedStringResource(
                    R.string.signup_partnerVerification_messageWithPartner,
                    "partner_name" to partners.first().name,
                    "email_address" to email,
                )
            } else {
                formattedStringResource(R.string.signup_partnerVerification_message, "email_address" to email)
            }
        }
    }
    // Parts of the message that are shown emphasized
    val highlights = when (val kind = verificationStatus.details.kind) {
        EmailVerification, is OptionalPartnerVerification ->
            listOf(TextHighlight(verificationStatus.details.email))
        is PartnerVerification -> {
            val partners = kind.partners
            // Highlights mirror the message choice above, so with one partner both the email and
            // that name are emphasized, and otherwise only the email.
            if (partners.size == 1) {
                listOf(
                    TextHighlight(verificationStatus.details.email),
                    TextHighlight(partners.first().name),
                )
            } else {
                listOf(TextHighlight(verificationStatus.details.email))
            }
        }
    }
    // Plain email verification has no partners or options, so both lists are empty for it.
    val partners = when (val kind = verificationStatus.details.kind) {
        is EmailVerification -> emptyList()
        is OptionalPartnerVerification -> kind.partners
        is PartnerVerification -> kind.partners
    }
    val options = when (val kind = verificationStatus.details.kind) {
        is EmailVerification -> emptyList()
        is OptionalPartnerVerification -> kind.options
        is PartnerVerification -> kind.options
    }
    val verificationKind = verificationStatus.details.kind
    val isOptionalPartner = verificationKind is OptionalPartnerVerification
    // True for every kind other than PartnerVerification, whatever its partner count; a
    // PartnerVerification with three partners gives false and one partner gives true.
    val hasSinglePartner = verificationKind !is PartnerVerification || verificationKind.partners.size == 1

    // The resent notice exists only while the status is EmailResent, and dismissing it sends
    // OnNoticeDismissed.
    val emailNotice = if (verificationStatus is EmailResent) {
        TextNotice(
            title = stringResource(R.string.signup_emailVerification_resent_title),
            icon = NoticeIcon(IconToken.NOTIFICATION_EMAIL),
            message = formattedStringResource(
                R.string.signup_emailVerification_resent_message,
                "email_address" to verificationStatus.details.email,
            ),
            onDismiss = { submitAction(EmailAndPartnerVerificationAction.OnNoticeDismissed) },
        )
    } else {
        null
    }

    // Only the two failure states carry an error; any other status gives null and so no error
    // notice.
    val error = when (verificationStatus) {
        is SendingFailed -> verificationStatus.error
        is CheckingFailed -> verificationStatus.error
        else -> null
    }
    val errorNotice = if (error == null) {
        null
    } else {
        // Retry sends OnErrorRetried with this same error, so the view model gets the failure that
        // is being retried.
        createErrorNotice(
            context,
            error.cause,
            { submitAction(EmailAndPartnerVerificationAction.OnErrorRetried(error)) },
            { submitAction(EmailAndPartnerVerificationAction.OnErrorDismissed) },
        )
    }

    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    // The effect restarts on each lifecycle change but sends OnResumed only for RESUMED, so it
    // fires on first composition if already resumed and again on every later resume.
    LaunchedEffect(lifecycleState) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            submitAction(EmailAndPartnerVerificationAction.OnResumed)
        }
    }

    // The Box stacks the notice host over the scaffold, because later children draw on top.
    Box(modifier = modifier) {
        ScreenScaffold(
            topBar = {
                VerificationTopBar(onBack = { submitAction(EmailAndPartnerVerificationAction.OnBack) })
            },
            bottomBar = {
                VerificationBottomBar(verificationStatus = verificationStatus, submitAction = submitAction)
            },
            backgroundColor = LocalAppColors.current.background.primary,
            content = { paddingValues ->
                VerificationStatusBody(
                    paddingValues = paddingValues,
                    verificationStatus = verificationStatus,
                    submitAction = submitAction,
                    title = title,
                    message = message,
                    highlights = highlights,
                    isOptionalPartner = isOptionalPartner,
                    options = options,
                    partners = partners,
                    hasSinglePartner = hasSinglePartner,
                    kind = verificationKind,
                )
            },
        )
        LocalAppSpacing.current
        // Absent notices are dropped, so zero to two notices are shown, with the resent notice
        // before the error notice.
        NoticeHost(
            notices = listOf(emailNotice, errorNotice).filterNotNull().toImmutableList(),
            modifier = Modifier.insetsPadding().padding(16.dp),
        )
    }
}

/**
 * Builds the scaffold with the loading body, and onClick only handles the top bar's back.
 */
@Composable
public fun TextButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val backgroundColor = LocalAppColors.current.background.primary
    ScreenScaffold(
        modifier = modifier,
        topBar = { VerificationTopBar(onBack = onClick) },
        bottomBar = { VerificationFooter() },
        backgroundColor = backgroundColor,
        content = { paddingValues ->
            VerificationLoading(modifier = Modifier.padding(paddingValues))
        },
    )
}

/**
 * Shows a disabled button with a seconds countdown until the timestamp is reached, then an enabled
 * resend button.
 */
@Composable
public fun CountdownTimer(
    timestamp: Instant2,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit,
) {
    // The remembered lambda keeps one function instance across recompositions and gets its value
    // from secondsUntil.
    val remainingSeconds = remember { { expiresAt: Instant2 -> secondsUntil(expiresAt) } }
    // Keyed on the timestamp, so a new timestamp resets the counter to a fresh value instead of
    // keeping the old count.
    var remaining by remember(timestamp) { mutableLongStateOf(remainingSeconds(timestamp)) }
    val isFinished = remaining == 0L
    // Each change of remaining restarts this effect, which forms the tick. Each tick waits a
    // second and then recomputes from the timestamp rather than subtracting one, so slow ticks do
    // not add up. For an expiry three seconds away the values run 3, 2, 1, 0, and the loop then
    // stops.
    LaunchedEffect(remaining) {
        if (remaining > 0L) {
            delay(1_000L)
            remaining = remainingSeconds(timestamp)
        }
    }
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // While seconds remain the label shows the count; otherwise it shows the plain resend
        // text.
        val text = if (remaining > 0L) {
            formattedStringResource(R.string.signup_emailVerification_resendCountdown, "timeout" to remaining.toString())
        } else {
            stringResource(R.string.signup_emailVerification_resend)
        }
        // onFinished runs when the enabled button is clicked, not when the countdown reaches zero.
        PrimaryTextButton(text = text, enabled = isFinished, onClick = onFinished)
    }
}
