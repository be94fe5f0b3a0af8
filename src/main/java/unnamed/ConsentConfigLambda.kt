/*
 * Runs one of two deferred actions, chosen by caseId, when invoked. Case 0 starts consent setup
 * for a settings id. With TCF enabled, it restores stored TCF data, builds the TCF controller and
 * fetches the vendor list through a chain of callbacks. Otherwise it clears TCF storage, may apply
 * CCPA settings, and loads settings through the manager. Any other case builds a settings JSON URL
 * and issues a GET with the adapter's headers. Each case casts owner, data and extra to the types
 * it expects, so a mismatched construction fails with a cast exception.
 */
package unnamed

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF

import java.io.Serializable

import kotlin.jvm.internal.Lambda

class ConsentConfigLambda(
    val owner: Any,
    val settingsId: String,
    val data: Serializable,
    val extra: Any?,
    val caseId: Int
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Case 0 returns Unit once its work is started, while any other case returns whatever the
     * client's get returns.
     */
    override fun invoke(): Any? = when (caseId) {
        // Initializes either the TCF or the CCPA consent state, then loads the settings
        0 -> {
            val manager = owner as ConsentSettingsManager
            val dispatch = data as DispatchLambda
            val function = extra as (Any?) -> Unit

            val services = manager.services
            val value = services.settingsState.value
            if (value.settings.tcfEnabled) {
                val tcfServiceState = services.tcfState.value
                val storageId = manager.storageId
                val syncCallback = ConsentSyncLambda(value, manager, settingsId, dispatch, function)
                val tcfService = tcfServiceState as TcfServiceImpl
                val settings = tcfService.getSettings()
                // Without TCF settings nothing is restored or fetched, and the error goes only to
                // the callback.
                if (settings == null) {
                    val throwable = IllegalStateException()
                    val message = "TCF Options are empty"
                    function(GvlErrorEvent(message, throwable))
                } else {
                    val storage = tcfService.storage as LocalDeviceStorage
                    val preferences = storage.preferences
                    val key = "tcf-$storageId"
                    // A missing key becomes an empty string, which the blank check then skips.
                    val tcfJson = preferences.sharedPreferences.getString(key, null) ?: ""
                    if (tcfJson.isNotBlank()) {
                        val decoded = SafeJsonDecoder.decode(StorageTCF.serializer(), tcfJson, storage.json) as StorageTCF?
                        if (decoded != null) {
                            // A failed decode leaves the previously held storage.tcf untouched.
                            storage.tcf = decoded
                        }
                    }
                    val storedTcf = storage.tcf
                    // The callbacks use storedTcf as read after the restore, so they see the
                    // decoded value whenever one was loaded.
                    val initCallback = TcfInitCallback(2, tcfService, storageId, storedTcf, syncCallback)
                    val stateCallback = SettingsStateLambda(tcfService, function, settings, storedTcf, initCallback, 1)
                    val vendorList = VendorListRepository(tcfService.eventTracker)
                    tcfService.tcfController = ServiceSettingsModel(vendorList)
                    val tcString = storedTcf.a
                    if (tcString.isNotBlank()) {
                        try {
                            // If this throws, the plain controller from the line above stays in
                            // place and the error is reported, so setup still continues.
                            tcfService.tcfController = VendorStateFactory.fromTcString(tcString, tcfService.tcfController!!)
                        } catch (e: Throwable) {
                            tcfService.configStore.reportError(GvlErrorType.INIT_TCF_ERROR.message(), e)
                        }
                    }
                    tcfService.tcfController?.apply {
                        setCmpId(BigIntValue(settings.G))
                        setCmpVersion(BigIntValue(settings.H))
                        setServiceSpecific(settings.S == SettingsMode.SERVICE)
                        setPurposeOneTreatment(settings.N)
                        setPublisherCountryCode(settings.O)
                    }

                    vendorList.fetchVendorList(stateCallback, function)
                }

            } else {
                (services.deviceStorage.value as LocalDeviceStorage).apply {
                    // With TCF off, the actual_tcf entry is blanked and storage reset before any
                    // settings load.
                    preferences.putString("actual_tcf", "")
                    reset()
                }

                // CCPA is applied only when ccpa is non-null and h is true, and a null ccpa takes
                // the plain load path.
                if (value.settings.ccpa?.h == true) {
                    services.ccpaState.value.apply {
                        ccpaSetting = value.settings.ccpa?.l
                        update()
                    }
                    manager.loadSettings(settingsId, dispatch, function)
                } else {
                    manager.loadSettings(settingsId, dispatch, function)
                }
            }
            Unit
        }
        // Fetches the settings JSON stored under the given path
        else -> {
            val adapter = owner as JavaAdapter
            val binding = adapter.repository as RepositoryBinding
            val pathSegment = data as String
            val fileName = extra as String
            val headers = adapter.headers()
            // For example, base B, settingsId s1, pathSegment en and fileName latest give
            // B/settings/s1/en/latest.json.
            val url = "${binding.urlProvider.url()}/settings/${settingsId}/$pathSegment/$fileName.json"
            binding.client.get(url, headers)
        }
    }
}
