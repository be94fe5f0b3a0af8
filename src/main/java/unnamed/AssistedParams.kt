package unnamed

/**
 * The graph's arguments of the payment step's view model (PaymentStateViewModel), which ViewModelFactory2's
 * assisted creator hands on in the constructor's order, the saved state from the extras between them.
 */
class AssistedParams(
    @JvmField val source: HotlineFeed,
    @JvmField val repository: ConfigFeed,
    @JvmField val store: StateFeed,
    @JvmField val mapper: LoginRepository,
    @JvmField val tracker: NavigationManager,
    @JvmField val router: EventTracker,
    @JvmField val scope: PaymentTokenSource,
    @JvmField val config: SettingsStore,
)
