package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive

/** The SMS code asked for a mobile number (international form, e.g. +4915100000001). */
data class CodeRequest(val mobile: String)

/**
 * Sign-in on the backend: [requestCode] has the backend send a new SMS code to the number (its answer
 * names the hotline of the number's country), [login] signs in with number and code and keeps the
 * login key that the user's other calls carry. A refused call throws [PridariaApiException].
 * It is the app's [UserRepository]: the signed-in user, with the favourite stations that
 * [localDatabase] keeps for the login key.
 */
class LoginRepository(
    private val client: HttpClient,
    private val apiKey: String,
    private val baseUrl: String? = null,
    private val localDatabase: LocalDatabase? = null,
) : UserRepository {
    private val answers = Json { ignoreUnknownKeys = true }

    var loginKey: String? = null
        private set

    private val signedIn = MutableStateFlow<UserModel?>(null)

    /** The signed-in user as it changes: null until [login] succeeds and again after [logout]. */
    val session: StateFlow<UserModel?> = signedIn

    /** The signed-in user, as the login answer describes it (null until [login] succeeds). */
    val user: UserModel?
        get() = signedIn.value

    suspend fun requestCode(request: CodeRequest): HotlineResult {
        val answer = client.backendCall(baseUrl, apiKey, null, "api/v1.1/pinRecover.json", "mobile" to request.mobile)
        answers.decodeFromJsonElement(PinRecoverResponseSerializer.INSTANCE, answer)
        return HotlineResult(answer.getValue("hotline").jsonPrimitive.content)
    }

    /** Signs a new number up for the brand's [domain]; the backend then sends its SMS code (a known number is refused, code 5). */
    suspend fun register(mobile: String, domain: String) {
        client.backendCall(baseUrl, apiKey, null, "api/v1.1/register.json", "mobile" to mobile, "domain" to domain)
    }

    suspend fun login(mobile: String, code: String): String {
        val user = client.backendCall(baseUrl, apiKey, null, "api/v1.1/login.json", "mobile" to mobile, "pin" to code)
            .getValue("user").jsonObject
        return user.getValue("loginkey").jsonPrimitive.content.also {
            loginKey = it
            signedIn.value = userModel(user, it)
        }
    }

    /** Reads the signed-in user's details from the backend again and keeps them. */
    suspend fun refreshUser(): UserModel {
        val key = checkNotNull(loginKey) { "nobody is signed in" }
        val user = client.backendCall(baseUrl, apiKey, key, "api/v1.1/getUserDetails.json").getValue("user").jsonObject
        return userModel(user, key).also { signedIn.value = it }
    }

    /** Saves the signed-in user's details given by name (forename, name, email, ...) on the backend. */
    suspend fun updateUser(details: Map<String, String>) {
        val key = checkNotNull(loginKey) { "nobody is signed in" }
        client.backendCall(baseUrl, apiKey, key, "api/v1.1/updateUser.json", *details.toList().toTypedArray())
    }

    /** The signed-in user's e-mail verification (emailVerification.json); [resend] sends the mail again. */
    suspend fun emailVerification(resend: Boolean): JsonObject {
        val key = checkNotNull(loginKey) { "nobody is signed in" }
        return client.backendCall(baseUrl, apiKey, key, "api/v1.1/emailVerification.json", *(if (resend) arrayOf<Pair<String, Any>>("resend" to 1) else emptyArray()))
    }

    override suspend fun getUser(): UserModel? = user

    override fun observeUser(): Flow<UserModel?> = session

    /** The signed-in user, as the terms' view model observes it (ConsentPreferences). */
    fun observe(): Flow<UserModel?> = session

    override suspend fun refreshCurrentUser() {
        val current = signedIn.value ?: return
        signedIn.value = current.copy(favoriteStations = storedFavorites(current.loginKey))
    }

    private fun storedFavorites(loginKey: String): Set<StationUUID> =
        localDatabase?.userDao?.favoriteStations(loginKey).orEmpty().toCollection(LinkedHashSet())

    /** Deletes the signed-in user's account on the backend, then ends the session. */
    suspend fun deleteAccount() {
        val key = checkNotNull(loginKey) { "nobody is signed in" }
        val answer = client.backendCall(baseUrl, apiKey, key, "api/v1.1/deleteAccount.json")
        check(answer.getValue("successful").jsonPrimitive.boolean) { "the account was not deleted" }
        logout()
    }

    /** Ends the session: the login key and the user are forgotten. */
    fun logout() {
        loginKey = null
        signedIn.value = null
    }

    private fun userModel(user: JsonObject, loginKey: String): UserModel {
        fun text(name: String) = user[name]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
        fun texts(name: String) = (user[name] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        val domain = text("domain").orEmpty()
        return UserModel(
            userId = text("id")?.toLongOrNull() ?: 0L,
            mobile = text("mobile").orEmpty(),
            loginKey = loginKey,
            isActive = text("active").toBoolean(),
            language = text("lang").orEmpty(),
            // The user's answer names the domain only; its brand is named by the same word until the brands are loaded.
            brandContext = BrandContextModel(domain, domain),
            currency = text("currency").orEmpty(),
            credits = text("credits")?.toLongOrNull() ?: 0L,
            tickets = texts("ticket_ids"),
            freeSeconds = text("free_seconds")?.toIntOrNull() ?: 0,
            payment = text("payment").orEmpty(),
            teamId = text("team_id")?.toLongOrNull() ?: 0L,
            partnerIds = texts("partner_ids").toSet(),
            acceptedDomainTerms = HashSet(texts("accepted_terms")),
            requiredActions = texts("required_actions"),
            screenName = text("screen_name"),
            email = text("email"),
            isSubscribedForNewsletter = text("newsletter").toBoolean(),
            maxRentals = text("max_bikes")?.toIntOrNull() ?: 1,
            firstName = text("first_name"),
            lastName = text("last_name"),
            favoriteStations = storedFavorites(loginKey),
        )
    }
}
