package unnamed

@Serializable
data class RegistrationUserEntity(
    val mobile: String,
    val lang: String,
    val domain: String,
)
