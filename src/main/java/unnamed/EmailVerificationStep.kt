package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import androidx.compose.material3.TextButton as MaterialTextButton

/*
 * The sign-up's e-mail and partner verification (SignupEmailAndPartnerVerificationKey, the root's
 * EmailVerificationKey): the first commit's VerificationScreensKt.EmailVerificationScreen over
 * EmailVerificationViewModel (the screen's EmailAndPartner). Its states, actions and the screen's parts
 * are written here from its calls.
 */

@Serializable
@SerialName("app.tier.navigation.direction.SignupEmailAndPartnerVerificationKey")
object SignupEmailAndPartnerVerificationKey : SerializableKeyBase

/** What is to be verified: the address only, or a partner's address (required or optional) with the e-mail domains it takes. */
sealed interface VerificationType
object EmailVerification : VerificationType
data class PartnerVerification(val partners: List<Partner>, val options: List<String>) : VerificationType
data class OptionalPartnerVerification(val partners: List<Partner>, val options: List<String>) : VerificationType

val VerificationStatus.kind: VerificationType get() = verificationType
val Partner.name: String get() = partnerName

/** The screen's state: null while the verification loads, [Loading] when loading it failed, else the verification. */
sealed interface VerificationScreenState
object Loading : VerificationScreenState

/** The verification as the backend last told it; a check or a new mail in progress shows over it. */
open class VerificationStatusWrapper(val details: VerificationStatus) : VerificationScreenState {
    val progress: Boolean get() = details.isRefreshing || details.isResubmitting
}
class EmailResent(details: VerificationStatus) : VerificationStatusWrapper(details)
class SendingFailed(details: VerificationStatus, val error: VerificationFailure) : VerificationStatusWrapper(details)
class CheckingFailed(details: VerificationStatus, val error: VerificationFailure) : VerificationStatusWrapper(details)

/** A failed call of the verification, for its banner. */
data class VerificationFailure(val cause: Throwable)

sealed interface EmailAndPartnerVerificationAction {
    object OnBack : EmailAndPartnerVerificationAction
    object OnRetry : EmailAndPartnerVerificationAction
    object OnResumed : EmailAndPartnerVerificationAction
    object OnResend : EmailAndPartnerVerificationAction
    object OnNoticeDismissed : EmailAndPartnerVerificationAction
    object OnErrorDismissed : EmailAndPartnerVerificationAction
    data class OnErrorRetried(val error: VerificationFailure) : EmailAndPartnerVerificationAction
}

/**
 * The verification's view model: it loads the user's verification, checks it again each time the
 * screen comes back (the user opened the mail's link meanwhile) and goes on with the sign-up's
 * redirect once it is done; the mail is sent again on request once the backend allows it.
 */
class EmailVerificationViewModel(private val accountRepository: AccountRepository, private val navigationManager: NavigationManager) : ViewModel() {
    private val mutableState = MutableStateFlow<VerificationScreenState?>(null)
    val state: StateFlow<VerificationScreenState?> = mutableState

    init {
        load()
    }

    fun submitAction(action: EmailAndPartnerVerificationAction) {
        val current = mutableState.value as? VerificationStatusWrapper
        when (action) {
            EmailAndPartnerVerificationAction.OnBack -> navigationManager.back()
            EmailAndPartnerVerificationAction.OnRetry -> load()
            EmailAndPartnerVerificationAction.OnResumed -> if (current != null && !current.progress) check(current.details)
            EmailAndPartnerVerificationAction.OnResend -> if (current != null && !current.progress) resend(current.details)
            EmailAndPartnerVerificationAction.OnNoticeDismissed, EmailAndPartnerVerificationAction.OnErrorDismissed ->
                if (current != null) mutableState.value = VerificationStatusWrapper(current.details)
            is EmailAndPartnerVerificationAction.OnErrorRetried -> when (current) {
                is SendingFailed -> resend(current.details)
                is CheckingFailed -> check(current.details)
                else -> Unit
            }
        }
    }

    private fun load() {
        mutableState.value = null
        viewModelScope.launch {
            mutableState.value = try {
                VerificationStatusWrapper(status(accountRepository.emailVerification(false)))
            } catch (e: Exception) {
                Loading
            }
        }
    }

    private fun check(details: VerificationStatus) {
        mutableState.value = VerificationStatusWrapper(details.copy(isRefreshing = true))
        viewModelScope.launch {
            try {
                val answer = accountRepository.emailVerification(false)
                if (answer.getValue("verified").jsonPrimitive.boolean) {
                    accountRepository.refreshUser()
                    navigationManager.redirectAfter(SignupEmailAndPartnerVerificationKey)
                }
                mutableState.value = VerificationStatusWrapper(status(answer))
            } catch (e: Exception) {
                mutableState.value = CheckingFailed(details, VerificationFailure(e))
            }
        }
    }

    private fun resend(details: VerificationStatus) {
        mutableState.value = VerificationStatusWrapper(details.copy(isResubmitting = true))
        viewModelScope.launch {
            mutableState.value = try {
                EmailResent(status(accountRepository.emailVerification(true)))
            } catch (e: Exception) {
                SendingFailed(details, VerificationFailure(e))
            }
        }
    }

    /** The backend's answer: the address, the partners whose address it verifies and when the mail may go again. */
    private fun status(answer: JsonObject): VerificationStatus {
        val partners = (answer["partners"] as? JsonArray).orEmpty().map {
            val partner = it.jsonObject
            fun text(name: String) = partner[name]?.jsonPrimitive?.contentOrNull
            Partner(
                text("id")?.toLongOrNull() ?: 0L, text("name").orEmpty(), text("domain").orEmpty(), text("verification_type").orEmpty(),
                null, null, null, null, null, null, false, null, (partner["email_domains"] as? JsonArray)?.map { d -> d.jsonPrimitive.content },
            )
        }
        val options = partners.flatMap { it.emailDomains.orEmpty().map(Any?::toString) }
        val type = when {
            partners.isEmpty() -> EmailVerification
            answer["partner_required"]?.jsonPrimitive?.boolean == true -> PartnerVerification(partners, options)
            else -> OptionalPartnerVerification(partners, options)
        }
        return VerificationStatus(
            false, false, answer["email"]?.jsonPrimitive?.contentOrNull.orEmpty(), type,
            Instant2.fromEpochSeconds(answer.getValue("resend_allowed_at").jsonPrimitive.long),
        )
    }
}

/** Shows a bar of progress over [content] while a check or a new mail runs. */
@Composable
fun ProgressContainer(progress: Boolean, content: @Composable () -> Unit) {
    Box {
        content()
        if (progress) LinearProgressIndicator(Modifier.fillMaxWidth().testTag("verification_progress"))
    }
}

@Composable
fun VerificationTopBar(onBack: () -> Unit) =
    NavigationTopBar(Modifier, NavigationIcon.BACK, stringResource(R.string.content_desc_back), onBack, onBack)

/** The bottom bar while there is no verification to act on. */
@Composable
fun VerificationFooter() = Spacer(Modifier.padding(16.dp))

@Composable
fun VerificationLoading(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Loading the verification failed: try again. */
@Composable
fun VerificationError(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.legal_error_title))
        MaterialTextButton(onRetry, Modifier.testTag("verification_retry")) { Text(stringResource(R.string.error_retry)) }
    }
}

/** A part of a text shown emphasized. */
data class TextHighlight(val text: String)

class NoticeIcon(val icon: IconToken)

/** A notice over the screen: a title, an icon and a message, dismissed by the user. */
class TextNotice(val title: String, val icon: NoticeIcon, val message: String, val onDismiss: () -> Unit)

fun createErrorNotice(context: Context, cause: Throwable, onRetry: () -> Unit, onDismiss: () -> Unit): ErrorBannerUiState =
    ErrorBannerFactory.create(context, cause, onRetry, onDismiss)

/** Shows the screen's notices in order: text notices and error banners. */
@Composable
fun NoticeHost(notices: ImmutableList<Any>, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        notices.forEach { notice ->
            if (notice is TextNotice) {
                Card(Modifier.fillMaxWidth().testTag("verification_notice")) {
                    Column(Modifier.padding(16.dp)) {
                        Text(notice.title, fontWeight = FontWeight.Bold)
                        Text(notice.message)
                        MaterialTextButton(notice.onDismiss) { Text(stringResource(R.string.common_dismiss)) }
                    }
                }
            } else {
                renderMessages(persistentListOf(notice), Modifier)
            }
        }
    }
}

/** The mail again, once the backend allows it. */
@Composable
fun VerificationBottomBar(verificationStatus: VerificationStatusWrapper, submitAction: (EmailAndPartnerVerificationAction) -> Unit) =
    CountdownTimer(verificationStatus.details.resubmissionAllowedAt, Modifier.padding(16.dp)) {
        submitAction(EmailAndPartnerVerificationAction.OnResend)
    }

/** The verification's text: its title, its message with the address (and partner) emphasized, the partners and the e-mail domains they take. */
@Composable
fun VerificationStatusBody(
    paddingValues: PaddingValues,
    verificationStatus: VerificationStatusWrapper,
    submitAction: (EmailAndPartnerVerificationAction) -> Unit,
    title: String,
    message: String,
    highlights: List<TextHighlight>,
    isOptionalPartner: Boolean,
    options: List<String>,
    partners: List<Partner>,
    hasSinglePartner: Boolean,
    kind: VerificationType,
) {
    Column(
        Modifier.padding(paddingValues).fillMaxSize().padding(16.dp).testTag("SignupEmailAndPartnerVerificationKey"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(
            buildAnnotatedString {
                append(message)
                highlights.filter { it.text.isNotEmpty() }.forEach { highlight ->
                    val start = message.indexOf(highlight.text)
                    if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + highlight.text.length)
                }
            },
            Modifier.testTag("verification_message"),
        )
        Text(verificationStatus.details.email, Modifier.testTag("verification_email"))
        if (!hasSinglePartner) partners.forEach { Text(it.name) }
        options.forEach { Text(it) }
    }
}

/** Seconds from now until [expiresAt], a started second counted as left; none once it passed. */
fun secondsUntil(expiresAt: Instant2): Long = maxOf(0L, ((expiresAt - Clock.System.now()).inWholeMilliseconds + 999) / 1000)

@Composable
fun PrimaryTextButton(text: String, enabled: Boolean, onClick: () -> Unit) =
    MaterialTextButton(onClick, Modifier.testTag("verification_resend"), enabled = enabled) { Text(text) }
