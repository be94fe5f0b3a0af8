/*
 * Builds a MainMapViewModel on demand from 44 injected sources. The constructor only stores them.
 * Each invoke() call asks every source for a value, casts it to the type the view model takes at
 * that position and passes all 48 results positionally. Field names often don't match the value a
 * source supplies; the cast in invoke() decides its role. Nothing is kept between calls except the
 * stored sources, so each invoke() returns a newly constructed view model.
 */
package unnamed;

public final class MainMapViewModelProvider implements LazyProvider {
    /**
     * Its value becomes the first argument, cast to ApiConfig; the next two sources feed
     * NavigationManager and SearchHistory.
     */
    public final ValueSource dispatcherProvider;
    public final ValueSource repositoryProvider;
    public final ValueSource clockProvider;
    public final ValueSource configProvider;
    public final ValueSource storageProvider;
    /**
     * Invoked for the sixth argument and cast to AdFetchUseCase.
     */
    public final SessionFactory sessionFactory;
    /**
     * Supplies MapLayers, and networkProvider and loggerProvider after it feed
     * ZonesInBoundsObserver and ZoneSyncRequest.
     */
    public final ValueSource analyticsProvider;
    public final ValueSource networkProvider;
    public final ValueSource loggerProvider;
    /**
     * Supplies the ProfileCache argument.
     */
    public final Factory userScopeFactory;
    public final ValueSource cacheProvider;
    /**
     * Supplies the ForwardingUseCase argument; preferenceSource below supplies the PaymentMethods
     * one.
     */
    public final LocaleSource localeSource;
    public final PreferenceStore preferenceSource;
    public final ValueSource featureFlagProvider;
    public final ValueSource permissionProvider;
    public final ValueSource resourceProvider;
    /**
     * Supplies the SignUpFieldsLoader argument.
     */
    public final ComponentFactory2 lifecycleOwner;
    /**
     * The only source read more than once. It is invoked four times per build, for arguments 18,
     * 19, 33 and 35, and each result is cast to InFlightTracker. Whether those four are one object
     * depends on what this source returns.
     */
    public final ValueSource stateProvider;
    public final ValueSource routerProvider;
    /**
     * This and secondaryLauncher both feed LoadPartnerCoroutine arguments (21 and 26), while
     * tertiaryLauncher feeds LastRentalFetcher.
     */
    public final ProviderFactory8 primaryLauncher;
    public final ValueSource sessionProvider;
    public final ValueSource balanceProvider;
    public final ValueSource profileProvider;
    public final ValueSource settingsProvider;
    public final ProviderFactory8 secondaryLauncher;
    public final ProviderFactory8 tertiaryLauncher;
    public final ValueSource eventProvider;
    public final ValueSource messageProvider;
    public final ValueSource notificationProvider;
    public final ValueSource themeProvider;
    public final ValueSource layoutProvider;
    public final Factory contentFactory;
    public final ValueSource pagingProvider;
    public final ValueSource searchProvider;
    public final ValueSource filterProvider;
    /**
     * Supplies the AnalyticsTracker argument, though its declared type is SortOptions.
     */
    public final SortOptions sortProvider;
    public final ValueSource mapProvider;
    public final ValueSource rentalProvider;
    public final ValueSource bookingProvider;
    public final ValueSource reviewProvider;
    /**
     * This and favoritesProvider both feed Job2 arguments, 45 and 46.
     */
    public final HistoryLoader historyProvider;
    public final ValueSource favoritesProvider;
    public final ValueSource cartProvider;
    public final ValueSource checkoutProvider;

    /**
     * Stores each parameter in the field at the same position, with no checks and no calls; no
     * source is invoked until invoke().
     */
    public MainMapViewModelProvider(ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3, ValueSource valueSource4, ValueSource valueSource5, SessionFactory sessionFactory, ValueSource valueSource6, ValueSource valueSource7, ValueSource valueSource8, Factory factory, ValueSource valueSource9, LocaleSource localeSource, PreferenceStore preferenceStore, ValueSource valueSource10, ValueSource valueSource11, ValueSource valueSource12, ComponentFactory2 componentFactory2, ValueSource valueSource13, ValueSource valueSource14, ProviderFactory8 providerFactory8, ValueSource valueSource15, ValueSource valueSource16, ValueSource valueSource17, ValueSource valueSource18, ProviderFactory8 providerFactory82, ProviderFactory8 providerFactory83, ValueSource valueSource19, ValueSource valueSource20, ValueSource valueSource21, ValueSource valueSource22, ValueSource valueSource23, Factory factory2, ValueSource valueSource24, ValueSource valueSource25, ValueSource valueSource26, SortOptions sortOptions, ValueSource valueSource27, ValueSource valueSource28, ValueSource valueSource29, ValueSource valueSource30, HistoryLoader historyLoader, ValueSource valueSource31, ValueSource valueSource32, ValueSource valueSource33) {
        this.dispatcherProvider = valueSource;
        this.repositoryProvider = valueSource2;
        this.clockProvider = valueSource3;
        this.configProvider = valueSource4;
        this.storageProvider = valueSource5;
        this.sessionFactory = sessionFactory;
        this.analyticsProvider = valueSource6;
        this.networkProvider = valueSource7;
        this.loggerProvider = valueSource8;
        this.userScopeFactory = factory;
        this.cacheProvider = valueSource9;
        this.localeSource = localeSource;
        this.preferenceSource = preferenceStore;
        this.featureFlagProvider = valueSource10;
        this.permissionProvider = valueSource11;
        this.resourceProvider = valueSource12;
        this.lifecycleOwner = componentFactory2;
        this.stateProvider = valueSource13;
        this.routerProvider = valueSource14;
        this.primaryLauncher = providerFactory8;
        this.sessionProvider = valueSource15;
        this.balanceProvider = valueSource16;
        this.profileProvider = valueSource17;
        this.settingsProvider = valueSource18;
        this.secondaryLauncher = providerFactory82;
        this.tertiaryLauncher = providerFactory83;
        this.eventProvider = valueSource19;
        this.messageProvider = valueSource20;
        this.notificationProvider = valueSource21;
        this.themeProvider = valueSource22;
        this.layoutProvider = valueSource23;
        this.contentFactory = factory2;
        this.pagingProvider = valueSource24;
        this.searchProvider = valueSource25;
        this.filterProvider = valueSource26;
        this.sortProvider = sortOptions;
        this.mapProvider = valueSource27;
        this.rentalProvider = valueSource28;
        this.bookingProvider = valueSource29;
        this.reviewProvider = valueSource30;
        this.historyProvider = historyLoader;
        this.favoritesProvider = valueSource31;
        this.cartProvider = valueSource32;
        this.checkoutProvider = valueSource33;
    }

    /**
     * Arguments are matched by position only, so reordering a field or an invoke() call shifts
     * every later argument. A source returning the wrong type fails with ClassCastException at its
     * cast, before the view model is built. Java evaluates the arguments left to right, so a
     * throwing source stops every later source from being asked. Argument 36 is a fresh
     * PhysicalProductBookingValidator(1), not taken from any source.
     */
    @Override
    public final Object invoke() {
        return new MainMapViewModel((ApiConfig) this.dispatcherProvider.invoke(), (NavigationManager) this.repositoryProvider.invoke(), (SearchHistory) this.clockProvider.invoke(), (RouteCache) this.configProvider.invoke(), (RefreshCitiesInBoundsUseCase) this.storageProvider.invoke(), (AdFetchUseCase) this.sessionFactory.invoke(), (MapLayers) this.analyticsProvider.invoke(), (ZonesInBoundsObserver) this.networkProvider.invoke(), (ZoneSyncRequest) this.loggerProvider.invoke(), (ProfileCache) this.userScopeFactory.invoke(), (RideTracker) this.cacheProvider.invoke(), (ForwardingUseCase) this.localeSource.invoke(), (PaymentMethods) this.preferenceSource.invoke(), (Geocoder) this.featureFlagProvider.invoke(), (FavoritesStore) this.permissionProvider.invoke(), (BikeApi) this.resourceProvider.invoke(), (SignUpFieldsLoader) this.lifecycleOwner.invoke(), (InFlightTracker) this.stateProvider.invoke(), (InFlightTracker) this.stateProvider.invoke(), (AppState) this.routerProvider.invoke(), (LoadPartnerCoroutine) this.primaryLauncher.invoke(), (ComposedFlow) this.sessionProvider.invoke(), (ReviewRepository) this.balanceProvider.invoke(), (OfferStore) this.profileProvider.invoke(), (SettingsStore) this.settingsProvider.invoke(), (LoadPartnerCoroutine) this.secondaryLauncher.invoke(), (LastRentalFetcher) this.tertiaryLauncher.invoke(), (EffectHandler) this.eventProvider.invoke(), (ProfileRepository) this.messageProvider.invoke(), (TripStore) this.notificationProvider.invoke(), (BookingRepository) this.themeProvider.invoke(), (HelpCenter) this.layoutProvider.invoke(), (InFlightTracker) this.stateProvider.invoke(), (ProjectionTransformer) this.contentFactory.invoke(), (InFlightTracker) this.stateProvider.invoke(), new PhysicalProductBookingValidator(1), (ComposedFlow) this.pagingProvider.invoke(), (CityRepository) this.searchProvider.invoke(), (Wallet) this.filterProvider.invoke(), (AnalyticsTracker) this.sortProvider.invoke(), (ZoomStatusMapper) this.mapProvider.invoke(), (CheckoutRepository) this.rentalProvider.invoke(), (CartStore) this.bookingProvider.invoke(), (HistoryStore) this.reviewProvider.invoke(), (Job2) this.historyProvider.invoke(), (Job2) this.favoritesProvider.invoke(), (ChatRepository) this.cartProvider.invoke(), (Mapper2) this.checkoutProvider.invoke());
    }
}
