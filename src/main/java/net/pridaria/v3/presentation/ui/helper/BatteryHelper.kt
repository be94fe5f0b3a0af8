/*
 * Maps a battery model's percentage to a drawable icon and to long or short text labels. Labels
 * below 20 percent are coloured with the alert colour. The two label functions are identical
 * except for the string resource they format.
 */
package net.pridaria.v3.presentation.ui.helper

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.squareup.phrase.Phrase
import net.pridaria.model.BatteryModel
import de.pridaria.R

/**
 * Only exactly 100 gets the full icon. Every value outside 20..100, including negatives and values
 * above 100, falls to the 0 percent icon. For example, 85 maps to the 80 percent icon.
 */
@DrawableRes
fun BatteryModel.getIconForBattery() =
    when (percentage) {
        100 -> R.drawable.icon_battery_100_percent
        in 80..99 -> R.drawable.icon_battery_80_percent
        in 60..79 -> R.drawable.icon_battery_60_percent
        in 40..59 -> R.drawable.icon_battery_40_percent
        in 20..39 -> R.drawable.icon_battery_20_percent
        else -> R.drawable.icon_battery_0_percent
    }

fun BatteryModel.getDescriptionForBattery(context: Context): Spannable {
    // putOptional leaves the template unchanged if it has no percent key, instead of failing.
    val batteryLevelText =
        Phrase
            .from(context, R.string.global_battery_batteryPercentage_long)
            .putOptional("percent", percentage)
            .format()

    return SpannableString(batteryLevelText).apply {
        // The span covers the whole text from 0 to length. A value of 19 is coloured; 20 is not.
        if (percentage < 20) {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryAlert)),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
}

/**
 * Same as the long description, including the below-20 alert colouring, but uses the short
 * percentage string.
 */
fun BatteryModel.getShortDescriptionForBattery(context: Context): Spannable {
    val batteryLevelText =
        Phrase
            .from(context, R.string.global_battery_batteryPercentage_short)
            .putOptional("percent", percentage)
            .format()

    return SpannableString(batteryLevelText).apply {
        if (percentage < 20) {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryAlert)),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
}
