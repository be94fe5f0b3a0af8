/*
 * Builds diagnostic data for bug reports: the activity history kept by BugReporter, the app's
 * label and version name from the package manager, and device and OS fields read from Build.
 */
package net.pridaria.v3.presentation.ui.bugreporter

import android.content.Context
import android.os.Build
import net.pridaria.bugreporter.AppInfoModel
import net.pridaria.bugreporter.DeviceInfoModel
import kotlin.math.abs

object AppDiagnosticFactory {

  private const val BUG_REPORTER_ACTIVITIES_COUNT = 3

  fun getVisitedActivityList() = BugReporter.getActivityList().run {
    // The list holds the newest entries first, so for three or more entries this drops the three
    // most recent and keeps the older ones, e.g. 10 entries give the last 7.
    takeLast(abs(size - BUG_REPORTER_ACTIVITIES_COUNT))
  }

  fun getAppInfo(context: Context) = context.packageManager.run {
    AppInfoModel(
        name = getApplicationLabel(getApplicationInfo(context.packageName, 0)).toString(),
        version = getPackageInfo(context.packageName, 0).versionName
    )
  }

  fun getDeviceInfo() = DeviceInfoModel(
      model = Build.MODEL,
      production = Build.PRODUCT,
      device = Build.DEVICE,
      brand = Build.BRAND,
      display = "${System.getProperty("os.version")}(${Build.VERSION.INCREMENTAL})",
      sdk = "${Build.VERSION.SDK_INT}",
      systemDisplay = Build.DISPLAY,
      id = Build.ID,
      release = Build.VERSION.RELEASE,
      hardware = Build.HARDWARE,
      cpu = Build.CPU_ABI,
      cpu2 = Build.CPU_ABI2,
      manufacturer = Build.MANUFACTURER,
      user = Build.USER,
      host = Build.HOST
  )
}
