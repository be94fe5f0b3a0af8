/*
 * Builds one keyed screen's view model by switching on the case number fixed at construction. Each
 * case casts the stored key to that screen's key type and wires in repositories and clients taken
 * from the app component graph. Cases 13, 15, 21, 22 and 23 ignore the key and call the graph's
 * viewModelProviders entry for their class. The other cases build their helper objects anew on
 * each create call and pass the navigation manager as router, directly or wrapped.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Builds a keyed screen's view model for the root's switches: [dependencies] is the app's view model
 * factory (ViewModelDependencies, with the graph), [key] the screen's navigation key and [case] the view
 * model as the switches number it. A case whose view model is not in the build fails.
 */
class ViewModelFactoryInit(private val dependencies: Any?, private val key: Any?, private val case: Int) : ViewModelProvider.Factory {

    /**
     * modelClass and extras are never read: the result depends on case alone, so the caller must
     * ask for the class that case builds, because the cast to T is not checked against modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Any dependencies value other than a ViewModelDependencies throws here, before any case
        // runs.
        val graph = (dependencies as ViewModelDependencies).graph
        // This is read before the switch, so it happens even for the cases that don't use router.
        val router = graph.navigationManager.value
        return when (case) {
            4 -> ServiceOwner(key as EndRideViaMapKey, graph.rentalRepository.value, graph.mapRepository.value, router)
            // The lambda reads loginKey from the repository each time it is called, not once when
            // the client is built; cases 12, 14 and 16 build their clients the same way.
            5 -> ContactSupportViewModel(key as ContactSupportKey, ReportProblemApiClient(graph.httpClient.value, graph.apiKey) { graph.loginRepository.value.loginKey }, router)
            6 -> PlaceViewModel(key as TutorialArgs, graph.lastLoginDomainRepository.value, router)
            7 -> (key as SwapFeeKey).let {
                // This one LegendDataSource is passed both to the LegendStore and to the view
                // model itself.
                val legends = LegendDataSource(graph.mapRepository.value)
                // A key with no vehicleCategory falls back to VehicleCategory.OTHER.
                SwapFeeViewModel(LegendStore(legends), router, ActiveRequestCounter(), legends, ApiConfig(graph.apiKey), graph.settingsStore.value, it.domain, it.vehicleCategory ?: VehicleCategory.OTHER)
            }
            8 -> NewsDetailViewModel(key as NewsDetailKey, graph.newsRepository.value, router)
            10 -> (key as RentalConfirmationKey).let {
                val login = graph.loginRepository.value
                // This same AgreementContent instance goes both into AgreementFlows and to the
                // view model.
                val content = AgreementContent()
                val agreement = AgreementViewModel(
                    AgreementFlows(content), content, AgreementActions(), AgreementFetcher(graph.agreementRepository.value), login,
                    login.user?.brandContext?.domain.orEmpty(),
                )
                AppScreenContent(it.vehicleNumber, it.rentalProcessMetaData, graph.rentVehicleAction.value, router, agreement)
            }
            11 -> ListItemBinder(router, (key as CategorySelectionKey).vehicleNumber)
            12 -> ProblemReportViewModel(key as ProblemReportKey, ReportProblemApiClient(graph.httpClient.value, graph.apiKey) { graph.loginRepository.value.loginKey }, router)
            // The map lookup uses getValue, so a class with no entry throws
            // NoSuchElementException; the entry is a function, and calling it builds the view
            // model.
            13 -> graph.viewModelProviders.getValue(ProfileViewModel::class)()
            14 -> SettingsScreenViewModel(
                key as SettingsScreenKey, graph.rentalRepository.value,
                ReportProblemApiClient(graph.httpClient.value, graph.apiKey) { graph.loginRepository.value.loginKey }, router,
            )
            15 -> graph.viewModelProviders.getValue(RentalSelectionViewModel::class)()
            16 -> ContactSupportViewModel(key as ContactSupportKey, ReportProblemApiClient(graph.httpClient.value, graph.apiKey) { graph.loginRepository.value.loginKey }, router)
            17 -> RideCompletionViewModel((key as RideCompleteKey).rentalId, graph.rentalRepository.value, router)
            18 -> RideHistoryDetailsViewModel(key as RideHistoryDetailsKey, graph.application, graph.rentalRepository.value, router)
            // The cast key is passed twice, once inside the ScreenContext and once as a plain
            // argument, next to its domain.
            20 -> (key as BrandSelectionConfirmationKey).let {
                // The state flow starts at null and is shared through this context with
                // RefreshBrandUseCase.
                val context = ScreenContext(it, graph.eventTracker.value, MutableStateFlow(null))
                val login = graph.loginRepository.value
                // A single lastLoginDomain repository goes to both BrandConfirmUseCase and
                // BrandLookupUseCase.
                val lastLoginDomain = graph.lastLoginDomainRepository.value
                BrandSelectionConfirmationViewModel(
                    context, router, RefreshBrandUseCase(MapSyncClient(graph.httpClient.value, graph.apiKey), context), BrandSelectionUseCase(login),
                    UserProfileUseCase(login), login, BrandConfirmUseCase(lastLoginDomain, login, router), graph.settingsStore.value,
                    BrandLookupUseCase(lastLoginDomain), it, it.domain, ApiConfig(graph.apiKey),
                )
            }
            21 -> graph.viewModelProviders.getValue(BrandSelectionIntroViewModel::class)()
            22 -> graph.viewModelProviders.getValue(CityPickerViewModel::class)()
            23 -> graph.viewModelProviders.getValue(BrandSelectionStepViewModel::class)()
            24 -> (key as SignupEnterCodeKey).let {
                // The same login repository is passed to SubmitCodeUseCase and to the view model.
                val repository = graph.loginRepository.value
                EnterCodeViewModel(
                    router, Tracker(), StringProvider(), SubmitCodeUseCase(repository, router), InFlightTracker(), ResourceProvider(),
                    repository, graph.settingsStore.value, it.phoneNumber, it.domain, it.skipValidation,
                )
            }
            // The phone number step: a brand's sign-up (SignupEnterPhoneNumberKey) or a sign-in to the last login domain.
            25 -> LoginFlowState(
                { (key as? SignupEnterPhoneNumberKey)?.domain ?: graph.lastLoginDomainRepository.value.readLastLoginDomain().orEmpty() },
                PhoneNumberUtil.getInstance().let { PhoneNumberParser(graph.application, it, RegionPhoneUtilSource(it)) },
                graph.loginRepository.value,
                router,
            )
            26 -> SheetViewModel(key as SheetHolder, graph.application, graph.continuationController.value, graph.loginRepository.value, router)
            28 -> ProgressViewModel(key as SubscriptionDetailsKey, graph.application, graph.continuationController.value, graph.loginRepository.value, router)
            // The debug menu's illustration type and vehicle selections (SignUpPreviewScene's cases 17 and 18).
            41 -> IllustrationTypeSelectionViewModel((key as DebugIllustrationsTypesSelectionKey).domain, ProviderSwitch(ResolvedValue(router), 12).invoke() as EventSender, DomainInteractor(graph.httpClient.value, graph.apiKey))
            // Each create call makes a new DomainInteractor from the shared HTTP client and API
            // key.
            42 -> ConsentStateHandler(key as DebugIllustrationsVehicleSelectionKey, DomainInteractor(graph.httpClient.value, graph.apiKey), router)
            else -> throw IllegalArgumentException("No view model of case $case is in the build")
        } as T
    }
}
