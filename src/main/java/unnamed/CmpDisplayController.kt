/*
 * Decides whether the consent screen's first layer is shown and applies implicit consents at
 * start-up, with separate rules for each CmpVariant (GDPR, TCF, CCPA). resolveDisplayState reads
 * stored timestamps and flags from the settings storage, the TCF data manager and the CCPA handler
 * to pick a DisplayState, and it logs a cause on every path that returns FIRST_LAYER. applyConsent
 * uses isHandleInit to choose between accepting services through acceptAllImplicitly and writing
 * default or merged consents through the consent manager. The mutable variant must be set before
 * these methods run. Several injected dependencies are cast to concrete types, so any other
 * implementation fails with ClassCastException.
 */
package unnamed

import com.usercentrics.ccpa.CCPAData
import com.usercentrics.sdk.v2.consent.data.DataTransferObject
import java.util.Calendar

internal class CmpDisplayController(
    val manager: ConsentManager2,
    val storage: Settings,
    val state: ConsentRepository,
    val location: ConsentChecker,
    val tcfService: TcfManagerApi,
    val ccpa: FetchTask,
    val tcfContext: Listener2,
    val gdprContext: Listener2,
    val cmpSettings: ConsentSettingsManager,
    val uiController: Sink,
    val logger: CmpLogger
) {

    /**
     * The selected variant. While it is null, resolveDisplayState reports a failure and returns
     * null, applyConsent throws on its !!, and acceptAllImplicitly logs an empty message.
     */
    var variant: CmpVariant? = null

    companion object {
        @JvmField
        val regionScope = Region.US_CA_ONLY
    }

    /**
     * Sets the consent of every passed service to true while keeping its history, then hands the
     * same list to the consent manager as an implicit NON_EU_REGION action. The service objects
     * are modified in place, so the caller's list holds the accepted state afterwards.
     */
    fun acceptAllImplicitly(consentHandler: String, services: List<ServiceState>) {
        for (item in services) {
            item.consent = ServiceConsent(item.consent.history, true)
        }

        manager.applyConsents(
            consentHandler,
            services,
            ConsentAction.NON_EU_REGION,
            ConsentType.IMPLICIT
        )

        val consentState = state

        // With TCF enabled, the TCF data manager also saves to preferences, and uiController is
        // cleared when the state reports additional consent.
        if (consentState.extendedSettings.isTcfEnabled) {
            val dataManager = tcfService as TcfDataManager

            val acStringVendor = ""
            dataManager.saveToPreferences(acStringVendor)

            if (consentState.hasAdditionalConsent()) {
                uiController.clear()
            }
        }

        val usFrameworkName = consentState.extendedSettings.usFrameworkName

        val acceptAllImplicitlyCause = when (variant) {
            CmpVariant.CCPA -> replaceUsFramework("##us_framework## | Accept all implicitly cause: It is the first initialization", usFrameworkName)
            CmpVariant.TCF -> "TCF | Accept all non-IAB services implicitly cause: The 'Apply GDPR only to EU users' option is enabled and it is the first initialization"
            CmpVariant.GDPR -> "GDPR | Accept all implicitly cause: It is the first initialization, the 'Display CMP only to EU users' option is enabled and the user is not in EU"
            null -> ""
        }

        logger.debug(acceptAllImplicitlyCause, null)
    }

    /**
     * When userDidAvAction is true, every service is either accepted implicitly or reset to its
     * default consent. When it is false, services are merged from the current settings source and
     * updated per action. isHandleInit decides which implicit path runs in both cases.
     */
    fun applyConsent(
        consentHandler: String,
        userDidAvAction: Boolean
    ) {
        val state = state
        val settings = state.extendedSettings
        val userLocation = location.userLocation

        if (userDidAvAction) {
            // variant!! throws NullPointerException if no variant was set before the call.
            val isHandleInit = isHandleInit(
                variant = variant!!,
                settings = settings,
                isShownCmpVisitedOrClickedOnSettings = userLocation.b()
            )
            val currentSettings = state.extendedSettings

            // Example: GDPR with displayOnlyToEu = true and userLocation.b() false makes
            // isHandleInit true, so every service is accepted instead of taking its default.
            if (isHandleInit) {
                acceptAllImplicitly(
                    consentHandler = consentHandler,
                    services = currentSettings.services
                )
            } else {
                val nonEssentialServices = currentSettings.services
                // The list holds all services, essential ones included. Essential services always
                // get true; the others get their defaultConsent, and a missing default counts as
                // false.
                for (service in nonEssentialServices) {
                    val isDefaultAcceptedOrUserAccepted =
                        if (service.isEssential.not()) service.defaultConsent ?: false else true
                    service.consent = ServiceConsent(service.consent.history, isDefaultAcceptedOrUserAccepted)
                }

                manager.applyConsents(
                    consentHandler,
                    nonEssentialServices,
                    ConsentAction.INITIAL_PAGE_LOAD,
                    ConsentType.IMPLICIT
                )

                // This is the same TCF step as in acceptAllImplicitly, except that the vendors are
                // emptied through setVendors only when hasVendors() reports some.
                if (state.extendedSettings.isTcfEnabled) {
                    val dataManager = tcfService as TcfDataManager

                    val acStringVendor = ""
                    dataManager.saveToPreferences(acStringVendor)

                    if (state.hasAdditionalConsent()) {
                        if (uiController.hasVendors()) {
                            uiController.setVendors(emptyList())
                        }
                    }
                }
            }

            // Outside of the CCPA variant, stored CCPA data is reset to its initial state
            val ccpaSettings = settings.ccpa
            // The reset also requires ccpaSettings.h to be true. The timestamp is written as the
            // string "0", which resolveDisplayState later parses as a real timestamp, so it is not
            // treated as a first visit.
            if (ccpaSettings != null && ccpaSettings.h && this.variant != CmpVariant.CCPA) {
                val handler = ccpa.handler as DeviceInfo
                val preferences = (handler.storage as SettingsStorage).preferences
                preferences.putString("ccpa_timestamp_millis", 0L.toString())
                val data = CCPAData(1, null, null, null)
                handler.ccpaStore.save(data)
                return
            }
        } else {
            val isHandleInit = isHandleInit(
                variant = variant!!,
                settings = settings,
                isShownCmpVisitedOrClickedOnSettings = userLocation.b()
            )

            val legacySettings = manager.repository

            // Without a current settings object nothing is merged, saved or tracked, and
            // implicitServices below stays null, so no implicit acceptance happens.
            val usercentricsSettings = (manager.settingsSource as SettingsHolder).current?.settings

            val servicesMerged: MergedServicesSettings?
            if (usercentricsSettings == null) {
                servicesMerged = null
            } else {
                servicesMerged = manager.mergeServices()
                val services = servicesMerged.services
                val mergedSettings = servicesMerged.settings
                val essentialServices = servicesMerged.essentialServices
                val implicitServices = servicesMerged.implicitServices
                val hasEssentialServices = essentialServices.isNotEmpty()

                // Essential services are updated first as an implicit ESSENTIAL_CHANGE. The
                // returned list feeds the next update, so both changes build on the same list.
                var allUserServices = if (hasEssentialServices) {
                    val dto = DataTransferObject.a(
                        usercentricsSettings,
                        mergedSettings.userLocation,
                        essentialServices,
                        ConsentAction.ESSENTIAL_CHANGE,
                        ConsentType.IMPLICIT
                    )

                    manager.updateServices(consentHandler, services, dto)
                } else {
                    services
                }

                // Implicit services get an INITIAL_PAGE_LOAD update only when isHandleInit is
                // false. When it is true they are accepted by the acceptAllImplicitly call further
                // down instead, so the two paths never both run in one call.
                if (implicitServices.isNotEmpty() && isHandleInit.not()) {
                    val dto = DataTransferObject.a(
                        usercentricsSettings,
                        mergedSettings.userLocation,
                        implicitServices,
                        ConsentAction.INITIAL_PAGE_LOAD,
                        ConsentType.IMPLICIT
                    )

                    allUserServices = manager.updateServices(consentHandler, allUserServices, dto)
                }

                // The merged settings take the updated services.
                val updatedUserSettings = mergedSettings.copy(
                    services = allUserServices
                )
                legacySettings.extendedSettings = updatedUserSettings
                (manager.storage as SettingsStorage).saveSettings(updatedUserSettings, allUserServices)

                // Tracking of ESSENTIAL_CHANGE happens only after the settings are stored, and
                // only if at least one essential service existed.
                if (hasEssentialServices) {
                    (manager.environment as DefaultEnvironment).track(ConsentAction.ESSENTIAL_CHANGE)
                }
            }

            val implicitServices = servicesMerged?.implicitServices

            if (!implicitServices.isNullOrEmpty() && isHandleInit) {
                acceptAllImplicitly(
                    consentHandler = consentHandler,
                    services = implicitServices
                )
            }
        }
    }

    /**
     * Returns NONE whenever suppressCmp is set, even if no variant was chosen. It returns null
     * only when variant is missing; otherwise it returns FIRST_LAYER or NONE by the variant's
     * rules below.
     */
    fun resolveDisplayState(): DisplayState? {
        val context = gdprContext
        val manager = context.storage

        if (cmpSettings.suppressCmp) {
            return DisplayState.NONE
        }

        val variant = variant
        if (variant == null) {
            failWith("No variant value")
            return null
        }

        // Lazy, so location.userLocation is read only when the GDPR branch asks for it.
        val lazyLocation = lazy { location.userLocation }
        val settings = state.extendedSettings
        val settingsStorage = storage as SettingsStorage
        val storedConsentTimestamp = settingsStorage.consentTimestamp()
        val deviceStorage = settingsStorage.preferences
        // requireUserAction needs both a stored consent timestamp and a stored
        // "user_action_required" that toBoolean reads as true (case-insensitive "true"). A missing
        // key or any other text counts as false.
        val userActionRequiredDeviceStorageValue =
            deviceStorage.prefs.getString("user_action_required", null)
        val userActionRequired = userActionRequiredDeviceStorageValue?.toBoolean() ?: false
        val requireUserAction =
            (storedConsentTimestamp != null && userActionRequired)

        return when (variant) {
            CmpVariant.CCPA -> {
                val ccpaSettings = settings.ccpa
                val usFrameworkName = settings.usFrameworkName
                val firebaseApp = ccpa
                val ccpaLogger = firebaseApp.logger as CmpLogger
                val ccpaDataFlag = (firebaseApp.handler as DeviceInfo).ccpaData().a()
                val storage = firebaseApp.storage as SettingsStorage

                // A stored value that is not a valid Long is swallowed and treated like a missing
                // one, so isFirstTime becomes true.
                val timestampMillis: Long? = try {
                    storage.preferences.prefs.getString("ccpa_timestamp_millis", null)?.toLong()
                } catch (e: Throwable) {
                    null
                }

                val isFirstTime = timestampMillis == null
                val isShowOnFirstVisit = ccpaSettings?.j ?: false

                // Order matters here. A settings change shows the layer even when ccpaData().a()
                // is false, and a false value from that call otherwise returns NONE before the
                // first-visit and reshow checks.
                if (requireUserAction) {
                    ccpaLogger.debug("SHOW_CMP cause: Settings version has changed", null)
                    DisplayState.FIRST_LAYER
                } else if (ccpaDataFlag == false) {
                    DisplayState.NONE
                } else if (isFirstTime && isShowOnFirstVisit) {
                    ccpaLogger.debug(
                        replaceUsFramework(
                            "SHOW_CMP cause: [##us_framework##] The 'Show CMP on first time visit' option is enabled and it is the first initialization",
                            usFrameworkName
                        ),
                        null
                    )
                    DisplayState.FIRST_LAYER
                } else {
                    val isReshowEnabled = ccpaSettings?.k
                    // Reshow needs both k and a stored timestamp. The gap between the dayNumber
                    // values must be strictly greater than k, so with k = 30 a gap of 31 shows the
                    // layer and a gap of 30 does not.
                    if (isReshowEnabled != null && timestampMillis != null) {
                        val consentDate = DateWrapper(timestampMillis)
                        if (DateWrapper().dayNumber.value - consentDate.dayNumber.value > isReshowEnabled) {
                            ccpaLogger.debug(
                                replaceUsFramework(
                                    "SHOW_CMP cause: [##us_framework##] The 'Reshow ##us_framework## CMP' configured time has passed",
                                    usFrameworkName
                                ),
                                null
                            )
                            return DisplayState.FIRST_LAYER
                        }
                    }
                    DisplayState.NONE
                }
            }

            CmpVariant.TCF -> {
                val dataManager = tcfService as TcfDataManager
                val tcfSettings = dataManager.tcfSettings()!!
                // Only when X is set: a vendor counts as updated if storedVendors has no entry
                // under its b() key, or if that entry's b(...) check against toBasicVendor() is
                // not true.
                val anyVendorWasUpdated = if (tcfSettings.X) {
                    dataManager.vendors().any { vendor ->
                        val storageVendor = dataManager.storedVendors[vendor.b()]
                        !(storageVendor?.b(vendor.toBasicVendor()) ?: false)
                    }
                } else false
                val newVendorsDeclared = dataManager.tcfSettings()!!.Y && dataManager.vendors().map { it.b() }
                    .any { vendorId ->
                        dataManager.storedVendors.keys.contains(vendorId).not()
                    }

                val hasNoConsent = (manager as SettingsStorage).consentTimestamp() == null
                if (dataManager.tcfSettings()!!.W) {
                    (dataManager.storage as SettingsStorage).tcfConsentTimestamp()
                }
                val vendorAcceptAnyAuthKeyValid = dataManager.tcfSettings()!!.W
                val uiTcfVersionChanged = if (dataManager.tcfSettings()!!.E == "2.2") 4 else 2
                val isFirstLayer = dataManager.policy!!.policyVersion()
                // The ATP comparison is skipped only when h0 is explicitly false; a null h0 or
                // null settings still compare. Example: acString "2~1.35~dv.9" splits into "",
                // "1", "35", "", "9", keeping 1, 35 and 9, so sorted g0 must equal [1, 9, 35]. A
                // null acString yields an empty list.
                val isAtpListVersionChanged = if (dataManager.tcfSettings()?.h0 == false) {
                    false
                } else {
                    val currentDeclaredListAtpSet = dataManager.tcfSettings()?.g0?.sorted() ?: emptyList()

                    val lastDeclaredListAtpSet =
                        (dataManager.sink.acString ?: "").split("2~", "dv.", ".", "~").mapNotNull { it.toIntOrNull() }

                    currentDeclaredListAtpSet != lastDeclaredListAtpSet.sorted()
                }

                val tcfLogger = tcfContext.logger

                // This early NONE outranks requireUserAction. It applies only when policyVersion()
                // returns 2, E equals "2.2" (which makes uiTcfVersionChanged 4), and no vendor was
                // updated or newly declared.
                if (isFirstLayer == 2 && uiTcfVersionChanged == 4 && requireUserAction && !anyVendorWasUpdated && !newVendorsDeclared) {
                    return DisplayState.NONE
                }
                if (requireUserAction) {
                    tcfLogger.debug("SHOW_CMP cause: Settings version has changed", null)
                    return DisplayState.FIRST_LAYER
                }
                if (hasNoConsent) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] This user has not yet provided consent (not even on GDPR services)", null)
                    return DisplayState.FIRST_LAYER
                }
                if (anyVendorWasUpdated) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled and selected vendors include undisclosed or changes in their declared Legal Basis", null)
                    return DisplayState.FIRST_LAYER
                }
                if (newVendorsDeclared) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled and a new vendor was added from the GVL", null)
                    return DisplayState.FIRST_LAYER
                }
                val lastConsentTimestamp = (tcfContext.storage as SettingsStorage).tcfConsentTimestamp()
                // Consent age is in whole days, from integer division of the millisecond gap by
                // 86400000, so 389.9 days counts as 389. Reshowing needs W to be set and an age of
                // at least 390 days.
                if (vendorAcceptAnyAuthKeyValid && lastConsentTimestamp != null) {
                    val consentDate = DateWrapper(lastConsentTimestamp)
                    val consentAgeInDays = ((DateWrapper().timeMillis() - consentDate.timeMillis()) / 86400000L).toInt()
                    if (consentAgeInDays >= 390) {
                        tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled configured time has passed", null)
                        return DisplayState.FIRST_LAYER
                    }
                }
                if (isAtpListVersionChanged) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface ATP list' option is enabled and Ad Technology Providers changed", null)
                    return DisplayState.FIRST_LAYER
                }

                DisplayState.NONE
            }

            CmpVariant.GDPR -> {
                val gdprPostData = settings.gdpr
                val visitedOrClickedMoreOptions = lazyLocation.value.b()
                val settingsManager = context.logger
                val implementedCmp = gdprPostData?.displayOnlyToEu ?: false
                val reshowCmp = gdprPostData?.reshowAfterMonths ?: 0
                val data = (manager as SettingsStorage).consentTimestamp() == null

                // With displayOnlyToEu true and userLocation.b() false, the GDPR branch returns
                // NONE before any consent, reshow or settings-change check, even for a user with
                // no stored consent.
                if (implementedCmp && visitedOrClickedMoreOptions.not()) {
                    return DisplayState.NONE
                }

                if (data) {
                    settingsManager.debug("SHOW_CMP cause: [GDPR] This user has not yet provided consent", null)
                    return DisplayState.FIRST_LAYER
                }

                val consentDateInMillis = (manager as SettingsStorage).consentTimestamp()
                // A reshowAfterMonths of 0, or a missing gdpr block, disables reshow. Calendar.add
                // clamps the day of the month, so a consent on 31 January plus 1 month gives 28 or
                // 29 February at the same time of day. The layer shows only once the current time
                // is strictly later.
                if (reshowCmp != 0 && consentDateInMillis != null) {
                    val consentDate = DateWrapper(consentDateInMillis)
                    val calendar = Calendar.getInstance()
                    calendar.time = consentDate.calendar.time
                    calendar.add(Calendar.MONTH, reshowCmp)
                    val configuredReshowDate = DateWrapper(calendar)
                    val currentDate = DateWrapper().timeMillis()
                    val reshowDate = configuredReshowDate.timeMillis()

                    if (currentDate.compareTo(reshowDate) > 0) {
                        settingsManager.debug("SHOW_CMP cause: [GDPR] The 'Reshow GDPR CMP' option is enabled and the configured time has passed", null)
                        return DisplayState.FIRST_LAYER
                    }
                }

                // Unlike the CCPA and TCF branches, the settings-change check comes last here, so
                // the EU-only check at the top can still hide the layer after settings changed.
                if (requireUserAction) {
                    settingsManager.debug("SHOW_CMP cause: Settings version has changed", null)
                    return DisplayState.FIRST_LAYER
                }

                DisplayState.NONE
            }
        }
    }

    /**
     * True when implicit handling applies: always when suppressCmp is set and for CCPA, and for
     * TCF when gdprApplies() is false. For GDPR it is true only when displayOnlyToEu is true and
     * isShownCmpVisitedOrClickedOnSettings is false. A missing gdpr block counts as shown to all
     * regions and gives false.
     */
    fun isHandleInit(
        variant: CmpVariant,
        settings: LegacyExtendedSettings,
        isShownCmpVisitedOrClickedOnSettings: Boolean
    ): Boolean {
        return if (cmpSettings.suppressCmp) {
            true
        } else {
            when (variant) {
                CmpVariant.GDPR -> {
                    val isShownToAllRegions =
                        settings.gdpr?.displayOnlyToEu?.not() ?: true
                    !(isShownToAllRegions || isShownCmpVisitedOrClickedOnSettings)
                }
                CmpVariant.CCPA -> true
                CmpVariant.TCF -> {
                    (tcfService as TcfDataManager).gdprApplies().not()
                }
            }
        }
    }

}
