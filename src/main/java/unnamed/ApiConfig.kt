package unnamed

import io.ktor.client.HttpClient

/**
 * The app's configuration of its backend, which the API classes are built with: the API key and the
 * base URL (none: the system property `pridaria.api.url` as it stands when a call is made).
 */
class ApiConfig(val apiKey: String, val baseUrl: String? = null, @JvmField val onboarding: OnboardingConfig = OnboardingConfig(RegistrationMode.USER))

/** How new users sign up: the onboarding's registration [mode]. */
class OnboardingConfig(@JvmField val mode: RegistrationMode)

/** A registration mode: users sign up themselves, or in the app with the brand chosen first ([InApp]). */
sealed class RegistrationMode {
    object USER : RegistrationMode()

    class InApp(@JvmField val info: RegistrationInfo) : RegistrationMode()
}

/** What an in-app registration is set up with. */
class RegistrationInfo

/** Adapter: a message built by concatenation, as the compiled string templates call it. */
object MessageBuilder {
    @JvmStatic
    fun build(value: Any?, suffix: String, prefix: String) = prefix + value + suffix
}

/** The app's HTTP client, as the API classes take it. */
typealias ApiHttpClient = HttpClient
