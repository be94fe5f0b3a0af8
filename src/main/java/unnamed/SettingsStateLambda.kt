/*
 * Runs one of two consent-related actions depending on caseId. The constructor stores its
 * arguments without types, and each case casts them to the types it needs. Case 0 attaches a
 * ConsentManager view to its host and updates its parameters. The other case converts the current
 * settings into a TCF service and asks the TcfDataManager to update its vendor list.
 */
package unnamed

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import java.io.Serializable

class SettingsStateLambda(val owner: Any?, val callback: ContextHolder?, val data: Any?, val storage: Any?, val options: Serializable?, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = value as EffectScope
                val consentManager = this.owner as ConsentManager
                // The view is added to its host before its parameters are updated, using the
                // manager's own layout params.
                consentManager.host.addView(consentManager, consentManager.layoutParams)
                consentManager.updateParameters(this.callback as () -> Any?, this.data as ConsentRequest, this.storage as String, this.options as DirectionMode)
                // Returns the manager wrapped in an EffectResult with code 2.
                return EffectResult(2, consentManager)
            }
            else -> {
                val repository = value as VendorListRepository
                val manager = this.owner as TcfDataManager
                val holder = (manager.settingsProvider as Compositor).settingsHolder
                // If the compositor's settings holder is null, this throws NullPointerException.
                val settings: UsercentricsSettings = holder!!.settings
                val tcfService = SettingsConverter.convert(settings.d)
                val callback2 = this.callback as (Any?) -> Any?
                val trigger = this.data as TCF2Settings
                val tcfReadiness = this.storage as StorageTCF
                val tcfErrorHandler = this.options as DeferredAction2
                // The sync request is built with caseId 2, which selects its behaviour when
                // updateGvl invokes it.
                val request = ConsentSyncLambda(manager, repository, trigger, tcfReadiness, tcfErrorHandler, 2)
                manager.updateGvl(tcfService, request, callback2)
                return Unit
            }
        }
    }
}
