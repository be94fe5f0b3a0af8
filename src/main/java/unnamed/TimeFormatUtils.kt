package unnamed

import android.icu.text.DateIntervalFormat
import android.icu.util.DateInterval
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date
import java.util.logging.Logger

/**
 * Formats a date interval.
 *
 * @param fromDate The start date.
 * @param toDate The end date.
 * @return A formatted date interval string.
 */
@Composable
public fun FormatDateInterval(fromDate: Timestamp, toDate: Timestamp): String {
    val locale = getCurrentLocale()
    // Keyed on both dates and the locale, so the text is rebuilt when any of them changes.
    val formattedStartDate = remember(fromDate, toDate, locale) {
        val dateIntervalFormat = DateIntervalFormat.getInstance("MMMMd", locale)
        dateIntervalFormat.format(DateInterval(fromDate.value, toDate.value))
    }
    return formattedStartDate
}

/**
 * Formats a calendar date into a short date string.
 *
 * @param calendarDate The calendar date to format.
 * @return The formatted date string.
 */
public fun FormatDate(calendarDate: CalendarDate): String {
    // Turns the calendar date into an instant in the current time zone, then formats it in the
    // default locale's short style.
    val timestamp = DateTimeUtil.forCalendarDate(calendarDate, ClockSource.currentTimeZone())
    return DateFormat.getDateInstance(DateFormat.SHORT).format(Date(timestamp.value))
}

@Composable
public fun ShowBodyText(modifier: Modifier) {
    // The passed modifier is extended with the box's own sizing and background.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(LocalAppColors.current.surface.primary, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        ProblemText(
            text = stringResource(R.string.travel_date_selection_title_text),
            style = BodyStyle.BODY_2,
        )
    }
}

public fun logFormatted(log: Logger, tag: LogTag, event: LogEvent, secondUrlPart: String) {
    // Left-aligns to 22 characters so the tag names line up across log lines.
    val secondUrl = String.format("%-22s", secondUrlPart)
    log.fine("${event.name} $secondUrl: ${tag.name}")
}

/**
 * d is in nanoseconds and is rounded half away from zero. For example, 1_499 gives "1 µs" and
 * 999_500 gives "1 ms". The trailing space in " s " keeps the unit two characters wide, and the
 * result is padded to six.
 */
public fun formatDuration(d: Long): String {
    val s = when {
        d <= -999_500_000L -> ((d - 500_000_000L) / 1_000_000_000L).toString() + " s "
        d <= -999_500L -> ((d - 500_000L) / 1_000_000L).toString() + " ms"
        // Zero falls here: (0 - 500) / 1000 truncates to 0, giving "0 µs".
        d <= 0L -> ((d - 500L) / 1_000L).toString() + " \u00b5s"
        d < 999_500L -> ((d + 500L) / 1_000L).toString() + " \u00b5s"
        d < 999_500_000L -> ((d + 500_000L) / 1_000_000L).toString() + " ms"
        else -> ((d + 500_000_000L) / 1_000_000_000L).toString() + " s "
    }
    return s.padStart(6)
}
