/*
 * Formats a zoom level to three decimals inside a themed pill, and resolves a media type's charset
 * with a fallback to UTF-8. Picks a TLS spec's cipher suites against the enabled ones. Forces a
 * view and every ancestor inside a FrameLayout or LinearLayout to fill its parent.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.nio.charset.Charset
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.text.Charsets

/* Moved out of StatisticsContent.kt (whose DetailsScreen RideDetailsRoute shows): the map's zoom label and copies of OkHttp's and a view helper's internals. */

@Composable
fun ZoomLevelLabel(value: Double, modifier: Modifier) {
    Box(
        modifier = modifier
            .background(
                color = LocalColorTokens.current.background.primary,
                shape = LocalShapeTokens.current.pill
            )
            .padding(LocalSpacing.current.medium)
    ) {
        // Shown with exactly three decimal places
        val roundedValue = (1000.0 * value).roundToLong()
        // The sign is kept apart because integer division on the absolute value drops it: -0.5
        // rounds to -500, giving "-0.500" rather than "0.500", while 12.3456 gives 12346 and
        // "12.346".
        val sign = if (roundedValue < 0L) "-" else ""
        AppText(
            text = stringResourceWithArgs(
                Res.string.map_zoom_level,
                arrayOf(Pair("zoom_level", buildString {
                    append(sign)
                    append(abs(roundedValue) / 1000)
                    append(".")
                    append((abs(roundedValue) % 1000).toString().padStart(3, '0'))
                }))
            ),
            style = HtmlTemplate.LABEL
        )
    }
}

fun parseContentType(contentType: MimeType?): Pair<Charset?, MimeType?> {
    var charset: Charset? = Charsets.UTF_8
    var result = contentType

    if (contentType != null) {
        charset = contentType.parameterNamesAndValues.run {
            // The parameter list holds names and values in turn, so the loop steps over the even
            // indexes (the names), and an empty list yields null.
            val bounds = 0..size - 1 step 2
            for (i in bounds) {
                if (this[i].equals("charset", ignoreCase = true)) {
                    return@run get(i + 1)
                }
            }
            null
        }.let { name ->
            name?.let {
                try {
                    // Unknown or malformed names throw IllegalArgumentException subclasses, which
                    // turn into null and so into the fallback below.
                    Charset.forName(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

        // No usable charset: fall back to UTF-8 and declare it on the media type
        if (charset == null) {
            charset = Charsets.UTF_8
            // A type with no charset parameter is rewritten with "; charset=utf-8" appended, and
            // if that no longer parses, the returned type is null.
            val fixed = "$contentType; charset=utf-8"
            result = try {
                parseMimeType(fixed)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    return Pair(charset, result)
}

fun mergeHeaders(spec: SecuritySpec, enabled: Array<String>): Array<String> {
    val suites = spec.cipherSuites
    // A spec without a cipher-suite list accepts whichever suites are enabled.
    return if (suites == null) enabled else intersectOrdered(suites, enabled, CipherSuiteOrder.BY_NAME)
}

fun setMatchParentRecursive(view: View?) {
    if (view == null) return

    val parent = view.getParent()

    if (parent is FrameLayout) {
        // -1 is MATCH_PARENT for both width and height, and the new params replace any margins,
        // gravity or weight the view had.
        view.setLayoutParams(FrameLayout.LayoutParams(-1, -1))
    } else if (parent is LinearLayout) {
        view.setLayoutParams(LinearLayout.LayoutParams(-1, -1))
    }

    // The walk continues past parents of other layout types without changing them, and ends when a
    // parent is not a View.
    setMatchParentRecursive(view.getParent() as? View)
}
