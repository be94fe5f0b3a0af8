// Stand-in for the Admoai ad SDK (com.admoai.sdk), which no registry serves: the members that the app's
// initializer and ad provider call. One client per process keeps its config, HTTP client and the data of the
// current user, device and app; it serves no real ads: each decision request is answered with one plain
// placeholder ad at the placement asked for.
package com.admoai.sdk

class AdmoaiConfig(
    val baseUrl: String,
    val apiKey: String?,
    val enableLogging: Boolean,
    val defaultLanguage: String?,
    val userAgent: String?,
    val connectTimeoutMillis: Long,
    val requestTimeoutMillis: Long,
    val socketTimeoutMillis: Long,
)

class AdmoaiHttpClient(val config: AdmoaiConfig, val engine: Any?) {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}

object AdmoaiPlatform {
    fun initialize() {}
}

object AdmoaiDefaultConfig {
    class User(val id: String, val ip: String?, val timezone: String?, val consent: Boolean?)
}

class DeviceConfig(val timezone: String)

class AppConfig(val appName: String?, val appVersion: String?) {
    companion object {
        fun systemDefault() = AppConfig(null, null)
    }
}

/** A request for an ad at one placement, with the targeting of the place and user it is for. */
class DecisionRequest(val placement: String, val targeting: Map<String, String>, val userConsent: Boolean)

/** An ad that the SDK's server decided on: its placement and its creatives. */
class AdData(val placement: String, val creatives: List<Any>)

class AdmoaiClient {
    var config: AdmoaiConfig? = null
    var httpClient: AdmoaiHttpClient? = null
    var currentUser: AdmoaiDefaultConfig.User? = null
    var deviceConfig: DeviceConfig? = null
    var appConfig: AppConfig? = null

    /** The ads decided for the request: one plain placeholder, as there is no ad server here. */
    fun requestAds(request: DecisionRequest): List<AdData> {
        check(httpClient?.closed == false) { "Admoai SDK is not initialized" }
        return listOf(AdData(request.placement, listOf("placeholder")))
    }

    companion object {
        @JvmField val lock = Any()
        @JvmStatic var instance: AdmoaiClient? = null
        @JvmStatic var initialized = false

        fun getSdkInstance(): AdmoaiClient =
            instance?.takeIf { initialized } ?: throw IllegalStateException("Admoai SDK is not initialized")
    }
}
