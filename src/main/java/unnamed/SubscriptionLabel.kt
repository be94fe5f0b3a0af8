/*
 * Compose building blocks for subscription cards. They show an amount or duration badge with a
 * label, a paid price with its day count, and a trial countdown that refreshes every second above
 * a remaining-time bar. They also wrap a card in a rounded, test-tagged surface that can be
 * clickable. CornerRadius unpacks two floats from one Long to print itself.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

@Composable
fun showAmount(badge: SubscriptionBadge, modifier: Modifier = Modifier) {
    // An AmountBadge uses its amount as the plural count. A DurationBadge is cut down to whole
    // minutes, e.g. 150 seconds gives 2. Any other badge type throws.
    val text = when (badge) {
        is AmountBadge -> StringResources.pluralString(2131755036, badge.amount.toInt(), "amount" to badge.amount)
        is DurationBadge -> {
            val minutes = badge.durationSeconds.seconds.toLong(DurationUnit.MINUTES).toInt()

            StringResources.pluralString(2131755037, minutes, "amount" to minutes)
        }

        else -> throw NoWhenBranchMatchedException()
    }

    // Reads the theme dimensions; the spacing values used are fixed.
    LocalAppDimensions.current
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge and the label text sit side by side, 4dp apart, centered horizontally.
        showBadge(text)

        ProblemText(ResourceText.string(2131887540), style = BodyStyle.LABEL, weight = TextWeight.LIGHT)
    }
}

@Composable
fun showDaysLeft(paid: PaidSubscription, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.Bottom) {
        // alignByBaseline on both texts lines up the large price and the smaller day count on a
        // shared text baseline.
        ProblemText(
            PriceFormatter.format(paid.price, paid.currency),
            Modifier.alignByBaseline(),
            BodyStyle.HEADLINE,
            weight = TextWeight.LIGHT
        )

        LocalAppDimensions.current
        Spacer(Modifier.width(4.dp))

        ProblemText(
            StringResources.pluralString(2131755035, paid.days.toInt(), "days" to paid.days),
            Modifier.alignByBaseline(),
            BodyStyle.BODY_2,
            weight = TextWeight.LIGHT
        )
    }
}

@Composable
fun subscriptionItem(card: SubscriptionCard, modifier: Modifier, onClick: ((SubscriptionCard) -> Unit)? = null) {
    LocalAppColors.current
    val color = AppPalette.surface
    LocalAppDimensions.current
    val shape = RoundedCornerShape(16.dp)
    // Each card gets its own tag by appending card.id, so tests can find a card by its id.
    val taggedModifier = modifier.testTag("wallet_overview_availableSubscription_" + card.id)

    // The click handler is attached only when onClick is given. Otherwise the surface takes no
    // clicks.
    val clickModifier = if (onClick != null) {
        Modifier.clickable { onClick(card) }
    } else {
        Modifier
    }

    Surface(
        modifier = taggedModifier.then(clickModifier),
        shape = shape,
        color = color
    ) {
        SubscriptionCardContent(card)
    }
}

@Composable
fun showLabel(text: String, modifier: Modifier = Modifier) {
    ProblemText(
        text,
        modifier.fillMaxWidth(),
        BodyStyle.LABEL,
        weight = TextWeight.LIGHT
    )
}

@Composable
fun showTimeLeft(trial: TrialSubscription, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // These lambdas are called again on every recomposition, so the text and bar follow the
        // trial's current state.
        val timeLeft = { trial.timeLeft() }
        val progress = { trial.progress() }
        // Holds the current epoch millis as state. Writing it from the effect below forces
        // recomposition, which recomputes the remaining time.
        val now = remember { mutableLongStateOf(TimeProvider.Default.now().epochMillis) }

        val remaining = timeLeft()
        // One day or less shows a clock: hours:minutes while at least an hour remains, else
        // minutes:seconds. For example, 5000 s gives hours 1 and minutes 23, so "01:23". 125 s
        // gives "02:05".
        val text = if (timeLeft() <= 1.days) {
            val duration = remaining.toLong(DurationUnit.SECONDS)

            val hours = duration / 3600
            val minutes = (duration % 3600) / 60
            val seconds = duration % 60

            val timeText = if (hours > 0) {
                String.format("%02d:%02d", hours, minutes)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }

            StringResources.string(2131887567, "time_left" to timeText)
        } else {
            // Longer periods show whole days, truncated, e.g. 2.5 days reads as 2.
            StringResources.pluralString(
                2131755038,
                remaining.toLong(DurationUnit.DAYS).toInt(),
                "days" to remaining.toLong(DurationUnit.DAYS)
            )
        }

        // Keyed on now.value: each run waits a second and then writes a new time. That changes the
        // key and restarts the effect, which gives a tick every second while the composable stays
        // on screen.
        LaunchedEffect(now.value) {
            delay(1_000L)
            now.longValue = TimeProvider.Default.now().epochMillis
        }

        ProblemText(
            text,
            Modifier.fillMaxWidth(),
            BodyStyle.BODY_2,
            weight = TextWeight.LIGHT
        )

        LocalAppDimensions.current
        Spacer(Modifier.height(8.dp))

        val fraction = progress()
        // The bar shows the share left, 1 minus progress. A null progress counts as 0, so the bar
        // is full. For example, progress 0.25 fills it to 0.75.
        ProgressBar(1.0f - (fraction ?: 0.0f), Modifier.width(120.dp).height(5.dp))
    }
}

@Composable
fun showBadge(text: String, modifier: Modifier = Modifier) {
    // The badge is at least 24dp wide, with a primary-color fill at 16% opacity and no shadow.
    Surface(
        modifier = modifier.widthIn(min = 24.dp),
        shape = RoundedCornerShape(8.dp),
        color = LocalAppColors.current.primary.main.copy(alpha = 0.16f),
        elevation = 0.dp
    ) {
        ProblemText(
            text,
            style = BodyStyle.LABEL,
            weight = TextWeight.LIGHT
        )
    }
}

/**
 * Packs two float bit patterns into one Long: x in the high 32 bits, y in the low 32. toString
 * prints circular when both are equal and elliptical otherwise.
 */
inline class CornerRadius(val packedValue: Long) {

    override fun toString(): String {
        val x = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFF).toInt())
        return if (x == y) {
            "CornerRadius.circular(${FontWeightUtils.toFixed(x)})"
        } else {
            "CornerRadius.elliptical(${FontWeightUtils.toFixed(x)}, ${FontWeightUtils.toFixed(y)})"
        }
    }
}
