/*
 * Sets up consent settings for one domain and loads or saves consents through the services held in
 * ConsentStore. initialize takes the settings id and version from the options, then picks the
 * domain either from a settings URL with its categories or from a geo rule fetched by the
 * coordinator. applyDomain records the domain, swaps in the storage settings kept for that domain
 * and informs the domain repository. loadSettings and saveConsents run on task runners and report
 * through callbacks, and saveConsents reads the domain, version and settings id that initialize
 * stored.
 */
package unnamed

import android.content.SharedPreferences
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.services.deviceStorage.models.StorageSettings
import com.usercentrics.sdk.v2.ruleset.data.SessionGeoRule

class ConsentSettingsManager(
    val services: ConsentStore
) {
    val domainState = DomainRepository()

    var domain = ""
    var settingsId = ""
    var version = ""

    var categories: Set<String> = emptySet()

    var geoRuleMatched = false

    @Throws(GvlErrorEvent::class)
    suspend fun initialize(options: UsercentricsOptions) {
        settingsId = options.b
        // A blank version falls back to "latest", so a version of "  " is stored as "latest".
        version = options.c.takeIf { it.isNotBlank() } ?: "latest"

        val settingsUrl = options.a
        // A non-blank settings URL wins: the geo rule fetch, geoRuleMatched and the consent
        // checker update are all skipped.
        if (settingsUrl.isNotBlank()) {
            applyDomain(settingsUrl, ResourceUtils.loadCategories(settingsUrl))
            return
        }

        // The casts assume the store holds these concrete types; any other type throws
        // ClassCastException.
        val coordinator = services.coordinator.value as Coordinator
        val rule: SessionGeoRule = coordinator.fetchGeoRule(
            coordinatorApiBaseUrl = options.f
        )
        applyDomain(rule.a(), rule.b())
        // geoRuleMatched is only set on this path; the settings-URL path leaves its earlier value.
        geoRuleMatched = rule.d()

        val consentChecker = services.consentChecker.value as ConsentChecker
        consentChecker.updateFromRule(rule.c())
    }

    fun loadSettings(
        language: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A blank language is flagged as the default request, and the language itself is still
        // passed along.
        val isDefault = language.isBlank()

        services.fetchTaskRunner().run(ConsentLocationSuspend(this, isDefault, language, null)).let { request ->
            request.onSuccess(DispatchLambda2(19, onSuccess))
            request.onFailure(ErrorCallback(8, onError))
        }
    }

    fun saveConsents(
        token: String,
        newSettingsId: String?,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val service = domain
        // On success the result goes through the callback built from the repository and this
        // wrapper holding onSuccess, not straight to onSuccess.
        val dispatchWrapperb = DispatchLambda4(newSettingsId, this, onSuccess)
        val consentRepository = services.consentRepository.value as ConsentRepository
        val currentVersion = version
        // A null newSettingsId keeps the settings id stored by initialize.
        val resolvedSettingsId = newSettingsId ?: settingsId
        val dataSource = consentRepository.dataSource
        val callback = CallbackLambda(8, consentRepository, dispatchWrapperb)
        dataSource.taskRunner.run(
            SaveConsentsTask(dataSource, token, service, currentVersion, resolvedSettingsId, null)
        ).let { request ->
            request.onSuccess(DispatchLambda2(18, callback))
            request.onFailure(ErrorCallback(7, onError))
        }
    }

    fun applyDomain(
        domain: String,
        categories: Set<String>
    ) {
        this.domain = domain
        this.categories = categories

        val settingsStorage = services.settings.value as SettingsStorage
        val currentDomain = this.domain
        val storage = settingsStorage as PreferencesSettingsStorage
        // Settings are stored per domain, so domain "x" reads the key "settings-x".
        val key = "settings-" + currentDomain
        val prefs: SharedPreferences = storage.preferences.prefs
        var settings: StorageSettings? = null
        val string = prefs.getString(key, null)
        // Missing or blank stored text skips decoding and leaves settings null.
        if (string != null && !string.isBlank()) {
            val serializer = StorageSettings.serializer()
            settings = JsonDecoding.decode(JsonDecoding.default, serializer, string, storage.json) as StorageSettings
        }
        // With nothing stored, the storage gets a fresh StorageSettings rather than keeping the
        // previous domain's settings.
        storage.settings = settings ?: StorageSettings()

        // The repository hears of the new domain only after the storage settings already match it.
        domainState.setDomain(domain)
    }
}
