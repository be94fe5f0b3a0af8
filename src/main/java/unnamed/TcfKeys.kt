/*
 * Holds TCF consent values and converts them into three typed maps keyed by IABTCF_ names. toMaps
 * fills string, int and boolean maps in one pass and leaves out null optional values instead of
 * storing a placeholder. It also turns each publisher restriction entry into its own key. toString
 * prints the same names, with publisherRestrictions kept whole.
 */
package unnamed

/**
 * enableAdvertiserConsentMode is the only property with a default, true, so callers may omit it.
 */
data class TCFKeys(
    val cmpSdkId: Int?,
    val cmpSdkVersion: Int?,
    val policyVersion: Int?,
    val gdprApplies: Int,
    val publisherCc: String,
    val purposeOneTreatment: Int?,
    val useNonStandardStacks: Int?,
    val tcString: String?,
    val vendorConsents: String,
    val vendorLegitimateInterests: String,
    val purposeConsents: String,
    val purposeLegitimateInterests: String,
    val specialFeaturesOptIns: String,
    val publisherRestrictions: Map<Int, String>,
    val publisherConsent: String,
    val publisherLegitimateInterests: String,
    val publisherCustomPurposesConsents: String,
    val publisherCustomPurposesLegitimateInterests: String,
    val enableAdvertiserConsentMode: Boolean = true,
) {
    /**
     * Splits the keys into string, int and boolean preference maps.
     */
    fun toMaps(): ConsentMaps {
        // Fresh maps are built on every call, so results of separate calls never share state. Keys
        // are distinct across all three maps, so no entry overwrites another.
        val attrString = mutableMapOf<String, String>()
        val attrInt = mutableMapOf<String, Int>()
        val attrBool = mutableMapOf<String, Boolean>()

        // Null optional values add no key: e.g. cmpSdkId null and gdprApplies 1 give attrInt
        // IABTCF_gdprApplies = 1 but no IABTCF_CmpSdkID entry.
        cmpSdkId?.let { attrInt["IABTCF_CmpSdkID"] = it }
        cmpSdkVersion?.let { attrInt["IABTCF_CmpSdkVersion"] = it }
        policyVersion?.let { attrInt["IABTCF_PolicyVersion"] = it }
        // gdprApplies, publisherCc and the string consent fields are non-null and always present
        // in the result.
        attrInt["IABTCF_gdprApplies"] = gdprApplies
        purposeOneTreatment?.let { attrInt["IABTCF_PurposeOneTreatment"] = it }
        tcString?.let { attrString["IABTCF_TCString"] = it }
        attrString["IABTCF_PublisherCC"] = publisherCc
        useNonStandardStacks?.let { attrInt["IABTCF_UseNonStandardStacks"] = it }
        attrString["IABTCF_VendorConsents"] = vendorConsents
        attrString["IABTCF_VendorLegitimateInterests"] = vendorLegitimateInterests
        attrString["IABTCF_PurposeConsents"] = purposeConsents
        attrString["IABTCF_PurposeLegitimateInterests"] = purposeLegitimateInterests
        attrString["IABTCF_SpecialFeaturesOptIns"] = specialFeaturesOptIns
        attrString["IABTCF_PublisherConsent"] = publisherConsent
        attrString["IABTCF_PublisherLegitimateInterests"] = publisherLegitimateInterests
        attrString["IABTCF_PublisherCustomPurposesConsents"] = publisherCustomPurposesConsents
        attrString["IABTCF_PublisherCustomPurposesLegitimateInterests"] = publisherCustomPurposesLegitimateInterests
        // The boolean map always holds exactly this one entry.
        attrBool["IABTCF_EnableAdvertiserConsentMode"] = enableAdvertiserConsentMode

        // Each id is appended to the key name: e.g. {2 to "x", 7 to "y"} adds
        // IABTCF_PublisherRestrictions2 and IABTCF_PublisherRestrictions7, and an empty map adds
        // none.
        for ((id, value) in publisherRestrictions) {
            attrString["IABTCF_PublisherRestrictions$id"] = value
        }
        return ConsentMaps(attrString, attrInt, attrBool)
    }

    /**
     * Unlike toMaps, this prints publisherRestrictions as one whole map, and null values print as
     * null.
     */
    override fun toString(): String =
        "TCFKeys(IABTCF_CmpSdkID=$cmpSdkId, IABTCF_CmpSdkVersion=$cmpSdkVersion" +
            ", IABTCF_PolicyVersion=$policyVersion, IABTCF_gdprApplies=$gdprApplies" +
            ", IABTCF_PublisherCC=$publisherCc, IABTCF_PurposeOneTreatment=$purposeOneTreatment" +
            ", IABTCF_UseNonStandardStacks=$useNonStandardStacks, IABTCF_TCString=$tcString" +
            ", IABTCF_VendorConsents=$vendorConsents, IABTCF_VendorLegitimateInterests=$vendorLegitimateInterests" +
            ", IABTCF_PurposeConsents=$purposeConsents, IABTCF_PurposeLegitimateInterests=$purposeLegitimateInterests" +
            ", IABTCF_SpecialFeaturesOptIns=$specialFeaturesOptIns, IABTCF_PublisherRestrictions=$publisherRestrictions" +
            ", IABTCF_PublisherConsent=$publisherConsent, IABTCF_PublisherLegitimateInterests=$publisherLegitimateInterests" +
            ", IABTCF_PublisherCustomPurposesConsents=$publisherCustomPurposesConsents" +
            ", IABTCF_PublisherCustomPurposesLegitimateInterests=$publisherCustomPurposesLegitimateInterests" +
            ", IABTCF_EnableAdvertiserConsentMode=$enableAdvertiserConsentMode)"
}
