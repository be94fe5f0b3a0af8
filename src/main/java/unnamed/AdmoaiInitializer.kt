/*
 * Sets up one shared Admoai client per process under the client's lock, then keeps the SDK's
 * current user, device time zone and app defaults in step with the current user and consent.
 * initialize builds the SDK config, swaps in a fresh HTTP client and marks the client initialized.
 * The Initializer entry point runs that setup and then reports the starting user. Each user or
 * consent callback updates currentAd or consentGiven and then calls reportState, which fills or
 * clears the SDK data. Consent changes also write host.host.consentFlag.
 */
package unnamed

import com.admoai.sdk.AdmoaiClient
import com.admoai.sdk.AdmoaiConfig
import com.admoai.sdk.AdmoaiDefaultConfig
import com.admoai.sdk.AdmoaiHttpClient
import com.admoai.sdk.AdmoaiPlatform
import com.admoai.sdk.AppConfig
import com.admoai.sdk.DeviceConfig
import com.diamondedge.logging.logging
import unnamed.UserModel as AdData
import java.util.TimeZone
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Initializes the Admoai SDK and keeps its user, device and app data in sync with the current user.
 */
public class AdmoaiInitializer(public val host: AdmoaiHost, public val config: ApiConfig) : Initializer {
    override val order: Short = 5
    /**
     * The last reported user is kept so that a consent change can report the same user again.
     */
    public var currentAd: AdData? = null
    public var consentGiven: Boolean = false

    init {
        logging("AdmoaiInitializer")
    }

    public suspend fun initialize() {
        val sdkConfig = AdmoaiConfig(
            "https://api.pridaria.admoai.com/",
            null,
            true,
            null,
            null,
            10_000L,
            10_000L,
            10_000L
        )

        // The lock makes the create-once check and the client swap a single step for concurrent
        // callers. A later call reuses the existing instance but still replaces its config and
        // HTTP client.
        synchronized(AdmoaiClient.lock) {
            if (AdmoaiClient.instance == null) {
                val client = AdmoaiClient()
                AdmoaiPlatform.initialize()
                CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
                AdmoaiClient.instance = client
            }
            val instance = AdmoaiClient.instance!!
            instance.config = sdkConfig
            val httpClient = AdmoaiHttpClient(sdkConfig, null)
            // The previous HTTP client is closed before it is replaced, so repeated initialization
            // does not leave it open.
            instance.httpClient?.close()
            instance.httpClient = httpClient
            AdmoaiClient.initialized = true
        }

        // The device and app data are set after the lock is released, on whatever instance
        // getSdkInstance returns.
        val sdk = AdmoaiClient.getSdkInstance()
        sdk.deviceConfig = DeviceConfig(TimeZone.getDefault().id)
        sdk.appConfig = AppConfig.systemDefault()
    }

    public fun onSessionClosed(): Any {
        // currentAd is cleared so that a later consent change also reports no user.
        currentAd = null
        reportState(null, consentGiven)
        return Unit
    }

    public fun onConsentGranted(): Any {
        consentGiven = true
        // The shared consent flag on the host is kept equal to consentGiven.
        host.host.consentFlag.set(true)
        reportState(currentAd, consentGiven)
        return Unit
    }

    public fun onConsentRevoked() {
        consentGiven = false
        host.host.consentFlag.set(false)
        reportState(currentAd, consentGiven)
    }

    public suspend fun startInitialization() {
        return initialize()
    }

    /** As a startup task: sets the SDK up and reports the user it starts with. */
    override suspend fun initialize(user: AdData?) {
        startInitialization()
        onAdChanged(user)
    }

    public fun getIds(): List<String> {
        return listOf("5Mp3WUwKkBeiSM")
    }

    public fun onCurrentChange(newAdUnit: AdData?): Any {
        currentAd = newAdUnit
        reportState(newAdUnit, consentGiven)
        return Unit
    }

    public suspend fun onAdChanged(newAdUnit: AdData?) {
        currentAd = newAdUnit
        reportState(newAdUnit, consentGiven)
    }

    public fun reportState(newAdUnit: AdData?, consent: Boolean) {
        // With a user, the SDK gets the user's ID as text and the default time zone, and the
        // device and app data are refreshed. For example, userId 42 becomes User("42", null,
        // zoneId, null). With null, the user, device and app data are all set to null.
        if (newAdUnit != null) {
            val user = AdmoaiDefaultConfig.User(
                newAdUnit.userId.toString(),
                null,
                TimeZone.getDefault().id,
                null
            )
            val sdk = AdmoaiClient.getSdkInstance()
            sdk.currentUser = user
            sdk.deviceConfig = DeviceConfig(TimeZone.getDefault().id)
            sdk.appConfig = AppConfig.systemDefault()
            return
        }
        val sdk = AdmoaiClient.getSdkInstance()
        sdk.currentUser = null
        sdk.deviceConfig = null
        sdk.appConfig = null
    }
}
