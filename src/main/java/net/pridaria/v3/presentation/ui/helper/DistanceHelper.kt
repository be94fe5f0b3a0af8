/*
 * Formats a distance in meters as localized text in either meters or whole kilometers. It uses ICU
 * MeasureFormat with short unit names on Android N and later, and string resources on older
 * versions.
 */
package net.pridaria.v3.presentation.ui.helper

import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.os.Build
import com.squareup.phrase.Phrase
import de.pridaria.R
import java.util.Locale

object DistanceHelper {
    fun getDistance(
        context: Context,
        distanceInMeters: Double
    ): CharSequence {
        // Both values truncate toward zero. For example, 1999.9 m gives 1 km and 1999 m, while 999
        // m gives 0 km.
        val kmDistance = distanceInMeters.div(1000).toInt()
        val mDistance = distanceInMeters.toInt()

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val locale = Locale.getDefault()
            val measureFormat =
                MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT)
            val measure =
                if (kmDistance == 0) {
                    Measure(mDistance, MeasureUnit.METER)
                } else {
                    Measure(kmDistance, MeasureUnit.KILOMETER)
                }
            measureFormat.formatMeasures(measure)
        } else if (distanceInMeters in 0.0..1000.0) {
            Phrase
                .from(context, R.string.stationSearch_listItem_distanceInMeters)
                .put("distance", mDistance)
                .format()
        } else {
            Phrase
                .from(context, R.string.stationSearch_listItem_distanceInKiloMeters)
                .put("distance", kmDistance)
                .format()
        }
    }
}
