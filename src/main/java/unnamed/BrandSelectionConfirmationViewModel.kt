/*
 * Backs the brand-selection confirmation step. On creation it records brandCode with the screen's
 * tracker, launches a task in the view model scope, and exposes step-position values and a state
 * flow derived from the screen state. Two suspend methods first look up a brand and load the
 * profile, then either confirm the brand or choose a challenge screen to navigate to. refreshBrand
 * only logs its failures.
 */
package unnamed

import com.diamondedge.logging.KmLogging
import com.diamondedge.logging.logging

class BrandSelectionConfirmationViewModel(
    savedStateHandle: ScreenContext,
    private val navigator: NavigationManager,
    private val brandRepository: RefreshBrandUseCase,
    private val brandSelectionUseCase: BrandSelectionUseCase,
    private val userProfileUseCase: UserProfileUseCase,
    private val accountRepository: AccountRepository,
    private val brandConfirmUseCase: BrandConfirmUseCase,
    private val analyticsTracker: SettingsStore,
    private val brandLookupUseCase: BrandLookupUseCase,
    private val brandSelectionArgs: BrandSelectionArgs,
    val brandCode: String,
    apiConfig: ApiConfig,
) : ViewModelBase() {
    private val logger = logging("BrandSelectionConfirmationViewModel")

    /**
     * For example, if getSupportedTypes returns three types with BrandingChallenge second, indexOf
     * gives 1, so this is step 2 of a stepCount of 3.
     */
    val currentStepIndex = run {
        val actualIndex =
            WeightAndModeUtils.getSupportedTypes(apiConfig)
                .indexOf(BrandingChallenge::class)
        if (actualIndex < 0) {
            // the branding challenge is not among the supported types: report the first step
            1
        } else {
            // +1 to make the index 1-based
            actualIndex + 1
        }
    }

    val stepCount = WeightAndModeUtils.getSupportedTypes(apiConfig).size

    val isExperimentEnabled = WeightAndModeUtils.isInAppMode(apiConfig.onboarding.mode)

    /**
     * Kotlin runs initializers in source order, so this block runs after the step fields are set
     * but before brandStateFlow is assigned.
     */
    init {
        savedStateHandle.tracker.track(DomainParams(brandCode))
        CoroutineBuilders.launch(
            ViewModelScopes.scopeOf(this),
            null,
            null,
            ViewModelTask(this, null, 8),
        )
    }

    val brandStateFlow = CoroutineBuilders.stateIn(
        DerivedFlow(4, savedStateHandle.state, this),
        ViewModelScopes.scopeOf(this),
        SharingPolicy(5000L, Long.MAX_VALUE),
        null,
    )

    suspend fun submitBrandSelection(brandState: String) {
        // These steps run in sequence: an exception from the lookup or the profile load ends the
        // method before confirmation and reaches the caller.
        brandLookupUseCase.execute(BrandLookupParams(brandState))
        userProfileUseCase.execute(LoadProfile)
        // A failure rethrows its wrapped error to the caller; a success navigates to the returned
        // step without resetting the stack.
        when (
            val result = brandConfirmUseCase.perform(
                BrandConfirmParams(isOauthFlow = false)
            )
        ) {
            is BrandConfirmFailure -> throw result.error
            is BrandConfirmSuccess -> navigator.applyStyle(
                fromStep = null,
                destination = result.step,
                resetStackBeforeNavigating = false,
            )
        }
    }

    suspend fun handleBrandResult(brandLookupResult: String) {
        brandLookupUseCase.execute(BrandLookupParams(brandLookupResult))
        userProfileUseCase.execute(LoadProfile)
        // The selection use case runs on the background dispatcher, and this call suspends until
        // it returns the challenge to route on.
        val result: BrandSelectionResult = CoroutineBuilders.withContext(
            AppDispatchers.background,
            UseCaseBlock(brandSelectionUseCase, null, 10),
        )
        // These options are shared by the three challenge destinations and pop the back stack up
        // to the confirmation route.
        val onboardingStep = NavigationOptions(PopUpTo(BrandSelectionConfirmationRoute::class))
        when (result.challenge) {
            PrimaryChallenge -> {
                navigator.dispatch(PrimaryChallengeDestination, onboardingStep)
            }
            UnsupportedChallenge -> {
                TODO("Something went wrong")
            }
            is BrandingChallenge -> {
                TODO("Something went wrong")
            }
            SecondaryChallenge -> {
                navigator.dispatch(SecondaryChallengeDestination, onboardingStep)
            }
            TertiaryChallenge -> {
                navigator.dispatch(TertiaryChallengeDestination, onboardingStep)
            }
            NoChallenge -> {
                navigator.showEmpty()
            }
        }
    }

    /**
     * Any Exception from the refresh is caught, so callers never see it; it is logged as a warning
     * only when LoggingFlags.enabled is true.
     */
    suspend fun refreshBrand(brandId: String) {
        try {
            brandRepository.execute(RefreshBrandParams(brandId))
        } catch (e: Exception) {
            if (LoggingFlags.enabled) {
                KmLogging.warn(logger.tagName, "Failed to refresh brand $brandId.", e)
            }
        }
    }
}
