/*
 * Collects unrelated helpers that share no state: an info card composable, a mapping from an
 * optional user model to a user state, an exact computation of a times b divided by c, and a
 * ride-state-to-item mapper. The card's paddings are chosen together so that the icon and the
 * action button each take over spacing the outer box drops. The division first tries plain long
 * arithmetic and falls back to a 128-bit product only when a times b overflows.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.graphics.painter.Painter

/* The members of EndRides.2.kt beside the list of rides to end, which stands in EndRides.kt: an info card, a user's state, a 128-bit multiply-then-divide (kotlinx-datetime's) and the ride items' mapper. */

@Composable
internal fun InfoCard(
    title: String,
    value: String,
    modifier: Modifier,
    action: Action?,
    icon: Painter? = null,
) {
    val hasIcon = icon != null
    // With an action, the outer box drops its top and bottom padding; the column's 16dp top
    // padding and the button row take up that space instead.
    val verticalPadding = if (action != null) InfoCardPadding.PADDING_0 else InfoCardPadding.PADDING_16
    // With an icon, the start padding is dropped because the icon carries its own horizontal
    // padding.
    val startPadding = if (hasIcon) InfoCardPadding.PADDING_0 else InfoCardPadding.PADDING_16
    Box(modifier = modifier.composed { infoCardBackground() }) {
        Box(
            modifier = Modifier.padding(
                start = startPadding.size,
                top = verticalPadding.size,
                end = 0.dp,
                bottom = verticalPadding.size,
            ),
            contentAlignment = Alignment.CenterStart,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (hasIcon) {
                    // This repeats the hasIcon test so that icon is smart-cast to non-null; a
                    // separate Boolean does not narrow the type.
                    if (icon != null) {
                        IconImage(
                            icon,
                            kpb.h(Modifier.padding(horizontal = LocalDimensions.current.medium), 72.dp),
                        )
                    }
                }
                Column(
                    modifier = Modifier.weight(1f).then(
                        if (action != null) {
                            Modifier.padding(top = 16.dp)
                        } else {
                            Modifier.padding(top = 0.dp)
                        }
                    )
                ) {
                    // The outer box has zero end padding, so each text supplies its own 16dp end
                    // gap.
                    val textModifier = Modifier.padding(end = 16.dp)
                    AppText(title, textModifier, BodyStyle.TITLE)
                    AppText(value, textModifier, BodyStyle.BODY_2)
                    if (action != null) {
                        Row(
                            modifier = kpb.c(Modifier, 1f),
                            horizontalArrangement = Arrangement.End,
                        ) {
                            ActionButton(
                                text = action.text,
                                onClick = { action.onActionClick() }
                            )
                        }
                    }
                }
            }
        }
    }
}

internal fun UserModel?.toUserState(): UserState = when {
    // The null case is tested first so that isActiveWithoutActions is only called on a non-null
    // receiver.
    this == null -> UserState.LoggedOut
    isActiveWithoutActions() -> UserState.EligibleToRent
    else -> UserState.LoggedIn
}

@Suppress("LongMethod")
internal fun multiplyThenDivide(a: Long, b: Long, c: Long): QuotientAndRemainder {
    if (a == 0L || b == 0L) {
        return QuotientAndRemainder(0L, 0L)
    }
    // ab holds the exact product, or 0 when it overflows. For example, a = Long.MAX_VALUE and b =
    // 2 wraps to -2, and -2 / 2 = -1 differs from a, so ab becomes 0. Negating Long.MIN_VALUE is
    // caught the same way.
    val ab: Long = when (b) {
        -1L -> if (a != Long.MIN_VALUE) -a else 0L

        1L -> {
            a
        }

        else -> {
            val ab: Long = a * b
            if (ab / b != a) 0L else ab
        }
    }
    // Fast path: product doesn't overflow
    if (ab != 0L) {
        // Division truncates toward zero and the remainder takes the dividend's sign: ab = -7 and
        // c = 2 give (-3, -1). A c of 0 throws ArithmeticException here.
        return QuotientAndRemainder(ab / c, ab % c)
    }
    // Fast path: division doesn't affect the result
    if (b == c) return QuotientAndRemainder(a, 0L)
    if (a == c) return QuotientAndRemainder(b, 0L)

    // General case: use 128-bit multiplication and schoolbook long division
    val aSign: Long = if (a >= 0L) 0L else -1L
    val bSign: Long = if (b >= 0L) 0L else -1L
    val alo: Long = a and 0xFFFFFFFFL
    val ahi: Long = (a shr 32) and 0xFFFFFFFFL
    val blo: Long = b and 0xFFFFFFFFL
    val bhi: Long = (b shr 32) and 0xFFFFFFFFL
    val cross: Long = bSign * alo + (ahi * bhi + aSign * blo)
    val hilo: Long = ahi * blo
    val lohi: Long = bhi * alo
    val lolo: Long = alo * blo
    val mid: Long = (hilo and 0xFFFFFFFFL) + (lohi and 0xFFFFFFFFL) + ((lolo shr 32) and 0xFFFFFFFFL)
    val upper: Long = ((mid shr 32) and 0xFFFFFFFFL) + (cross and 0xFFFFFFFFL) +
            ((hilo shr 32) and 0xFFFFFFFFL) + ((lohi shr 32) and 0xFFFFFFFFL)
    var lo: Long = ((mid and 0xFFFFFFFFL) shl 32) or (lolo and 0xFFFFFFFFL)
    var hi: Long = (upper and 0xFFFFFFFFL) or
            ((((upper shr 32) and 0xFFFFFFFFL) + ((cross shr 32) and 0xFFFFFFFFL) +
                    ((ahi * bSign + aSign * bhi) and 0xFFFFFFFFL)) shl 32)

    // If the 128-bit product is negative, negate it before division
    val negsign: Int = if (((hi shr 63) and 1L) == 1L) -1 else 1
    if (negsign == -1) {
        // Two's-complement negation of the 128-bit value: both words are inverted, 1 is added to
        // lo, and the carry goes into hi when lo wraps to 0.
        lo = lo.inv() + 1L
        hi = hi xor -1L
        if (lo == 0L) hi += 1L
    }
    var quo = 0L
    var rem = 0L
    // Restoring long division one bit at a time. A negative rem means the shift wrapped, so it is
    // treated as at least c.
    for (i in 127 downTo 0) {
        // Shift the next bit of the product into rem
        rem = (rem shl 1) or ((if (i < 64) lo shr i else hi shr (i - 64)) and 1L)
        if (rem >= c || rem < 0L) {
            rem -= c
            // A quotient bit at position 63 or higher cannot fit in a non-negative long.
            if (i >= 63) {
                throw ArithmeticException("The result of a multiplication followed by division overflows a long")
            }
            quo = quo or (1L shl i)
        }
    }
    val sign = negsign.toLong()
    // The product's sign is applied to both the quotient and the remainder.
    return QuotientAndRemainder(quo * sign, sign * rem)
}

/**
 * The list is preallocated to the source size, and each state yields one item in order.
 */
fun List<RideState>.mapToItems(): ArrayList<RideItem> = mapTo(ArrayList(size)) {
    RideItem(it.rental, it.error)
}
