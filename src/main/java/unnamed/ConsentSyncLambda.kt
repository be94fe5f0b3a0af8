/*
 * Packs several deferred actions into one no-argument function, and the `kind` field picks which
 * action `invoke` runs. Kind 0 forwards the stored fields to `WindowHost.update`. Kind 1 runs a
 * request, either after a background task or directly. Any other kind syncs vendor consents and
 * purpose restrictions on a `TcfConsentManager`, may restore stored TCF data, then calls a
 * completion action. Every field is typed `Any?` and cast only inside `invoke`, so the constructor
 * caller must supply objects that match the chosen kind.
 */
package unnamed

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF
import com.usercentrics.sdk.v2.settings.data.TCF2ChangedPurposes
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
import java.io.Serializable
import kotlin.jvm.internal.Lambda

// One callable for several captured actions; `kind` selects which one runs.
class ConsentSyncLambda : Lambda<Unit>, Function0<Unit> {
    /**
     * Kind 0 selects the `WindowHost` branch, 1 the request branch, and any other value the TCF
     * sync branch.
     */
    @JvmField val kind: Int
    @JvmField val receiver: Any?
    @JvmField val argument: Any?
    @JvmField val payload: Any?
    @JvmField val options: Any?
    @JvmField val completion: Any?

    constructor(
        policy: ExecutionPolicy,
        requestRunner: RequestRunner,
        targetUrl: String,
        requestOptions: RequestOptions,
        callback: Function1<Any?, Unit>
    ) : super(0) {
        // This constructor always builds a kind 1 action, and its parameter types match the casts
        // made in branch 1.
        kind = 1
        receiver = policy
        argument = requestRunner
        payload = targetUrl
        options = requestOptions
        completion = callback
    }

    /**
     * The caller must pass types that match the casts for `kind`, or `invoke` will throw
     * `ClassCastException`. Construction itself does not check. In this constructor's parameter
     * list, `options` comes before `payload`.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        options: Any?,
        payload: Any?,
        completion: Serializable?,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.options = options
        this.payload = payload
        this.completion = completion
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                (receiver as WindowHost).update(argument as Function0<Unit>, options as WindowOptions, payload as String, completion as sb6)
            }
            1 -> {
                val callback = completion as Function1<Any?, Unit>
                val requestOptions = options as RequestOptions
                val targetUrl = payload as String
                // The policy is read each time `invoke` runs, not when the action is built.
                val runAsync = (receiver as ExecutionPolicy).shouldRunAsync()
                val requestRunner = argument as RequestRunner
                if (runAsync) {
                    // On the async path, a failure is passed to the callback through
                    // `CallbackInvoker(2, ...)`. A success continues in `RequestContinuation`,
                    // which gets the same url, options and callback.
                    val task = requestRunner.dispatcher.backgroundScope().launch(BackgroundTask(requestRunner, null, 23))
                    task.onFailure(CallbackInvoker(2, callback))
                    task.onSuccess(RequestContinuation(requestRunner, targetUrl, requestOptions, callback))
                } else {
                    // On the synchronous path, the runner executes the request at once on the
                    // calling thread.
                    requestRunner.execute(targetUrl, requestOptions, callback)
                }
            }
            else -> {
                val settings = options as TCF2Settings
                val manager = receiver as TcfConsentManager
                val currentSettings = manager.currentSettings()
                // When a TC model exists, its vendor consents are replaced with the ids from
                // `currentSettings().P`.
                val vendorIds = currentSettings.P
                val model = manager.tcModel
                if (model != null) {
                    model.vendorConsents.setIds(vendorIds)
                }
                val restrictions = manager.tcModel?.restrictions
                if (restrictions != null) {
                    val vendorSelection = argument as IdBitField
                    // A vendor selection that is already set is kept. `argument` is cast only when
                    // the restrictions object exists.
                    if (restrictions.vendors == null) {
                        restrictions.vendors = vendorSelection
                    }
                }
                // Only the SERVICE scope reconciles purpose restrictions. Other scopes go straight
                // to the storage restore.
                if (settings.S == PolicyScope.SERVICE) {
                    val changedPurposes = settings.e0
                    // If `e0` is null, the manager keeps its earlier `changedPurposes`. If `c` is
                    // empty, `a` and `b` are kept and `PurposeDefaults.notAllowed` is used
                    // instead.
                    if (changedPurposes != null) {
                        if (!changedPurposes.c.isEmpty()) {
                            manager.changedPurposes = changedPurposes
                        } else {
                            manager.changedPurposes = TCF2ChangedPurposes(changedPurposes.a, changedPurposes.b, PurposeDefaults.notAllowed)
                        }
                    }
                    val consentKeys = manager.changedPurposes.a.map { PurposeRestriction(it, RestrictionKind.REQUIRE_CONSENT).toKey() }
                    val legIntKeys = manager.changedPurposes.b.map { PurposeRestriction(it, RestrictionKind.REQUIRE_LI).toKey() }
                    val notAllowedKeys = manager.changedPurposes.c.map { PurposeRestriction(it, RestrictionKind.NOT_ALLOWED).toKey() }
                    // Each purpose/kind pair becomes one key, and `toSet` removes duplicates. For
                    // example, a=[1,3], b=[2] and c=[4] give four keys.
                    val keys = (consentKeys + legIntKeys + notAllowedKeys).toSet()

                    // Drop registered restrictions that are no longer wanted.
                    if (manager.tcModel?.restrictions?.entries?.isEmpty() != true) {
                        val existingKeys = manager.tcModel?.restrictions?.entries?.keys?.toSet() ?: emptySet()
                        // Stale keys are removed from both `entries` and `keys`. For example,
                        // existing {A,B} against wanted {B,C} removes A here, and the loop below
                        // adds C. If the restrictions chain is null, `existingKeys` is empty and
                        // nothing is removed.
                        for (key in existingKeys - keys) {
                            manager.tcModel?.restrictions?.entries?.remove(key)
                            manager.tcModel?.restrictions?.keys?.remove(key)
                            manager.tcModel?.restrictions?.cachedLength = 0
                        }
                    }

                    // Register each new restriction with a copy of the selected vendor ids.
                    val registry = manager.tcModel?.restrictions
                    // Keys are added only when the registry, its vendors and the vendors' ids are
                    // all non-null. The vendors may have been set just above.
                    if (registry != null) {
                        val registeredKeys = registry.keys
                        val vendors = registry.vendors
                        if (vendors != null) {
                            val vendorIdValues = vendors.ids
                            if (vendorIdValues != null) {
                                for (key in keys) {
                                    // A key that is already registered keeps its current vendor
                                    // list. Only new keys get a list.
                                    if (!registeredKeys.contains(key)) {
                                        registeredKeys.add(key)
                                        val entries = registry.entries
                                        // The ids are copied one at a time into a new
                                        // `VendorIdList`, and `cachedLength` is reset after each
                                        // addition, as in the removal loop.
                                        val vendorList = VendorIdList()
                                        for (id in vendorIdValues) {
                                            vendorList.ids.add(id)
                                        }
                                        entries.put(key, vendorList)
                                        registry.cachedLength = 0
                                    }
                                }
                            }
                        }
                    }
                }
                // The storage restore runs only when `b` is non-empty. The completion action
                // always runs last on this path, whatever the scope.
                val storageTcf = payload as StorageTCF
                if (!storageTcf.b.isEmpty()) {
                    manager.restoreFromStorage(settings, storageTcf.b)
                }
                (completion as CompletionAction).invoke()
            }
        }
    }
}
