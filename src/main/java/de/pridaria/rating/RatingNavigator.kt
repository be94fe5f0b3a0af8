/*
 * Sends the user to the app store for the given platform so they can rate the app. Platforms other
 * than Google and Huawei get a long toast instead.
 */
package de.pridaria.rating

import android.content.Context
import android.widget.Toast
import de.pridaria.rating.platform.google.PlayStoreOpener
import de.pridaria.rating.platform.huawei.HuaweiStoreOpener
import net.pridaria.platform.Platform

class RatingNavigator {

  fun openStoreForRating(context: Context, platform: Platform) {
    when (platform) {
      Platform.GOOGLE -> PlayStoreOpener().open(context)
      Platform.HUAWEI -> HuaweiStoreOpener().open(context)
      else -> Toast.makeText(context, "Failed to detect rating platform", Toast.LENGTH_LONG).show()
    }
  }

}
