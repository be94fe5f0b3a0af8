/*
 * Shows the station sheet's reservation action as a circle or square button. The composable shows
 * nothing unless the user can rent here and has a discount or an active reservation. While a
 * reservation's deadline is still pending, it shows a cancel button and runs an effect that waits
 * for that deadline. Once the expiry flag is true, the booking button takes over. Its title names
 * the grace period and switches wording with ignoreOnSpotCutover.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
public fun ReservationButton(
    stationAction: RentalEligibility,
    hasDiscount: Boolean,
    hasActiveReservation: Boolean,
    activeReservationDeadline: Instant2?,
    isLoading: Boolean,
    onCancelReservation: () -> Unit,
    ignoreOnSpotCutover: Boolean,
    gracePeriod: Long,
    onBookAndStart: () -> Unit,
    confirmOnly: Boolean,
    modifier: ComposeModifier = ComposeModifier.of(Modifier),
    buttonStyle: ButtonStyle,
) {
    // Any other eligibility renders no button at all.
    if (stationAction != RentalEligibility.EligibleToRent) return
    // With no discount and no reservation there is nothing to offer. A discount alone leads to the
    // booking button.
    if (!hasDiscount && !hasActiveReservation) return

    // Kept across recompositions of one deadline; once set, the booking button replaces the cancel button.
    val hasDeadlineExpired = remember(activeReservationDeadline) { mutableStateOf(false) }

    // A reservation with no deadline skips the cancel button and falls through to booking.
    if (hasActiveReservation && activeReservationDeadline != null && !hasDeadlineExpired.value) {
        // Keyed on the deadline, the wait restarts for a new deadline and stops when this branch
        // leaves composition after expiry.
        LaunchedEffect(activeReservationDeadline) {
            awaitReservationExpiry(activeReservationDeadline, hasDeadlineExpired)
        }
        val cancelTitle = modifier.withTestTag("stationSheet_cancelReservation_buttonTitle")
        val cancelDetails = resolveText(cancelReservationTitle)
        when (buttonStyle) {
            ButtonStyle.Circle -> CircleActionButton(
                title = cancelDetails,
                modifier = cancelTitle,
                onClick = onCancelReservation,
                ignoreWarnings = true,
                enabled = isLoading,
            )
            ButtonStyle.Square -> SquareActionButton(
                title = cancelDetails,
                modifier = cancelTitle,
                onClick = onCancelReservation,
                ignoreWarnings = true,
                enabled = isLoading,
            )
        }
        // The return keeps the booking button from showing beside the cancel button.
        return
    }

    // Both titles fill the same duration placeholder with gracePeriod; only the text template
    // differs.
    val buttonText = if (ignoreOnSpotCutover) {
        resolveFormattedText(reservationTitleExtended, arrayOf("duration" to gracePeriod))
    } else {
        resolveFormattedText(reservationTitle, arrayOf("duration" to gracePeriod))
    }
    val paymentTitle = modifier.withTestTag("stationSheet_reservationButton_title_noFee")
    when (buttonStyle) {
        ButtonStyle.Circle -> CircleActionButton(
            title = buttonText,
            modifier = paymentTitle,
            onClick = onBookAndStart,
            emphasized = confirmOnly,
            enabled = isLoading,
        )
        ButtonStyle.Square -> SquareActionButton(
            title = buttonText,
            modifier = paymentTitle,
            onClick = onBookAndStart,
            emphasized = confirmOnly,
            enabled = isLoading,
        )
    }
}
