/*
 * A callback that switches to CoroutineScopeHolder.dispatcher and runs one of four task types
 * chosen by mode, returning the result of withContext. The first constructor fixes mode 2 and
 * stores a settings store and a rental service. The second constructor accepts any mode and
 * untyped fields. loadAndDispatch casts those two fields back to their types, so it needs an
 * instance built with a UserRentalService owner and a SettingsStore source.
 */
package unnamed

class LoadPartnerCoroutine : ComposeSetter {
    val mode: Int
    val owner: Any?
    val partnerSource: Any?

    constructor(partnerSource: SettingsStore, scopeHolder: CoroutineScopeHolder, owner: UserRentalService) : super() {
        mode = 2
        this.owner = owner
        this.partnerSource = partnerSource
    }

    constructor(owner: Any?, partnerSource: Any?, scopeHolder: CoroutineScopeHolder, mode: Int) : super() {
        this.mode = mode
        this.owner = owner
        this.partnerSource = partnerSource
    }

    override fun invoke(nl: CoroutineContinuation, value: Any?): Any? {
        return when (mode) {
            // Only the profile and partner branches hand the event to their task; the settings and
            // screen branches pass just this instance.
            0 -> {
                val event = value as SettingsEvent
                CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, SettingsTask(this, null, 9), nl)
            }
            1 -> {
                val event = value as ProfileEvent
                CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, ProfileTask(this, event, null, 23), nl)
            }
            2 -> {
                val event = value as PartnerEvent
                CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, PartnerTask(event, this, null, 12), nl)
            }
            else -> {
                val event = value as ScreenEvent
                CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, ScreenTask(this, null, 4), nl)
            }
        }
    }

    companion object {
        // Stores the domain of the current user's brand, then syncs the rentals
        @JvmStatic
        suspend fun loadAndDispatch(coroutine: LoadPartnerCoroutine) {
            val service = coroutine.owner as UserRentalService
            val user = service.getUser()
            user?.brandContext?.domain?.let { domain ->
                (coroutine.partnerSource as SettingsStore).setDomain(domain)
            }
            // The sync runs even when the user, brandContext or domain is null; in that case only
            // the store update is skipped.
            service.syncRentals()
        }
    }
}
