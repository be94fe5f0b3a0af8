package net.pridaria.bugreporter

/** The app that a bug report comes from: its label and version name. */
data class AppInfoModel(val name: String, val version: String?)

/** The device that a bug report comes from, as android.os.Build describes it. */
data class DeviceInfoModel(
    val model: String,
    val production: String,
    val device: String,
    val brand: String,
    val display: String,
    val sdk: String,
    val systemDisplay: String,
    val id: String,
    val release: String,
    val hardware: String,
    val cpu: String,
    val cpu2: String,
    val manufacturer: String,
    val user: String,
    val host: String
)

/** The diagnostics sent with a bug report: device, app and the screens visited last. */
data class BugReportExtras(
    val deviceInfo: DeviceInfoModel,
    val appInfo: AppInfoModel,
    val visitedActivities: List<String>
)
