/*
 * Builds one dependency object per invoke call, chosen by the kind fixed at construction, from
 * five providers given in a fixed slot order. Each branch invokes all five providers first to
 * last, casts each result to the type that branch expects, null-checks every one with getClass(),
 * then passes them to a constructor. What each slot must supply depends on the kind, so the same
 * slot means a different type from one case to the next. Nothing is kept between calls: every
 * invoke asks the providers again and returns a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cases of ComponentFactory2 whose classes the build does not hold yet, moved out of it (see left-out.txt);
 * each moves back into it as its class comes in.
 */
public final class ComponentFactory2Others implements LazyProvider {
    /**
     * Selects the switch branch in invoke; kinds without a case of their own, 0 and 6 among them,
     * reach the default branch.
     */
    public final int kind;
    /**
     * Slot one; its expected type changes with the kind, e.g. RentalDataSource for kinds 1, 2, 3
     * and 7, BookingRepository for 4, MapRepository for 9, ApiConfig for 8, 10 and the default.
     */
    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;
    public final DependencyProvider fourthProvider;
    /**
     * Slot five is a CoroutineScopeHolder for kinds 2, 3, 4, 8, 9, 10 and the default; kind 1 puts
     * the scope in slot four, kind 7 in slot two, and kind 5 takes none.
     */
    public final DependencyProvider fifthProvider;

    /**
     * Stores the kind and the providers as given; no provider is called until invoke, and nothing
     * here checks them for null.
     */
    public ComponentFactory2Others(int kind, DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider thirdProvider, DependencyProvider fourthProvider, DependencyProvider fifthProvider) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * No result is kept, so two calls invoke every provider again and return two separate objects.
     */
    @Override
    public Object invoke() {
        // Reads the fields into locals typed as Function0, so each provider is called through the
        // plain Function0 invoke.
        int kind = this.kind;
        Function0 fifthProvider = this.fifthProvider;
        Function0 fourthProvider = this.fourthProvider;
        Function0 thirdProvider = this.thirdProvider;
        Function0 secondProvider = this.secondProvider;
        Function0 firstProvider = this.firstProvider;
        switch (kind) {
            case 1: {
                // A cast throws ClassCastException when a provider yields a type other than the
                // one this kind expects, and that happens before any null check runs.
                RentalDataSource rentalDataSource = (RentalDataSource) firstProvider.invoke();
                // Depends on a BookingRepository, which kind 0 builds, so a provider here can be
                // backed by a kind 0 factory.
                BookingRepository bookingRepository = (BookingRepository) secondProvider.invoke();
                BikeTypeRepository bikeTypeRepository = (BikeTypeRepository) thirdProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fourthProvider.invoke();
                MapRepository mapRepository = (MapRepository) fifthProvider.invoke();
                // getClass() throws NullPointerException on a null result; since all five
                // providers have already run, a null from any slot is caught only after every
                // provider was invoked.
                rentalDataSource.getClass();
                bookingRepository.getClass();
                bikeTypeRepository.getClass();
                coroutineScopeHolder.getClass();
                mapRepository.getClass();
                // Kind 1 hands the five values to RentalBookingUseCase in the same order as the
                // slots.
                return new RentalBookingUseCase(rentalDataSource, bookingRepository, bikeTypeRepository, coroutineScopeHolder, mapRepository);
            }
            case 2: {
                // Kind 2 takes rental, partner, event bus, last-login and scope providers and
                // passes them on in that order.
                RentalDataSource rentalDataSource = (RentalDataSource) firstProvider.invoke();
                PartnerRepository partnerRepository = (PartnerRepository) secondProvider.invoke();
                RentalEventBus rentalCapPathEffect = (RentalEventBus) thirdProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                rentalDataSource.getClass();
                partnerRepository.getClass();
                rentalCapPathEffect.getClass();
                lastLoginDomainRepository.getClass();
                coroutineScopeHolder.getClass();
                return new PartnerRentalUseCase(rentalDataSource, partnerRepository, rentalCapPathEffect, lastLoginDomainRepository, coroutineScopeHolder);
            }
            case 3: {
                RentalDataSource rentalDataSource = (RentalDataSource) firstProvider.invoke();
                BrandApi brandApi = (BrandApi) secondProvider.invoke();
                // The PhoneNumberParser and BrandApi slots of kind 3 are used by no other branch
                // here.
                PhoneNumberParser phoneNumberParser = (PhoneNumberParser) thirdProvider.invoke();
                ApiConfig apiConfig = (ApiConfig) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                rentalDataSource.getClass();
                brandApi.getClass();
                phoneNumberParser.getClass();
                apiConfig.getClass();
                coroutineScopeHolder.getClass();
                // Five-argument SignUpFieldsLoader constructor, unlike kinds 4 and 10, which pass
                // a sixth int argument.
                return new SignUpFieldsLoader(rentalDataSource, brandApi, phoneNumberParser, apiConfig, coroutineScopeHolder);
            }
            case 4: {
                // Kind 4 takes the same five types as kind 1 but in another slot order: booking,
                // rental, map, bike type, scope instead of rental, booking, bike type, scope, map.
                BookingRepository bookingRepository = (BookingRepository) firstProvider.invoke();
                RentalDataSource rentalDataSource = (RentalDataSource) secondProvider.invoke();
                MapRepository mapRepository = (MapRepository) thirdProvider.invoke();
                BikeTypeRepository bikeTypeRepository = (BikeTypeRepository) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                // The null checks run in slot order, so with two null providers the
                // NullPointerException comes from the earlier slot.
                bookingRepository.getClass();
                rentalDataSource.getClass();
                mapRepository.getClass();
                bikeTypeRepository.getClass();
                coroutineScopeHolder.getClass();
                // Trailing 3 selects a separate SignUpFieldsLoader constructor, with different
                // parameter types than kind 3.
                return new SignUpFieldsLoader(bookingRepository, rentalDataSource, mapRepository, bikeTypeRepository, coroutineScopeHolder, 3);
            }
            case 5: {
                // Kind 5 is the one branch with no CoroutineScopeHolder: its slots hold event
                // managers, a cities flow factory and a NavigationManager, passed on in slot order
                // to EventNavigationHandler.
                BookingEventManager bookingEventManager = (BookingEventManager) firstProvider.invoke();
                LoadCitiesFlowFactory loadCitiesFlowFactory = (LoadCitiesFlowFactory) secondProvider.invoke();
                RentalEventManager rentalEventManager = (RentalEventManager) thirdProvider.invoke();
                VerifyPhoneEventManager verifyPhoneEventManager = (VerifyPhoneEventManager) fourthProvider.invoke();
                NavigationManager navigationManager = (NavigationManager) fifthProvider.invoke();
                bookingEventManager.getClass();
                loadCitiesFlowFactory.getClass();
                rentalEventManager.getClass();
                verifyPhoneEventManager.getClass();
                navigationManager.getClass();
                return new EventNavigationHandler(bookingEventManager, loadCitiesFlowFactory, rentalEventManager, verifyPhoneEventManager, navigationManager);
            }
            case 7: {
                // Kind 7 holds the scope in slot two and the last-login repository in slot five,
                // and passes all five to ObserveAdForRental in slot order.
                RentalDataSource rentalDataSource = (RentalDataSource) firstProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) secondProvider.invoke();
                ThreadRepository threadRepository = (ThreadRepository) thirdProvider.invoke();
                ActiveRentalFeedRepository activeRentalFeedRepository = (ActiveRentalFeedRepository) fourthProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) fifthProvider.invoke();
                rentalDataSource.getClass();
                coroutineScopeHolder.getClass();
                threadRepository.getClass();
                activeRentalFeedRepository.getClass();
                lastLoginDomainRepository.getClass();
                return new ObserveAdForRental(rentalDataSource, coroutineScopeHolder, threadRepository, activeRentalFeedRepository, lastLoginDomainRepository);
            }
            case 8: {
                ApiConfig apiConfig = (ApiConfig) firstProvider.invoke();
                // Kind 8 builds a RentalSettingsLoader and kind 9 a RentalAreaLoader, both from an
                // ApiConfig, a RentalDataSource, a last-login repository, a MapRepository and a
                // scope.
                RentalDataSource rentalDataSource = (RentalDataSource) secondProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) thirdProvider.invoke();
                MapRepository mapRepository = (MapRepository) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                apiConfig.getClass();
                rentalDataSource.getClass();
                lastLoginDomainRepository.getClass();
                mapRepository.getClass();
                coroutineScopeHolder.getClass();
                // Arguments are reordered relative to the providers: the third provider comes
                // first and the second last. Keep this mapping if the provider order changes.
                return new RentalSettingsLoader(lastLoginDomainRepository, apiConfig, mapRepository, coroutineScopeHolder, rentalDataSource);
            }
            case 9: {
                MapRepository mapRepository = (MapRepository) firstProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) secondProvider.invoke();
                RentalDataSource rentalDataSource = (RentalDataSource) thirdProvider.invoke();
                ApiConfig apiConfig = (ApiConfig) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                mapRepository.getClass();
                lastLoginDomainRepository.getClass();
                rentalDataSource.getClass();
                apiConfig.getClass();
                coroutineScopeHolder.getClass();
                // Providers arrive as map, login, rental, config, scope, but are passed as login,
                // config, map, scope, rental. This matches kind 8's constructor order, not kind
                // 8's provider order.
                return new RentalAreaLoader(lastLoginDomainRepository, apiConfig, mapRepository, coroutineScopeHolder, rentalDataSource);
            }
            case 10: {
                // Kind 10 shares slot one (ApiConfig) and slot five (scope) with the default
                // branch; its middle slots are the thread, last-login and favourite-app-name
                // repositories.
                ApiConfig apiConfig = (ApiConfig) firstProvider.invoke();
                ThreadRepository threadRepository = (ThreadRepository) secondProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) thirdProvider.invoke();
                FavouriteAppNameRepository favouriteAppNameRepository = (FavouriteAppNameRepository) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                apiConfig.getClass();
                threadRepository.getClass();
                lastLoginDomainRepository.getClass();
                favouriteAppNameRepository.getClass();
                coroutineScopeHolder.getClass();
                // Trailing 5 selects another SignUpFieldsLoader constructor. Its values differ
                // from kind 4's 3 and kind 3's none.
                return new SignUpFieldsLoader(apiConfig, threadRepository, lastLoginDomainRepository, favouriteAppNameRepository, coroutineScopeHolder, 5);
            }
            // Reached for any kind other than 0 to 10, so an out-of-range kind silently builds a
            // PushNewsUseCase.
            default: {
                // Here slot order and constructor order match: config, rental, news, last-login,
                // scope.
                ApiConfig apiConfig = (ApiConfig) firstProvider.invoke();
                RentalDataSource rentalDataSource = (RentalDataSource) secondProvider.invoke();
                NewsRepository2 newsRepository2 = (NewsRepository2) thirdProvider.invoke();
                LastLoginDomainRepository lastLoginDomainRepository = (LastLoginDomainRepository) fourthProvider.invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifthProvider.invoke();
                apiConfig.getClass();
                rentalDataSource.getClass();
                newsRepository2.getClass();
                lastLoginDomainRepository.getClass();
                coroutineScopeHolder.getClass();
                return new PushNewsUseCase(apiConfig, rentalDataSource, newsRepository2, lastLoginDomainRepository, coroutineScopeHolder);
            }
        }
    }
}
