/*
 * Builds view models on request, with the case index fixed at construction choosing which view
 * model create builds. The registry supplies that screen's dependency bundle, and the params
 * object supplies its arguments. Every branch takes the same path: look up the bundle's Kotlin
 * class through registry.provider, invoke the provider, and cast the result and the params to that
 * screen's types. It then calls the constructor, passes the requested type and new instance to
 * ViewModelChecks.verify, and returns the instance. Nothing is cached here, so each create call
 * fetches the bundle again.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ProviderFactory6 implements ViewModelCreator {

    /**
     * Chooses the branch in create, and stays fixed for this factory's lifetime. Values 0 to 27
     * have their own cases; any other value, negatives included, builds the ticket view model.
     */
    public final int caseIndex;
    /**
     * Source of dependency bundles: create asks it for a provider keyed by the bundle's Kotlin
     * class and invokes that provider at call time.
     */
    public final ViewModelFactory2 registry;
    /**
     * Declared as DebugVehicleKeyContract, but each branch casts it to its own argument type. The
     * object passed in must therefore implement the type matching caseIndex, or create throws
     * ClassCastException.
     */
    public final DebugVehicleKeyContract params;

    /**
     * The requested type only reaches ViewModelChecks.verify and does not choose the branch, which
     * depends on caseIndex alone.
     */
    @Override
    public final ViewModelBase create(TypeClass type, CreationParams extras) {
        final int i = this.caseIndex;
        final DebugVehicleKeyContract args = this.params;
        final ViewModelFactory2 owner = this.registry;
        {
            switch (i) {
                // Connection controller: params is cast to ViewModelOwner rather than an args
                // type. Its id is the fourth of ten constructor arguments, between rideRepository
                // and vehicleRepository.
                case 0 -> {
                    final ConnectionControllerDependencies deps = (ConnectionControllerDependencies) owner.provider(Reflection.getOrCreateKotlinClass(ConnectionControllerDependencies.class)).invoke();
                    final ConnectionController result = new ConnectionController(deps.accountRepository, deps.connectionAdapter, deps.rideRepository, ((ViewModelOwner) args).id, deps.vehicleRepository, deps.locationProvider, deps.errorHandler, deps.navigator, deps.permissionChecker, deps.rideStateStore);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Card details: only the id comes from the arguments, and it goes first, ahead of
                // the card repository and formatter.
                case 1 -> {
                    final CardDetailsDependencies deps = (CardDetailsDependencies) owner.provider(Reflection.getOrCreateKotlinClass(CardDetailsDependencies.class)).invoke();
                    final CardDetailsViewModel result = new CardDetailsViewModel(((CardDetailsArgs) args).id, deps.cardRepository, deps.cardFormatter);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Card entry: the arguments supply entry and then id, both placed before the
                // single card repository dependency.
                case 2 -> {
                    final CardEntryDependencies deps = (CardEntryDependencies) owner.provider(Reflection.getOrCreateKotlinClass(CardEntryDependencies.class)).invoke();
                    final CardEntryArgs typedArgs = (CardEntryArgs) args;
                    final CardEntryViewModel result = new CardEntryViewModel(typedArgs.entry, typedArgs.id, deps.cardRepository);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Card edit: id first, then repository, feature flags and formatter from the
                // bundle.
                case 3 -> {
                    final CardEditDependencies deps = (CardEditDependencies) owner.provider(Reflection.getOrCreateKotlinClass(CardEditDependencies.class)).invoke();
                    final CardEditViewModel result = new CardEditViewModel(((CardEditArgs) args).id, deps.cardRepository, deps.featureFlags, deps.cardFormatter);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Reservation: ten bundle dependencies come first, so the argument pair, id then
                // enabled, sits at the end of the constructor call.
                case 4 -> {
                    final ReservationDependencies deps = (ReservationDependencies) owner.provider(Reflection.getOrCreateKotlinClass(ReservationDependencies.class)).invoke();
                    final ReservationArgs typedArgs = (ReservationArgs) args;
                    final ReservationViewModel result = new ReservationViewModel(
                        deps.clock, deps.analytics, deps.inFlightTracker, deps.reservationRepository, deps.notificationManager,
                        deps.paymentRepository, deps.pricingService, deps.geocoder, deps.appConfig, deps.mapStyleProvider,
                        typedArgs.id, typedArgs.enabled
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // History: six dependencies, then three argument values in order: id, name and
                // origin.
                case 5 -> {
                    final HistoryDependencies deps = (HistoryDependencies) owner.provider(Reflection.getOrCreateKotlinClass(HistoryDependencies.class)).invoke();
                    final HistoryArgs typedArgs = (HistoryArgs) args;
                    final HistoryViewModel result = new HistoryViewModel(
                        deps.userRepository, deps.clock, deps.historyRepository, deps.accountRepository, deps.networkMonitor, deps.preferences,
                        typedArgs.id, typedArgs.name, typedArgs.origin
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Receipt: no id is passed. After seven dependencies, with featureFlags fourth and
                // otherFeatureFlags seventh, come six argument fields: origin, enabled, editable,
                // title, subtitle and mode.
                case 6 -> {
                    final ReceiptDependencies deps = (ReceiptDependencies) owner.provider(Reflection.getOrCreateKotlinClass(ReceiptDependencies.class)).invoke();
                    final ReceiptArgs typedArgs = (ReceiptArgs) args;
                    final ReceiptViewModel result = new ReceiptViewModel(
                        deps.clock, deps.imageLoader, deps.receiptRepository, deps.featureFlags, deps.shareHandler, deps.linkOpener, deps.otherFeatureFlags,
                        typedArgs.origin, typedArgs.enabled, typedArgs.editable, typedArgs.title, typedArgs.subtitle, typedArgs.mode
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Key: six dependencies, then id and origin from the arguments.
                case 7 -> {
                    final KeyDependencies deps = (KeyDependencies) owner.provider(Reflection.getOrCreateKotlinClass(KeyDependencies.class)).invoke();
                    final KeyArgs typedArgs = (KeyArgs) args;
                    final KeyViewModel result = new KeyViewModel(
                        deps.vehicleRepository, deps.locationProvider, deps.permissionChecker, deps.keyRepository, deps.keyStore, deps.errorHandler,
                        typedArgs.id, typedArgs.origin
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Order: the id is the second constructor argument, between the order repository
                // and the in-flight tracker.
                case 8 -> {
                    final OrderDependencies deps = (OrderDependencies) owner.provider(Reflection.getOrCreateKotlinClass(OrderDependencies.class)).invoke();
                    final OrderViewModel result = new OrderViewModel(deps.orderRepository, ((OrderArgs) args).id, deps.inFlightTracker, deps.clock, deps.supportService);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Wallet: the id goes last, after four dependencies.
                case 9 -> {
                    final WalletDependencies deps = (WalletDependencies) owner.provider(Reflection.getOrCreateKotlinClass(WalletDependencies.class)).invoke();
                    final WalletViewModel result = new WalletViewModel(deps.inFlightTracker, deps.clock, deps.walletRepository, deps.currencyFormatter, ((WalletArgs) args).id);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Plan: nine dependencies, then id and mode from the arguments.
                case 10 -> {
                    final PlanDependencies deps = (PlanDependencies) owner.provider(Reflection.getOrCreateKotlinClass(PlanDependencies.class)).invoke();
                    final PlanArgs typedArgs = (PlanArgs) args;
                    final PlanViewModel result = new PlanViewModel(
                        deps.settingsStore, deps.clock, deps.promoRepository, deps.planRepository, deps.inFlightTracker,
                        deps.appConfig, deps.dateFormatter, deps.distanceFormatter, deps.errorHandler,
                        typedArgs.id, typedArgs.mode
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Voucher: the id goes first, then repository and clock.
                case 11 -> {
                    final VoucherDependencies deps = (VoucherDependencies) owner.provider(Reflection.getOrCreateKotlinClass(VoucherDependencies.class)).invoke();
                    final VoucherViewModel result = new VoucherViewModel(((VoucherArgs) args).id, deps.voucherRepository, deps.clock);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Voucher redeem: id and payload from the arguments lead, followed by repository,
                // clock and resource provider.
                case 12 -> {
                    final VoucherRedeemDependencies deps = (VoucherRedeemDependencies) owner.provider(Reflection.getOrCreateKotlinClass(VoucherRedeemDependencies.class)).invoke();
                    final VoucherRedeemArgs typedArgs = (VoucherRedeemArgs) args;
                    final VoucherRedeemViewModel result = new VoucherRedeemViewModel(typedArgs.id, typedArgs.payload, deps.voucherRepository, deps.clock, deps.resourceProvider);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Invoice: the id goes first, then loader, clock and resource provider.
                case 13 -> {
                    final InvoiceDependencies deps = (InvoiceDependencies) owner.provider(Reflection.getOrCreateKotlinClass(InvoiceDependencies.class)).invoke();
                    final InvoiceViewModel result = new InvoiceViewModel(((InvoiceArgs) args).id, deps.invoiceLoader, deps.clock, deps.resourceProvider);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Statement: same argument order as the invoice branch, with a statement loader in
                // place of the invoice loader.
                case 14 -> {
                    final StatementDependencies deps = (StatementDependencies) owner.provider(Reflection.getOrCreateKotlinClass(StatementDependencies.class)).invoke();
                    final StatementViewModel result = new StatementViewModel(((StatementArgs) args).id, deps.statementLoader, deps.clock, deps.resourceProvider);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                case 15 -> {
                    final VehicleTypeDependencies deps = (VehicleTypeDependencies) owner.provider(Reflection.getOrCreateKotlinClass(VehicleTypeDependencies.class)).invoke();
                    // The enum kind is mapped to a string by ordinal rather than passed on:
                    // ordinal 0 gives "rental" and 1 gives "bike". For example, a kind with
                    // ordinal 1 builds the view model with "bike". Because the mapping follows
                    // position, reordering the enum constants changes which string each kind gets.
                    final int ordinal = ((VehicleTypeArgs) args).kind.ordinal();
                    final String kindName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 reaches Unreachable.fail(), and create
                            // then returns null without calling ViewModelChecks.verify.
                            Unreachable.fail();
                            return null;
                        }
                        kindName = "bike";
                    } else {
                        kindName = "rental";
                    }
                    final VehicleTypeViewModel result = new VehicleTypeViewModel(kindName, deps.zoneRepository, deps.clock);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Consent: five dependencies, then the id last.
                case 16 -> {
                    final ConsentDependencies deps = (ConsentDependencies) owner.provider(Reflection.getOrCreateKotlinClass(ConsentDependencies.class)).invoke();
                    final ConsentViewModel result = new ConsentViewModel(
                        deps.sessionManager, deps.consentRepository, deps.resourceProvider, deps.emailValidator, deps.permissionChecker,
                        ((ConsentArgs) args).id
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Ride: eighteen positional constructor arguments, with the id eleventh, between
                // damageReportRepository and photoUploader. Adding a dependency means matching
                // this exact order.
                case 17 -> {
                    final RideDependencies deps = (RideDependencies) owner.provider(Reflection.getOrCreateKotlinClass(RideDependencies.class)).invoke();
                    final RideArgs typedArgs = (RideArgs) args;
                    final RideViewModel result = new RideViewModel(
                        deps.rideStateStore, deps.rideRepository, deps.historyRepository, deps.mapStyleProvider, deps.navigator,
                        deps.secondaryNavigator, deps.errorHandler, deps.timerFactory, deps.routeRepository, deps.damageReportRepository,
                        typedArgs.id, deps.photoUploader, deps.tripRepository, deps.zoneRepository, deps.batteryFormatter,
                        deps.durationFormatter, deps.distanceFormatter, deps.dateFormatter
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Trip: sixteen positional arguments, with the id fifth, after userRepository and
                // before distanceFormatter.
                case 18 -> {
                    final TripDependencies deps = (TripDependencies) owner.provider(Reflection.getOrCreateKotlinClass(TripDependencies.class)).invoke();
                    final TripArgs typedArgs = (TripArgs) args;
                    final TripViewModel result = new TripViewModel(
                        deps.tripRepository, deps.parkingRepository, deps.durationFormatter, deps.userRepository, typedArgs.id,
                        deps.distanceFormatter, deps.dateFormatter, deps.clock, deps.rideStateStore, deps.dialogController,
                        deps.secondaryDialogController, deps.errorHandler, deps.timerFactory, deps.routeRepository, deps.photoUploader,
                        deps.batteryFormatter
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Membership: no id is passed; target and label follow the repository and clock.
                case 19 -> {
                    final MembershipDependencies deps = (MembershipDependencies) owner.provider(Reflection.getOrCreateKotlinClass(MembershipDependencies.class)).invoke();
                    final MembershipArgs typedArgs = (MembershipArgs) args;
                    final MembershipViewModel result = new MembershipViewModel(deps.membershipRepository, deps.clock, typedArgs.target, typedArgs.label);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Station: target and label come after nine dependencies, and calendarProvider is
                // last.
                case 20 -> {
                    final StationDependencies deps = (StationDependencies) owner.provider(Reflection.getOrCreateKotlinClass(StationDependencies.class)).invoke();
                    final StationArgs typedArgs = (StationArgs) args;
                    final StationViewModel result = new StationViewModel(
                        deps.sessionManager, deps.clock, deps.stationRepository, deps.bookingRepository, deps.availabilityRepository,
                        deps.subscriptionRepository, deps.profileRepository, deps.errorHandler, deps.fleetRepository,
                        typedArgs.target, typedArgs.label, deps.calendarProvider
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Subscription: target goes first, followed by six dependencies.
                case 21 -> {
                    final SubscriptionDependencies deps = (SubscriptionDependencies) owner.provider(Reflection.getOrCreateKotlinClass(SubscriptionDependencies.class)).invoke();
                    final SubscriptionViewModel result = new SubscriptionViewModel(
                        ((SubscriptionArgs) args).target, deps.clock, deps.inFlightTracker, deps.analytics, deps.errorHandler,
                        deps.subscriptionRepository, deps.calendarProvider
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Lock: lockController first, then target and label, then four more dependencies.
                case 22 -> {
                    final LockDependencies deps = (LockDependencies) owner.provider(Reflection.getOrCreateKotlinClass(LockDependencies.class)).invoke();
                    final LockArgs typedArgs = (LockArgs) args;
                    final LockViewModel result = new LockViewModel(
                        deps.lockController, typedArgs.target, typedArgs.label, deps.clock, deps.fleetRepository, deps.errorHandler,
                        deps.stationRepository
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Unlock: target goes first, followed by four dependencies.
                case 23 -> {
                    final UnlockDependencies deps = (UnlockDependencies) owner.provider(Reflection.getOrCreateKotlinClass(UnlockDependencies.class)).invoke();
                    final UnlockViewModel result = new UnlockViewModel(((UnlockArgs) args).target, deps.unlockService, deps.fleetRepository, deps.clock, deps.calendarProvider);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Sign-up: nine dependencies, including three separate in-flight trackers, then id
                // and enabled.
                case 24 -> {
                    final SignUpDependencies deps = (SignUpDependencies) owner.provider(Reflection.getOrCreateKotlinClass(SignUpDependencies.class)).invoke();
                    final SignUpArgs typedArgs = (SignUpArgs) args;
                    final SignUpViewModel result = new SignUpViewModel(
                        deps.clock, deps.signUpRepository, deps.inFlightTracker, deps.secondInFlightTracker, deps.thirdInFlightTracker,
                        deps.phoneValidator, deps.emailValidator, deps.errorHandler, deps.countryProvider,
                        typedArgs.id, typedArgs.enabled
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Verification: eight dependencies, then id, token and enabled from the arguments.
                case 25 -> {
                    final VerificationDependencies deps = (VerificationDependencies) owner.provider(Reflection.getOrCreateKotlinClass(VerificationDependencies.class)).invoke();
                    final VerificationArgs typedArgs = (VerificationArgs) args;
                    final VerificationViewModel result = new VerificationViewModel(
                        deps.clock, deps.verificationService, deps.documentScanner, deps.profileRepository, deps.inFlightTracker,
                        deps.passwordValidator, deps.emailValidator, deps.errorHandler,
                        typedArgs.id, typedArgs.token, typedArgs.enabled
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Feedback: eleven dependencies, including three string formatters and three
                // in-flight trackers, then id and enabled.
                case 26 -> {
                    final FeedbackDependencies deps = (FeedbackDependencies) owner.provider(Reflection.getOrCreateKotlinClass(FeedbackDependencies.class)).invoke();
                    final FeedbackArgs typedArgs = (FeedbackArgs) args;
                    final FeedbackViewModel result = new FeedbackViewModel(
                        deps.clock, deps.feedbackRepository, deps.stringFormatter, deps.secondStringFormatter, deps.thirdStringFormatter,
                        deps.networkMonitor, deps.inFlightTracker, deps.secondInFlightTracker, deps.thirdInFlightTracker,
                        deps.ratingRepository, deps.clipboard, typedArgs.id, typedArgs.enabled
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Referral: four dependencies, then the id last.
                case 27 -> {
                    final ReferralDependencies deps = (ReferralDependencies) owner.provider(Reflection.getOrCreateKotlinClass(ReferralDependencies.class)).invoke();
                    final ReferralViewModel result = new ReferralViewModel(deps.referralRepository, deps.analytics, deps.deepLinkHandler, deps.inviteBuilder, ((ReferralArgs) args).id);
                    ViewModelChecks.verify(type, result);
                    return result;
                }
                // Reached for any caseIndex outside 0 to 27, and params must then be a TicketArgs.
                // A new screen therefore needs its own case above this branch, or that index
                // builds a ticket view model.
                default -> {
                    final TicketDependencies deps = (TicketDependencies) owner.provider(Reflection.getOrCreateKotlinClass(TicketDependencies.class)).invoke();
                    final TicketViewModel result = new TicketViewModel(
                        deps.ticketRepository, deps.clock, deps.stringFormatter, deps.secondStringFormatter, deps.attachmentPicker, deps.clipboard,
                        ((TicketArgs) args).id
                    );
                    ViewModelChecks.verify(type, result);
                    return result;
                }
            }
        }
    }

    /**
     * Parameters arrive as registry, params, then index, unlike the field order. No range check is
     * made, so an out-of-range index only shows at create time, where it selects the ticket
     * branch.
     */
    public ProviderFactory6(ViewModelFactory2 viewModelFactory, DebugVehicleKeyContract debugVehicleKeyContract, int i) {
        this.caseIndex = i;
        this.registry = viewModelFactory;
        this.params = debugVehicleKeyContract;
    }
}
