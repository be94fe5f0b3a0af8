/*
 * Provides Compose UI for a main screen with an optional overlay, a looping tinted Lottie
 * animation, a status string for a finished rental, and a function that opens the second consent
 * layer. MainScreen draws the content first and then the overlay that the current MainOverlay
 * selects. MagicAnimation loads its JSON asynchronously and plays it only once the JSON is there.
 * showConsentLayer first builds the banner styling from the app colors, then builds a UI
 * controller from the consent SDK's container and shows the layer from the load callback.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import java.lang.ref.WeakReference

/**
 * Renders [MainContent] over the whole screen and draws the current [overlay] on top of it.
 *
 * @param overlay Nothing is drawn for [NoOverlay], a prompt for [PromptOverlay] and a sheet for [SheetOverlay].
 * @param onDismiss Invoked when the prompt or the sheet is dismissed.
 * @param modifier Used for the overlay content.
 */
@Composable
public fun MainScreen(
    contentState: MainContentState,
    contentModel: MainContentModel,
    overlay: MainOverlay,
    onOverlayEvent: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onSheetSelect: (Any?) -> Unit,
    onSheetChange: (Any?) -> Unit,
    onSheetPrimary: () -> Unit,
    onPromptConfirm: () -> Unit,
    onSheetSecondary: () -> Unit,
    onSheetClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The overlay is declared after MainContent, so it is drawn on top of it; the caller's
    // modifier is applied only to the prompt overlay.
    Box(modifier = Modifier.fillMaxSize()) {
        MainContent(contentState, contentModel, Modifier.matchParentSize())
        // The handler is keyed on onOverlayEvent, so it is rebuilt only when that callback changes
        // and is otherwise kept across recompositions.
        val eventHandler = remember(onOverlayEvent) { OverlayEventHandler(12, onOverlayEvent) }
        val overlayModifier = modifier.overlayEvents(eventHandler).fillMaxSize()
        when (overlay) {
            NoOverlay -> {
                // nothing is drawn over the content
            }
            is PromptOverlay -> {
                // The PromptAction is remembered without keys, so a single instance lives as long
                // as this branch stays in composition.
                PromptOverlayContent(
                    overlay.isLoading,
                    onPromptConfirm,
                    remember { PromptAction(28) },
                    onDismiss,
                    overlayModifier,
                )
            }
            is SheetOverlay -> {
                // The title is read through a null-safe chain, so a missing details, item or info
                // passes null.
                OverlaySheet(overlay.details?.item?.info?.title) {
                    SheetOverlayContent(
                        overlay,
                        onDismiss,
                        onSheetSecondary,
                        onSheetSelect,
                        onSheetPrimary,
                        onSheetClose,
                        onSheetChange,
                    )
                }
            }
        }
    }
}

/**
 * Plays the magic animation endlessly, tinting its `magicPrimary` layers with [color].
 * Until the animation has been loaded only an empty [Box] is shown.
 */
@Composable
public fun MagicAnimation(
    color: Color,
    modifier: Modifier,
) {
    // The load runs in produceState's coroutine, so composition is not blocked; the state starts
    // at null and recomposes once the JSON arrives.
    val animationJson = produceState<String?>(initialValue = null) {
        value = loadMagicAnimationJson()
    }.value
    if (animationJson == null) {
        Box(modifier)
        return
    }
    val composition = rememberLottieComposition(LottieCompositionSpec.JsonString(animationJson))
    // Both fill and stroke colors are overridden for layers matched by the path "**",
    // "magicPrimary", "**", so shapes of either kind take the given color.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(LottieProperty.COLOR, color.toArgb(), "**", "magicPrimary", "**"),
        rememberLottieDynamicProperty(LottieProperty.STROKE_COLOR, color.toArgb(), "**", "magicPrimary", "**"),
    )
    LottieAnimation(
        composition = composition.value,
        modifier = modifier,
        iterations = LottieConstants.IterateForever,
        dynamicProperties = dynamicProperties,
    )
}

/**
 * Returns the status line for a rental; a rental that has not ended always gets one fixed string.
 * An ended rental gets one string for each of three known causes, and any other cause falls back
 * on the end kind: a standard end uses another resource and a custom end shows its own message.
 */
@Composable
public fun statusText(model: FinishedRentalModel): String {
    val cause = resolveEndCause(model)
    if (model.isEnded) {
        return when (cause) {
            FinishedEndCause -> stringResource(2131887096)
            CancelledEndCause -> stringResource(2131887093)
            ExpiredEndCause -> stringResource(2131887094)
            else -> when (val end = model.end) {
                is StandardRentalEnd -> stringResource(2131887092)
                is CustomRentalEnd -> end.message
            }
        }
    }
    return stringResource(2131886302)
}

/**
 * Opens the second consent layer styled with [colors]; [onResult] receives the outcome.
 */
public fun showConsentLayer(
    context: Context,
    colors: AppColors,
    onResult: (Any?) -> Unit,
) {
    val primary = colors.primaryColors.main
    val neutral = colors.neutralColors.main
    val surface = colors.semanticColors.surface
    val typeface = loadTypeface(2131296258, context)
    // If the typeface cannot be loaded, no font is set and the style is built without one.
    val font = if (typeface != null) ConsentFont(context, typeface) else null
    val generalStyle = ConsentGeneralStyle(ConsentTextColors(primary.toArgb(), neutral.toArgb()), font)
    // Deny-all differs from accept-all only in using primary at 70% alpha, and save swaps
    // accept-all's two colors.
    val buttons = listOf(
        ConsentButton(ConsentButtonType.DENY_ALL, surface.toArgb(), primary.copy(alpha = 0.7f).toArgb()),
        ConsentButton(ConsentButtonType.ACCEPT_ALL, surface.toArgb(), primary.toArgb()),
        ConsentButton(ConsentButtonType.SAVE, primary.toArgb(), surface.toArgb()),
    )
    val bannerSettings = ConsentBannerSettings(generalStyle, ConsentSecondLayerStyle(ConsentButtonRow(buttons)))

    val banner = ConsentBanner()
    banner.settings = bannerSettings
    // The context is held weakly, so the banner does not keep it alive.
    banner.contextRef = WeakReference(context)
    banner.resultHandler = ConsentResultHandler(29, onResult)

    val sdk = ConsentProvider.instance()
    val layer = ConsentLayer.SECOND_LAYER
    val showTask = ConsentTask(19, banner, sdk)
    val sdkImpl = sdk as ConsentSdkImpl
    val container = sdkImpl.container
    if (Looper.getMainLooper() != null) {
        Looper.getMainLooper()?.thread == Thread.currentThread()
    }

    // Settings must already be loaded; until then this throws ConsentNotReadyException instead of
    // showing anything.
    val sdkSettings = container.settingsHolder.value.settings
        ?: throw ConsentNotReadyException("Usercentrics is still initializing. Please, check if you are trying to show the UI before the `isReady` was invoked.")
    val settingsId = sdkImpl.settingsId
    // An SDK settings id that is empty or only whitespace falls back on the id stored in
    // preferences.
    val resolvedSettingsId =
        if (settingsId.isBlank()) sdkImpl.container.storage.value.preferences.settingsId else settingsId

    val dataFacade = container.dataFacade()
    val userSessionStorage = container.userSessionStorage.value
    val consentCache = container.consentCache.value
    val storage = container.storage.value
    val logger = sdkImpl.logger()
    val core = container.core.value
    val dispatcher = container.dispatcher()
    val locale = container.locale()
    val controller = ConsentUiController(
        sdkImpl,
        sdkSettings,
        resolvedSettingsId,
        locale,
        dataFacade,
        userSessionStorage,
        consentCache,
        storage,
        logger,
        core,
        dispatcher,
    )

    // The show task is wrapped first with the SDK and then with the controller, and the outer task
    // is passed to the load callback below.
    val trackedTask = ConsentTask(sdkImpl, showTask)
    val loader = controller.loader as ConsentLoader
    val showAfterLoad = ConsentTask(25, trackedTask, controller)
    // The current view state is read once and given to both the load job and its callback.
    val viewState = loader.state.current
    loader.worker
        .run(ConsentLoadJob(loader, viewState, null, 3))
        .onComplete(ConsentLoadCallback(loader, showAfterLoad, viewState, 1))
    // The shown event is tracked right after the load job is started and its callback registered.
    sdkImpl.track(ConsentEvent.CMP_SHOWN)
}
