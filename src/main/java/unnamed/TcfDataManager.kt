/*
 * Builds the TCF view data (features, purposes, special features, special purposes, stacks and
 * vendors) from the vendor list held by tcfController, filtered by the TCF2Settings read from the
 * session state. It also writes user decisions back into the controller's consent vectors.
 * getVendors fills cachedVendors on its first non-empty run. buildTcfData reads that cache, fills
 * cachedPurposes the same way, and stores the result in tcfData, which getTcfData builds lazily.
 * clearCaches and reloadWith empty all three so the next read rebuilds them. Most methods call
 * getSettings()!!, so settings must be present before they run.
 */
package unnamed

import com.usercentrics.sdk.services.tcf.interfaces.IdAndConsent
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendorRestriction
import com.usercentrics.sdk.v2.settings.data.TCF2ChangedPurposes
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
import com.usercentrics.tcf.core.model.gvl.DataRetention
import com.usercentrics.tcf.core.model.gvl.RetentionPeriod

/**
 * Only tcfController and the settings reached through settingsProvider feed the vendor and purpose
 * lists. storageHolder, settingsProvider and vendorConfig are cast or read for preferences, the TC
 * string and the vendor counts.
 */
class TcfDataManager(
    val configStore: ConfigStore,
    val settingsProvider: SessionState,
    val storageHolder: Settings,
    val environment: Environment,
    val consentChecker: ConsentChecker,
    val vendorConfig: Sink,
    val eventTracker: EventTracker,
    val taskScheduler: Network,
    val lockCounter: LockCounter
) : TcfManagerApi {

    /**
     * While this is null, getVendors and getStacks return empty lists, applyConsentUpdates and
     * saveToPreferences do nothing, and applyLegIntUpdates and updateSettings throw.
     */
    var tcfController: ServiceSettingsModel? = null
    /**
     * A null value means the next getTcfData call runs buildTcfData.
     */
    var tcfData: TCFData? = null

    /**
     * This cache is refilled only when empty, so a vendor list that yields no vendors is rebuilt
     * on every getVendors call.
     */
    val cachedVendors = ArrayList<TCFVendor>()
    val cachedPurposes = ArrayList<TCFPurpose>()
    /**
     * Replaced wholesale by updateSettings. getVendors checks only whether a vendor id is a key
     * here. buildTcfData checks only whether the map is non-empty.
     */
    val vendorConsents = LinkedHashMap<Int, Any>()

    /**
     * getVendorPurposeIds drops every purpose id found in the c list of this value.
     */
    var changedPurposes: TCF2ChangedPurposes = TCF2ChangedPurposes(
        emptyList(),
        emptyList(),
        emptyList()
    )

    companion object {
        @JvmStatic
        fun excludeIds(ids: LinkedHashSet<Int>, excluded: List<Int>): List<Int> {
            if (excluded.isEmpty()) {
                return ids.toList()
            }
            return ids.filter { !excluded.contains(it) }
        }

        @JvmStatic
        fun <T> toIdAndConsents(
            items: ArrayList<T>,
            idOf: (T) -> Int,
            showsConsentOf: (T) -> Boolean,
            showsLegitimateInterestOf: (T) -> Boolean,
            consentOf: (T) -> Boolean?,
            legitimateInterestOf: (T) -> Boolean?
        ): ArrayList<IdAndConsent> {
            val result = ArrayList<IdAndConsent>(items.size)
            for (item in items) {
                val id = idOf(item)
                // A missing consent defaults to false, a missing legitimate interest to true
                val consent = if (showsConsentOf(item)) consentOf(item) ?: false else null
                val legitimateInterest = if (showsLegitimateInterestOf(item)) legitimateInterestOf(item) ?: true else null
                result.add(IdAndConsent(id, consent, legitimateInterest))
            }
            return result
        }

        @JvmStatic
        fun applyDecisions(consents: ArrayList<IdAndConsent>, decisions: List<DecisionInput>): ArrayList<MergedDecision> {
            val result = ArrayList<MergedDecision>()
            for (consent in consents) {
                val decision = decisions.firstOrNull { it.id == consent.b() }
                val consentValue = decision?.getConsent() ?: consent.a()
                val legitimateInterestValue = decision?.getLegitimateInterestConsent() ?: consent.c()
                result.add(MergedDecision(consent.b(), consentValue, legitimateInterestValue))
            }
            return result
        }
    }

    /**
     * Overlays the caller's decisions on the state held in cachedPurposes and cachedVendors. If
     * those caches are empty, the result lists are empty whatever was passed in. Null purpose or
     * vendor lists leave the cached values unchanged. Special features pass through untouched.
     */
    fun mergeDecisions(decisions: TcfDecisions): TcfDecisions {
        val purposeDecisions = decisions.getPurposes() ?: emptyList()
        val vendorDecisions = decisions.getVendors() ?: emptyList()
        val purposeConsents = toIdAndConsents(
            cachedPurposes,
            TcfCategory.PURPOSE_ID,
            TcfCategory.PURPOSE_SHOWS_CONSENT,
            TcfCategory.PURPOSE_SHOWS_LEGITIMATE_INTEREST,
            TcfCategory.PURPOSE_CONSENT,
            TcfCategory.PURPOSE_LEGITIMATE_INTEREST_CONSENT
        )
        val vendorConsentList = toIdAndConsents(
            cachedVendors,
            TcfCategory.VENDOR_ID,
            TcfCategory.VENDOR_SHOWS_CONSENT,
            TcfCategory.VENDOR_SHOWS_LEGITIMATE_INTEREST,
            TcfCategory.VENDOR_CONSENT,
            TcfCategory.VENDOR_LEGITIMATE_INTEREST_CONSENT
        )
        val mergedPurposes = applyDecisions(purposeConsents, purposeDecisions)
        val mergedVendors = applyDecisions(vendorConsentList, vendorDecisions)
        val purposeResults = mergedPurposes.map {
            PurposeDecision(it.id, it.getConsent(), it.getLegitimateInterestConsent())
        }
        val vendorResults = mergedVendors.map {
            LegIntUpdate(it.id, it.getConsent(), it.getLegitimateInterestConsent())
        }
        return TcfDecisions(purposeResults, decisions.getSpecialFeatures(), vendorResults)
    }

    /**
     * Returns false only when settings exist with Q true and the checker state is not enabled.
     * saveToPreferences turns this into 1 or 0.
     */
    fun isConsentNeeded(): Boolean {
        val settings = getSettings()
        val legalBasis = settings?.Q ?: false
        val hasConsent = consentChecker.state.isEnabled()
        return !legalBasis || hasConsent
    }

    /**
     * Gathers ids from every vendor's d() and c() lists, then every stack's b() list. The
     * toMutableSet call dedupes them, keeping first-seen order. Example: vendors give [2, 1, 2]
     * and a stack gives [3]; with c = [3] that leaves [2, 1], and with settings.O set, [2].
     */
    fun getVendorPurposeIds(): List<Int> {
        val vendorPurposeIds = ArrayList<Int>()
        val stackPurposeIds = ArrayList<Int>()
        for (vendor in getVendors()) {
            vendorPurposeIds.addAll(vendor.d().map { it.a() })
            vendorPurposeIds.addAll(vendor.c().map { it.a() })
        }
        for (stack in getStacks()) {
            stackPurposeIds.addAll(stack.b())
        }
        val allIds = ArrayList<Int>()
        allIds.addAll(vendorPurposeIds)
        allIds.addAll(stackPurposeIds)
        val removedIds = changedPurposes.c
        val ids = allIds.toMutableSet().toList().filter { !removedIds.contains(it) }
        val settings = getSettings()!!
        if (settings.O) {
            // The list is already deduped, so removing the element 1 once drops it entirely.
            return ids - 1
        }
        return ids.toList()
    }

    /**
     * Keeps vendors whose b() appears in settings.P, in getVendors order. It throws if settings
     * are absent.
     */
    fun getFilteredVendors(): ArrayList<TCFVendor> {
        val settings = getSettings()!!
        val selectedIds = settings.P.toSet()
        return getVendors().filterTo(ArrayList()) { selectedIds.contains(it.b()) }
    }

    /**
     * Collects the a() ids from each vendor's e() list and each stack's c() ids, skipping any in
     * settings.T, deduped in first-seen order. buildTcfData looks these ids up as special
     * features.
     */
    fun getNonExcludedIds(): List<Int> {
        val settings = getSettings()!!
        val excludedIds = settings.T
        val vendorIds = ArrayList<Int>()
        val stackIds = ArrayList<Int>()
        for (vendor in getVendors()) {
            vendorIds.addAll(vendor.e().filter { !excludedIds.contains(it.a()) }.map { it.a() })
        }
        for (stack in getStacks()) {
            stackIds.addAll(stack.c().filter { !excludedIds.contains(it) })
        }
        val allIds = ArrayList<Int>()
        allIds.addAll(vendorIds)
        allIds.addAll(stackIds)
        return allIds.toMutableSet().toList()
    }

    /**
     * Walks settings.R in order, looking each stack up by its id as a string key. Ids missing from
     * the vendor list are skipped. Nothing is cached, so every call rebuilds fresh TCFStack copies
     * with settings.T ids removed from e().
     */
    fun getStacks(): ArrayList<TCFStack> {
        val vendorList = tcfController?.gvl()
        val settings = getSettings()!!
        val excludedIds = settings.T
        val stacks = ArrayList<TCFStack>()
        if (vendorList != null) {
            for (stackId in getSettings()!!.R) {
                val stack = vendorList.getStacks()?.get(stackId.toString())
                if (stack != null) {
                    val specialFeatureIds = stack.e().filter { !excludedIds.contains(it) }
                    stacks.add(TCFStack(stack.a(), stack.b(), stack.c(), stack.d(), specialFeatureIds))
                }
            }
        }
        return stacks
    }

    /**
     * The counter's enter and exitCount increment bracket the build in try/finally. The count is
     * balanced even when buildTcfData throws, and that exception still propagates.
     */
    fun getTcfData(): TCFData {
        RequestScope.ensureThread()
        lockCounter.enter()

        try {
            if (tcfData == null) {
                buildTcfData()
            }
        } finally {
            lockCounter.exitCount++
        }
        return tcfData!!
    }

    /**
     * Throws ClassCastException if settingsProvider is not a Compositor. Returns null if any link
     * in the chain is null.
     */
    fun getSettings(): TCF2Settings? {
        val compositorState = settingsProvider as Compositor
        return compositorState.state?.settings?.t
    }

    /**
     * Per vendor, resolves purpose, feature, special feature, special purpose and data category
     * ids to names through string keys, using an empty name when a key is missing. It then applies
     * publisher restrictions and builds a TCFVendor. Returns a copy so callers cannot change the
     * cache.
     */
    fun getVendors(): List<TCFVendor> {
        if (cachedVendors.isEmpty()) {
            val configData = tcfController
            val settings = getSettings()!!
            val newVendors = ArrayList<TCFVendor>()

            if (configData != null) {
                val vendorList = configData.gvl()
                vendorList.getVendors()?.forEach { (vendorId, vendorData) ->
                    val consentPurposes = vendorData.i().map { idVar ->
                        val name = vendorList.getPurposes()?.get(idVar.toString())?.d() ?: ""
                        IdAndName(idVar, name)
                    }

                    val allLegIntPurposes = vendorData.l().map { idVar ->
                        val name = vendorList.getPurposes()?.get(idVar.toString())?.d() ?: ""
                        IdAndName(idVar, name)
                    }

                    // This matches getVendorPurposeIds, which also drops purpose 1 when settings.O
                    // is set.
                    val legIntPurposes = if (settings.O) ArrayList(allLegIntPurposes.filter { it.a() != 1 }) else allLegIntPurposes

                    // The vendor list keys vendors by string, so a key that is not a valid integer
                    // throws NumberFormatException here.
                    val vendorIdInt = vendorId.toInt()
                    val restrictions = ArrayList<TCFVendorRestriction>()

                    // Restrictions whose purposeId is null are skipped.
                    tcfController?.publisherRestrictions()?.restrictionsForVendor(vendorIdInt)?.forEach { purposeRestriction ->
                        purposeRestriction.purposeId()?.let { purposeId ->
                            restrictions.add(TCFVendorRestriction(purposeId, purposeRestriction.restrictionType()))
                        }
                    }

                    var compliant = ArrayList(consentPurposes.map { IdAndName(it.a(), it.b()) })
                    var legitCompliant = ArrayList(legIntPurposes.map { it })

                    // Restrictions apply in list order, so each one acts on the lists left by the
                    // previous ones.
                    restrictions.forEach { restriction ->
                        // 0: purpose not allowed, 1: legitimate interest required, 2: consent required
                        when (restriction.b().ordinal) {
                            // The purpose is removed from both the consent list and the legitimate
                            // interest list.
                            0 -> {
                                legitCompliant = ArrayList(legitCompliant.filter { it.a() != restriction.a() })
                                compliant = ArrayList(compliant.filter { it.a() != restriction.a() })
                            }
                            // Moves the target purpose out of the consent list. It lands in the
                            // legitimate interest list only if vendorData.g() holds it; otherwise
                            // it is dropped. Example: compliant [1, 3], restriction on 3, g()
                            // holding 3 gives compliant [1] and adds 3 to legitCompliant.
                            1 -> {
                                val targetId = restriction.a()
                                val newCompliant = ArrayList<IdAndName>()

                                for (p in compliant) {
                                    if (p.a() == targetId) {
                                        if (vendorData.g().contains(p.a())) {
                                            legitCompliant.add(p)
                                        }
                                        continue
                                    }
                                    newCompliant.add(p)
                                }
                                compliant = ArrayList(newCompliant)
                            }
                            // Mirrors case 1: moves the target out of the legitimate interest list
                            // into the consent list only when vendorData.g() holds it.
                            2 -> {
                                val targetId = restriction.a()
                                val newLegit = ArrayList<IdAndName>()

                                for (p in legitCompliant) {
                                    if (p.a() == targetId) {
                                        if (vendorData.g().contains(p.a())) {
                                            compliant.add(IdAndName(p.a(), p.b()))
                                        }
                                    } else {
                                        newLegit.add(p)
                                    }
                                }
                                legitCompliant = ArrayList(newLegit)
                            }
                        }
                    }

                    val featureArr = vendorData.f().map { fId ->
                        val fName = vendorList.getFeatures()?.get(fId.toString())?.d() ?: ""
                        IdAndName(fId, fName)
                    }

                    val flexiblePurposeArr = vendorData.g().map { pId ->
                        val pName = vendorList.getPurposes()?.get(pId.toString())?.d() ?: ""
                        IdAndName(pId, pName)
                    }

                    // Special features listed in settings.T are left out, as in getStacks and
                    // getNonExcludedIds.
                    val specialFeatureArr = vendorData.m()
                        .filter { !settings.T.contains(it) }
                        .map { sfId ->
                            val sfName = vendorList.getSpecialFeatures()?.get(sfId.toString())?.d() ?: ""
                            IdAndName(sfId, sfName)
                        }

                    val specialPurposeArr = vendorData.n().map { sId ->
                        val sName = vendorList.getSpecialPurposes()?.get(sId.toString())?.d() ?: ""
                        IdAndName(sId, sName)
                    }

                    // Null when the vendor has no data categories; the constructor call below
                    // substitutes an empty list.
                    val dataCategoriesArr = vendorData.c()?.map { cId ->
                        val cName = vendorList.getDataCategories()?.get(cId.toString())?.a() ?: ""
                        IdAndName(cId, cName)
                    }

                    val dataRetentionObj = vendorData.d()
                    // The vendor's consent bit is read from the controller vector at id h().
                    val consent = configData.vendorConsentVector().isSet(vendorData.h())
                    // Legitimate interest is reported only for vendors whose id is a key in
                    // vendorConsents; others get null.
                    val legIntConsent = if (vendorConsents[vendorData.h()] != null) {
                        configData.vendorLegitimateInterestVector().isSet(vendorData.h())
                    } else {
                        null
                    }
                    // Each toggle needs a non-empty list after restrictions and settings.a(). The
                    // consent toggle also needs settings.A to be false.
                    val showLegIntToggle = legitCompliant.isNotEmpty() && settings.a()
                    val showConsentToggle = compliant.isNotEmpty() && settings.a() && !settings.A
                    // Vendor ids in settings.K are marked as listed.
                    val isListed = settings.K.contains(vendorData.h())
                    val retentionCount = dataRetentionObj?.c()
                    val purposeRetention = RetentionPeriod.Companion.a(dataRetentionObj?.a())
                    val specialPurposeRetention = RetentionPeriod.Companion.a(dataRetentionObj?.b())
                    // Every retention field may be null when the vendor has no retention data.
                    val dataRetention = DataRetention(retentionCount, purposeRetention, specialPurposeRetention)

                    newVendors.add(TCFVendor(
                        consent,
                        featureArr,
                        flexiblePurposeArr,
                        vendorData.h(),
                        legIntConsent,
                        compliant,
                        vendorData.j(),
                        vendorData.k(),
                        legitCompliant,
                        restrictions,
                        specialFeatureArr,
                        specialPurposeArr,
                        showLegIntToggle,
                        showConsentToggle,
                        vendorData.a(),
                        vendorData.q(),
                        vendorData.e(),
                        vendorData.p(),
                        vendorData.b(),
                        isListed,
                        dataRetention,
                        dataCategoriesArr ?: emptyList(),
                        vendorData.o() ?: emptyList()
                    ))
                }
            }
            // The list is cleared and refilled, not reassigned, because other methods hold this
            // same list object.
            cachedVendors.clear()
            cachedVendors.addAll(newVendors.sortedWith(TcfCategory.VENDOR_CACHE_ORDER))
        }
        return cachedVendors.toList()
    }

    /**
     * Any throwable, including a null controller, is reported through onError. The message is the
     * reset failure text followed by the exception message.
     */
    fun updateGvl(url: String, onSuccess: () -> Unit, onError: (GvlErrorEvent) -> Unit) {
        try {
            val vendorList = tcfController?.gvl()
            vendorList!!.fetchVendorList(url, onSuccess, ErrorCallback(3, onError))
        } catch (e: Throwable) {
            onError(GvlErrorEvent(GvlErrorType.RESET_GVL_FAILURE.message() + ": " + e.message, e))
        }
    }

    /**
     * Stacks are not cached, and vendorConsents and changedPurposes are left as they are.
     */
    fun clearCaches() {
        cachedVendors.clear()
        cachedPurposes.clear()
        tcfData = null
    }

    /**
     * True adds the purpose to the matching vector. False and null both remove it.
     */
    fun applyConsentUpdates(updates: List<PurposeDecision>) {
        updates.forEach { update ->
            if (update.getConsent() == true) {
                tcfController?.purposeConsentVector()?.add(update.id)
            } else {
                tcfController?.purposeConsentVector()?.remove(update.id)
            }

            if (update.getLegitimateInterestConsent() == true) {
                tcfController?.purposeLegitimateInterestVector()?.add(update.id)
            } else {
                tcfController?.purposeLegitimateInterestVector()?.remove(update.id)
            }
        }
    }

    /**
     * The vendor consent vector follows getConsent and the vendor legitimate interest vector
     * follows getLegitimateInterestConsent. The unset calls run after the set calls, so an id
     * listed twice with conflicting values ends unset.
     */
    fun applyLegIntUpdates(updates: List<LegIntUpdate>) {
        val controller = tcfController!!
        val enabledLi = mutableListOf<Int>()
        val disabledLi = mutableListOf<Int>()
        val enabledCpc = mutableListOf<Int>()
        val disabledCpc = mutableListOf<Int>()

        updates.forEach { update ->
            if (update.getConsent() == true) enabledLi.add(update.id) else disabledLi.add(update.id)
            if (update.getLegitimateInterestConsent() == true) enabledCpc.add(update.id) else disabledCpc.add(update.id)
        }

        controller.vendorConsentVector().setAll(enabledLi)
        controller.vendorConsentVector().unsetAll(disabledLi)
        controller.vendorLegitimateInterestVector().setAll(enabledCpc)
        controller.vendorLegitimateInterestVector().unsetAll(disabledCpc)
    }

    /**
     * The override map is always stored. Only when the mode is not SERVICE are all its keys also
     * marked in the disclosed vendor vector. No caches are cleared here.
     */
    fun updateSettings(settings: TCF2Settings, gcfOverride: Map<Int, Any>) {
        vendorConsents.clear()
        vendorConsents.putAll(gcfOverride)

        if (settings.S == SettingsMode.SERVICE) return

        tcfController!!.disclosedVendorVector().setAll(gcfOverride.keys.toList())
    }

    /**
     * Returns without writing when there is no controller. Encodes the controller state with the
     * given value and a 1 or 0 consent flag, then writes it.
     */
    fun saveToPreferences(value: String) {
        RequestScope.ensureThread()
        val controller = tcfController ?: return

        val needsConsent = isConsentNeeded()
        val stateData = ConsentStateBuilder(controller, value, if (needsConsent) 1 else 0).build()

        val saveMap = stateData.encode().toPreferences()
        val settings = storageHolder as SettingsStorage
        val store = settings.preferences

        // Only String, Int and Boolean values are written; other value types are skipped. apply()
        // commits the edit asynchronously.
        store.sharedPreferences.edit().run {
            saveMap.forEach { (key, value) ->
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                }
            }
            apply()
        }
    }

    @Throws(ResetException::class)
    fun reloadWith(dateInput: ResetInput) {
        tcfController?.setLastUpdated(BigIntValue(dateInput.value()))
        tcfController?.resetConsents()
        clearCaches()

        val task = ReloadTask(this, null, 26)
        val deferred = taskScheduler.launch(task)
        deferred.onSuccess(ReloadCallback(this, 0))
        deferred.onFailure(ReloadCallback(this, 1))
    }

    /**
     * Must run on the thread RequestScope accepts. Features come from each vendor's a() list.
     * Purposes are built only when cachedPurposes is empty; special features, special purposes,
     * stacks and sorted vendors are recomputed on every call.
     */
    fun buildTcfData() {
        RequestScope.ensureThread()

        val featureIds = getVendors()
            .flatMap { it.a() }
            .map { it.a() }
            .toSet()
            .toList()

        // Ids missing from the vendor list's features are dropped by mapNotNull.
        val featureList = featureIds.mapNotNull { id ->
            tcfController?.gvl()?.getFeatures()?.get(id.toString())?.let { feat ->
                TCFFeature(feat.b(), feat.a(), feat.d(), feat.c())
            }
        }
        val standardFeatures = featureList.toList().sortedWith(TcfCategory.FEATURE_ORDER)

        if (cachedPurposes.isEmpty()) {
            val purposeIds = getVendorPurposeIds()
            val stacks = getStacks()
            val vendors = getVendors()
            val settings = getSettings()!!
            val purposeList = mutableListOf<TCFPurpose>()

            // restrictionsIds gathers purpose ids from every vendor's c() list and disclosedIds
            // from every d() list; these are the same two lists getVendorPurposeIds reads.
            val restrictionsIds = vendors.map { it.c().map { p -> p.a() } }.flatten().toSet().toList().toMutableList()
            val disclosedIds = vendors.map { it.d().map { p -> p.a() } }.flatten().toSet().toList().toMutableList()

            purposeIds.forEach { pid ->
                val purpInfo = tcfController?.gvl()?.getPurposes()?.get(pid.toString())
                val pStack = stacks.find { it.b().contains(pid) }
                if (purpInfo != null) {
                    val consent = tcfController?.purposeConsentVector()?.contains(pid)
                    // Purpose legitimate interest is read only when vendorConsents holds at least
                    // one entry; otherwise it is null.
                    val legitimateInterest = if (vendorConsents.isNotEmpty()) {
                        tcfController?.purposeLegitimateInterestVector()?.contains(pid)
                    } else {
                        null
                    }
                    val isDisclosed = disclosedIds.contains(pid) && settings.a()
                    // A purpose is flagged only when purpInfo.b() is not 1, a vendor lists it in
                    // c(), settings.a() holds and settings.A is false.
                    val isRestricted = purpInfo.b() != 1 && restrictionsIds.contains(pid) && settings.a() && !settings.A
                    // Number of vendor purpose entries that refer to this purpose
                    val numberOfVendors = vendors.sumOf { v ->
                        (v.d() + v.c()).count { it.a() == pid }
                    }
                    purposeList.add(TCFPurpose(
                        purpInfo.a(),
                        purpInfo.c(),
                        purpInfo.b(),
                        purpInfo.d(),
                        consent,
                        pStack != null,
                        legitimateInterest,
                        isDisclosed,
                        isRestricted,
                        pStack?.a(),
                        numberOfVendors
                    ))
                }
            }
            cachedPurposes.clear()
            cachedPurposes.addAll(purposeList.toList().sortedWith(TcfCategory.PURPOSE_ORDER))
        }
        // Hands TCFData its own copy so later cache clears do not empty the published list.
        val purposes = cachedPurposes.toList().toMutableList()

        val specialFeatureIds = getNonExcludedIds()
        val stacks = getStacks()
        val settings = getSettings()!!

        // Only ids present in the vendor list's special features produce entries. Each is marked
        // as stacked when a stack's c() contains it, and carries that stack's a().
        val specialFeatures = specialFeatureIds.mapNotNull { sfId ->
            val sf = tcfController?.gvl()?.getSpecialFeatures()?.get(sfId.toString())
            val sfStack = stacks.find { it.c().contains(sfId) }
            sf?.let {
                TCFSpecialFeature(
                    sf.a(),
                    sf.c(),
                    sf.b(),
                    sf.d(),
                    tcfController?.specialFeatureOptinVector()?.contains(sfId),
                    sfStack != null,
                    sfStack?.a(),
                    settings.a()
                )
            }
        }.toList().sortedWith(TcfCategory.SPECIAL_FEATURE_ORDER)

        // Special purpose ids come from every vendor's f() list, deduped in first-seen order
        // before lookup.
        val specPurposeIds = getVendors().map { it.f().map { p -> p.a() } }.flatten().toSet().toList()
        val specialPurposes = specPurposeIds.mapNotNull { spid ->
            tcfController?.gvl()?.getSpecialPurposes()?.get(spid.toString())?.let { sp ->
                TCFSpecialPurpose(sp.b(), sp.a(), sp.d(), sp.c())
            }
        }.toList().sortedWith(TcfCategory.SPECIAL_PURPOSE_ORDER)

        val sortedStacks = getStacks().sortedWith(TcfCategory.STACK_ORDER)
        val sortedVendors = getVendors().sortedWith(TcfCategory.VENDOR_ORDER)

        // Cast to SettingsStorage; a different storage type throws ClassCastException.
        val userConsent = (storageHolder as SettingsStorage).consentState.tcString

        val compositorState = settingsProvider as Compositor
        val customPurposeCount = compositorState.state?.serviceCount ?: 0
        val externalVendorCount = vendorConfig.entries?.size ?: 0
        // Example: 10 cached vendors, 3 services and 2 vendorConfig entries give 15. A null count
        // or entry list adds 0.
        val totalVendorCount = cachedVendors.size + customPurposeCount + externalVendorCount

        tcfData = TCFData(
            standardFeatures,
            purposes,
            specialFeatures,
            specialPurposes,
            sortedStacks,
            sortedVendors,
            userConsent,
            totalVendorCount
        )
    }
}
