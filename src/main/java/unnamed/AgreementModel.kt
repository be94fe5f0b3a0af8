/*
 * Holds one legal agreement record. Its toString prints agreementId through AgreementIds.format
 * instead of the raw Long, and prints every other field as it is.
 */
package unnamed

data class AgreementModel(
    val agreementId: Long,
    val countryId: Long,
    val brandContext: BrandContextModel,
    val agreementUrl: String,
    val validFrom: Long,
    val type: LegalDocumentType,
) {
    // agreementId is shown in its formatted form
    override fun toString(): String =
        "AgreementModel(agreementId=${AgreementIds.format(agreementId)}, countryId=$countryId, " +
            "brandContext=$brandContext, agreementUrl=$agreementUrl, validFrom=$validFrom, type=$type)"
}
