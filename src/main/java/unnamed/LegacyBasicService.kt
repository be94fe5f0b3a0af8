/*
 * Holds one service's full description as a single immutable record: the data it collects, its
 * purposes and recipients, legal bases, processing company, retention, technologies, URLs and
 * device storage disclosures.
 */
package unnamed

import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject

/**
 * Being a data class, equality and copy cover all twenty fields; six of them are nullable.
 */
internal data class LegacyBasicService(
        val dataCollected: List<DataCollected>,
        val dataDistribution: DataDistributionInfo,
        val dataPurposes: List<DataPurpose>,
        val dataRecipients: List<DataRecipient>,
        val serviceDescription: String,
        val id: String,
        val legalBasis: List<LegalBasis>,
        val name: String,
        val disableLegalBasis: Boolean?,
        val processingCompany: ProcessingCompany,
        val retentionPeriodDescription: String,
        val technologiesUsed: List<TechnologyUsed>,
        val urls: PredefinedUiUrls,
        val version: String,
        val cookieMaxAgeSeconds: Long?,
        val usesNonCookieAccess: Boolean?,
        val deviceStorageDisclosureUrl: String?,
        val deviceStorage: ConsentDisclosureObject?,
        val dpsDisplayFormat: String?,
        val isHidden: Boolean
)
