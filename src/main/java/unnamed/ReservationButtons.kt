package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.pridaria.R
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/** Whether the user may rent at a station (the station sheet's UserStatus); the sheet offers a reservation only when eligible. */
typealias RentalEligibility = UserStatus

/** The shape of the station sheet's action buttons (ReservationButton). */
enum class ButtonStyle { Circle, Square }

/** The reservation button's titles (string ids). */
val cancelReservationTitle: Int = R.string.stationSheet_cancelReservation_buttonTitle
val reservationTitle: Int = R.string.stationSheet_reservationButton_title_noFee
val reservationTitleExtended: Int = R.string.stationSheet_reservationButton_title_extended

/** The modifier with a test tag, as the station sheet's buttons are found by. */
fun ComposeModifier.withTestTag(tag: String): ComposeModifier = ComposeModifier.of(testTag(tag))

@Composable
fun resolveText(id: Int): String = stringResource(id)

/** The string with each `{name}` placeholder replaced by its value. */
@Composable
fun resolveFormattedText(id: Int, args: Array<Pair<String, Any>>): String =
    formattedStringResource(id, *args.map { (name, value) -> name to value.toString() }.toTypedArray())

/** Waits until [deadline] has passed, then marks the reservation as expired. */
suspend fun awaitReservationExpiry(deadline: Instant2, expired: MutableState<Boolean>) {
    delay((deadline - Clock.System.now()).inWholeMilliseconds.coerceAtLeast(0L))
    expired.value = true
}

/** A round action button of the station sheet. */
@Composable
fun CircleActionButton(
    title: String,
    modifier: ComposeModifier,
    onClick: () -> Unit,
    enabled: Boolean,
    ignoreWarnings: Boolean = false,
    emphasized: Boolean = false,
) = ActionButton(title, modifier, onClick, enabled, ignoreWarnings, emphasized, CircleShape)

/** A square action button of the station sheet. */
@Composable
fun SquareActionButton(
    title: String,
    modifier: ComposeModifier,
    onClick: () -> Unit,
    enabled: Boolean,
    ignoreWarnings: Boolean = false,
    emphasized: Boolean = false,
) = ActionButton(title, modifier, onClick, enabled, ignoreWarnings, emphasized, RoundedCornerShape(4.dp))

/** A button that undoes something (ignoring warnings) is outlined; an emphasized one is filled, any other tonal. */
@Composable
private fun ActionButton(
    title: String,
    modifier: ComposeModifier,
    onClick: () -> Unit,
    enabled: Boolean,
    ignoreWarnings: Boolean,
    emphasized: Boolean,
    shape: Shape,
) {
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(title) }
    when {
        ignoreWarnings -> OutlinedButton(onClick, modifier, enabled, shape, content = content)
        emphasized -> Button(onClick, modifier, enabled, shape, content = content)
        else -> FilledTonalButton(onClick, modifier, enabled, shape, content = content)
    }
}
