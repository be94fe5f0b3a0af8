package unnamed

/**
 * Remote Typed illustration data class
 *
 * @property url illustration url
 * @property illustrationName name of the illustration
 */
data class RemoteTypedIllustration(
    val url: String,
    val illustrationName: String,
)
