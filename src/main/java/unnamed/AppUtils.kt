package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Logging helpers and shared Compose pieces. Every log call truncates its tag first and then
 * checks isLoggable.
 */
internal object AppUtils {

    /** Lowest priority that is always logged, regardless of [Log.isLoggable]. */
    @JvmField
    var logLevel: Int = Log.DEBUG

    /**
     * A tag with the confetti pictogram and a caption. It is clickable only when [onClick] is set.
     */
    @Composable
    fun DiscountTag(text: String, modifier: Modifier, textColor: TextColor, onClick: (() -> Unit)?) {
        // The click handler goes after the background and before the padding, so the whole padded
        // tag takes touches. Without onClick the row gets no click handling at all.
        var clickModifier: Modifier = Modifier
        if (onClick != null) {
            clickModifier = clickModifier.clickable { onClick() }
        }
        Row(
            modifier = modifier
                .heightIn(min = 48.dp)
                .background(LocalAppColors.current.backgrounds.highlight, RoundedCornerShape(8.dp))
                .then(clickModifier)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PictogramImage(Pictogram.DISCOUNT_TAG_CONFETTI, 28.dp)
            ColoredText(text = text, style = TextStyleType.CAPTION, color = textColor)
        }
    }

    /**
     * A label next to a formatted amount. The amount is only formatted when both [amount] and
     * [currency] are known; both parts show a placeholder while [isLoading] is set.
     */
    @Composable
    fun AmountRow(
        isLoading: Boolean,
        amount: Long?,
        currency: String?,
        label: DisplayText?,
        isActive: Boolean,
        modifier: Modifier = Modifier,
        scale: Float,
    ) {
        // Both parts are needed for formatting; if either is null, the amount text stays empty.
        val formattedAmount = if (amount != null && currency != null) {
            formatAmount(currency, amount, isActive)
        } else {
            ""
        }
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.Start),
            verticalAlignment = Alignment.Bottom,
        ) {
            AppText(
                text = label?.resolve() ?: "",
                modifier = if (isLoading) {
                    // The label text may still be empty while loading, so a fixed 12% width gives
                    // the shimmer something visible to cover.
                    Modifier.fillMaxWidth(0.12f).shimmerPlaceholder(visible = true)
                } else {
                    Modifier.shimmerPlaceholder(visible = false)
                },
                style = TextStyleType.HEADLINE,
            )
            ScaledContent(scale) {
                AppText(text = formattedAmount, modifier = Modifier.shimmerPlaceholder(visible = isLoading))
            }
        }
    }

    /**
     * Header with an illustration (or a placeholder box without [brand]), the amount row and a
     * centered caption. The info button is only offered when not loading and not active.
     */
    @Composable
    fun SummaryHeader(
        brand: BrandTheme?,
        isLoading: Boolean,
        amount: Long?,
        currency: String?,
        label: DisplayText?,
        isActive: Boolean?,
        modifier: Modifier,
        scale: Float,
        onInfoClick: () -> Unit,
    ) {
        // A null state is treated as not active.
        val active = isActive ?: false
        Column(
            modifier = modifier.fillMaxWidth(1.0f).padding(top = 24.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (brand != null) {
                IllustrationImage(Illustration.BIKE_PEOPLE_PERSON_1, brand.illustrationColors(), 110.dp)
            } else {
                // The placeholder keeps the illustration's 110dp size so the layout does not jump
                // when the brand arrives.
                Box(Modifier.size(110.dp).shimmerPlaceholder(visible = true, cornerRadius = 8.dp))
            }
            Spacer(Modifier.height(24.dp))
            AmountRow(isLoading, amount, currency, label, active, scale = scale)
            if (isLoading) {
                Spacer(Modifier.height(16.dp))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This empty icon balances the icon or button on the right, so the weighted
                // caption stays centered.
                AppIcon(icon = IconType.NONE)
                val caption = if (active) {
                    stringResource(2131887062)
                } else {
                    stringResource(2131887061)
                }
                AppText(
                    text = caption,
                    modifier = Modifier.weight(3.0f).shimmerPlaceholder(visible = isLoading),
                    style = TextStyleType.CAPTION,
                    textAlign = TextAlignment.CENTER,
                )
                if (!isLoading && !active) {
                    AppIconButton(icon = IconType.INFO, selected = false, onClick = onInfoClick)
                } else {
                    // This takes the info button's place so the row keeps the same width on both
                    // sides.
                    AppIcon(icon = IconType.NONE)
                }
            }
        }
    }

    /** Runs the work in its own scope; an [AbortException] ends it quietly. */
    suspend fun runCatchingAbort(onStart: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
        // coroutineScope returns only after every child of the block has finished. An
        // AbortException thrown by onStart, the block or a child is swallowed; any other exception
        // still propagates.
        try {
            coroutineScope {
                onStart()
                block()
            }
        } catch (e: AbortException) {
            // Aborting is an expected way to stop; nothing to report.
        }
    }

    /**
     * The gesture element is appended after the given modifier chain.
     */
    fun verticalGesture(modifier: Modifier, state: GestureState, onGesture: (Any?, Any?) -> Unit): Modifier {
        return modifier.then(VerticalGestureElement(state, onGesture))
    }

    /**
     * Logs a debug message if debug messages pass for the tag.
     *
     * @param tag The tag of the log entry.
     * @param msg The message of the log entry.
     */
    fun logDebug(tag: String, msg: String) {
        // Truncate before checking, because older Log.isLoggable rejects tags longer than 23
        // characters.
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.DEBUG, shortenedTag)) {
            Log.d(shortenedTag, msg)
        }
    }

    fun logDebugThrowable(tag: String, msg: String, throwable: Throwable) {
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.DEBUG, shortenedTag)) {
            Log.d(shortenedTag, msg, throwable)
        }
    }

    fun logWarningThrowable(tag: String, msg: String, throwable: Throwable) {
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.WARN, shortenedTag)) {
            Log.w(shortenedTag, msg, throwable)
        }
    }

    fun logErrorThrowable(tag: String, msg: String, throwable: Throwable) {
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.ERROR, shortenedTag)) {
            Log.e(shortenedTag, msg, throwable)
        }
    }

    /**
     * Lets callers skip building costly messages when debug output would be dropped.
     */
    fun isDebugEnabled(tag: String): Boolean {
        return isLoggable(Log.DEBUG, truncateTag(tag))
    }

    /**
     * Opens the URL in a viewer app; URLs without a scheme get "https://" in front.
     * Failures are reported, not thrown.
     */
    fun openUrl(context: Context, url: String) {
        try {
            val trimmedUrl = url.trim()
            // The browser extra identifies this app as the caller.
            context.startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse(if (!trimmedUrl.contains("://")) "https://$trimmedUrl" else trimmedUrl)
                ).putExtra("com.android.browser.application_id", context.packageName)
            )
        } catch (e: Throwable) {
            ErrorLogger.error("Error when opening URL<$url>", e)
        }
    }

    /**
     * Logs a warning message if warnings pass for the tag.
     *
     * @param tag The tag of the log entry.
     * @param msg The message of the log entry.
     */
    fun logWarning(tag: String, msg: String) {
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.WARN, shortenedTag)) {
            Log.w(shortenedTag, msg)
        }
    }

    /**
     * Logs an error message if errors pass for the tag.
     *
     * @param tag The tag of the log entry.
     * @param msg The message of the log entry.
     */
    fun logError(tag: String, msg: String) {
        val shortenedTag = truncateTag(tag)
        if (isLoggable(Log.ERROR, shortenedTag)) {
            Log.e(shortenedTag, msg)
        }
    }

    /**
     * Check whether the tag and the level pass: either the level reaches [AppUtils.logLevel]
     * or [Log.isLoggable] allows it.
     *
     * @param logLevel The log level that should pass.
     * @param tag The tag of the log entry.
     */
    fun isLoggable(logLevel: Int, tag: String): Boolean {
        // The configured level acts as a floor that always passes. For example, with logLevel =
        // WARN, warnings and errors always pass, while debug passes only if the system property
        // for the tag allows it.
        return AppUtils.logLevel <= logLevel || Log.isLoggable(tag, logLevel)
    }

    /**
     * On API level 25 and lower it limits the tag length to 23 characters.
     * This method does not modify the tag on API level 26 and above.
     *
     * @param tag The tag of the log entry.
     */
    fun truncateTag(tag: String): String {
        // On API 25 and lower, a 30-character tag keeps only its first 23 characters. Shorter tags
        // and newer APIs leave the tag unchanged.
        val shortenedTag = if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
            && (tag.length > 23)) {
            tag.substring(0, 23)
        } else {
            tag
        }

        return shortenedTag
    }

}
