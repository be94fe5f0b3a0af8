/*
 * A data class holding four named strings. Its toString labels them PredefinedUIURLs rather than
 * using the class's own name.
 */
package unnamed

data class PredefinedUiUrls(
    val cookiePolicy: String,
    val dataProcessingAgreement: String,
    val optOut: String,
    val privacyPolicy: String
) {
    override fun toString(): String =
        "PredefinedUIURLs(cookiePolicy=$cookiePolicy, dataProcessingAgreement=$dataProcessingAgreement, " +
            "optOut=$optOut, privacyPolicy=$privacyPolicy)"
}
