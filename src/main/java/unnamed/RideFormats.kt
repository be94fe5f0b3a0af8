package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.Instant

/** The instant's time of day in the device's zone (HH:mm). */
fun formatTime(instant: Instant): String = format(instant, "HH:mm")

/** The instant's date in the device's zone (dd.MM.yyyy). */
fun formatDate(instant: Instant): String = format(instant, "dd.MM.yyyy")

private fun format(instant: Instant, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
        .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(ZoneId.systemDefault()))

/** The string resource with each `{name}` placeholder replaced by its value. */
@Composable
fun formattedStringResource(id: Int, vararg args: Pair<String, String>): String =
    args.fold(stringResource(id)) { text, (name, value) -> text.replace("{$name}", value) }
