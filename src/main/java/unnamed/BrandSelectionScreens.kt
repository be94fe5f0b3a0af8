package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The brand selection at the first start: the intro (BrandSelectionKt, BrandSelectionIntroKey), the
 * systems near the device's location (UiComponents2.BrandSelectionStep, BrandSelectionStepKey), the
 * city picker (CityPickerKey) and the confirmation of the chosen system
 * (BrandSelectionConfirmation.kt, BrandSelectionConfirmationKey), which keeps it as the app's
 * brand and goes on to the sign-up. What the screens read and no file holds is written here.
 */

/** Where the brand selection was opened from. */
enum class ParentType : NavigationKey {
    Onboarding;

    override val screen: ScreenTransitions get() = ScreenTransitions.FULL_TRANSITIONS
}

/** BrandSelectionIntroKey's companion: its serializer. */
class BrandSelectionIntroKeyCompanion {
    fun serializer(): KSerializer<BrandSelectionIntroKey> = BrandSelectionIntroKeySerializer
}

/** BrandSelectionIntroKey under its serial name, with its parent. */
object BrandSelectionIntroKeySerializer : KSerializer<BrandSelectionIntroKey> {
    @Suppress("UNCHECKED_CAST")
    private val parent get() = BrandSelectionIntroKey.serializers[0].value as KSerializer<ParentType>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.tier.navigation.direction.BrandSelectionIntroKey") {
        element("parent", parent.descriptor)
    }

    override fun serialize(encoder: Encoder, value: BrandSelectionIntroKey) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, parent, value.parent)
    }

    override fun deserialize(decoder: Decoder): BrandSelectionIntroKey = decoder.decodeStructure(descriptor) {
        var seen = 0
        var value: ParentType? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { value = decodeSerializableElement(descriptor, 0, parent); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        BrandSelectionIntroKey(seen, value)
    }
}

/** The brand step's key: the systems near the device's location. */
object BrandSelectionStepKey : SerializableKeyBase

// --- The intro ---

/** The intro's state: whether it is busy. */
class BrandSelectionIntroState(@JvmField val isLoading: Boolean)

/** What the intro's user does. */
sealed interface BrandSelectionIntroAction
object DetectByLocationClicked : BrandSelectionIntroAction
object ChooseFromListClicked : BrandSelectionIntroAction
object OpenSettingsClicked : BrandSelectionIntroAction

/** The intro's view model: the location leads to the systems nearby, the list to the city picker. */
class BrandSelectionIntroViewModel(private val navigationManager: NavigationManager) : ViewModel() {
    @JvmField
    val uiState: StateFlow<BrandSelectionIntroState> = MutableStateFlow(BrandSelectionIntroState(false))

    fun submitAction(action: BrandSelectionIntroAction) = when (action) {
        DetectByLocationClicked -> navigationManager.dispatch(BrandSelectionStepKey, DefaultSink)
        ChooseFromListClicked -> navigationManager.dispatch(CityPickerKey, DefaultSink)
        OpenSettingsClicked -> navigationManager.openAppSettings()
    }
}

/** The intro's page: its title and text, then finding the systems by location (which asks for it) or from the list. */
class LocationDialogContent(
    private val modifier: Modifier,
    private val state: BrandSelectionIntroState,
    private val onAction: Function1<Any?, Any?>,
    private val loading: Boolean,
    private val permissions: PermissionsLauncher,
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column(
            modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("BrandSelectionIntroKey"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IllustrationImage(IconKind.LOCATION_WORLD, 160.dp)
            AppText(introString(3), style = TextType.TITLE)
            AppText(introString(2))
            AppText(introString(8), style = TextType.CAPTION)
            PrimaryButton(introString(0), Modifier.testTag("brandSelection_detectByLocation"), isLoading = loading) {
                scope.launch {
                    permissions.launch(sheetState)
                    if (permissions.allGranted) onAction(DetectByLocationClicked)
                }
            }
            TextButton({ onAction(ChooseFromListClicked) }, Modifier.testTag("brandSelection_chooseFromList")) { AppText(introString(1)) }
        }
    }
}

@Composable
private fun introString(case: Int) = tableString(StringResourceFactory5(case).invoke() as StringResource)

/** Once the location is allowed while the sheet shows (back from the app's settings), the sheet closes and the systems nearby are found. */
class PermissionResultEffect(
    private val permissions: PermissionsLauncher,
    private val sheetState: BottomSheetState,
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissions.allGranted && sheetState.isVisible) {
            sheetState.hide()
            onAction(DetectByLocationClicked)
        }
    }
}

/** The sheet accepts every change of its state. */
class SheetConfirmLambda(private val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = true
}

/** The sheet's first button closes it. */
class SheetDismissAction(private val scope: CoroutineScope, private val sheetState: BottomSheetState, private val kind: Int) : Function0<Unit> {
    override fun invoke() = sheetState.dismiss(scope)
}

/** The sheet's second button opens the app's settings. */
class SheetConfirmAction(private val scope: CoroutineScope, private val onAction: Function1<Any?, Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onAction(OpenSettingsClicked)
    }
}

/** Runs the intro again when its scope restarts. */
class IntroRestartLambda(
    private val modifier: Modifier,
    private val viewModel: BrandSelectionIntroViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BrandSelectionKt.BrandSelectionIntro(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Runs the intro's page with its sheet again when its scope restarts. */
class DialogRestartLambda(
    private val state: BrandSelectionIntroState,
    private val modifier: Modifier,
    private val permissions: PermissionsLauncher,
    private val sheetState: BottomSheetState,
    private val onAction: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BrandSelectionKt.LocationPermissionDialog(state, modifier, permissions, sheetState, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

// --- The systems near the device's location ---

/** A system found near the device: its city, and how far it is in metres. */
data class BrandSelectionByLocationItem(val city: CityItem, val distance: Int)

/** The step's result: null while it searches, then the systems found or none. */
abstract class StatusState

class ActiveStatus(@JvmField val items: List<BrandSelectionByLocationItem>) : StatusState()

object InactiveStatus : StatusState()

/** What the step's user does. */
sealed interface BrandSelectionByLocationAction
data class SystemSelected(val item: BrandSelectionByLocationItem) : BrandSelectionByLocationAction
object SearchCityClicked : BrandSelectionByLocationAction
object StepBackClicked : BrandSelectionByLocationAction

/**
 * The step's view model: the cities of the live map's city list within [RADIUS] metres of the
 * device's last known location, nearest first; a picked one goes to the confirmation.
 */
class BrandSelectionStepViewModel(
    private val mapSync: MapSyncClient,
    private val context: Context,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<StatusState?>(null)

    @JvmField
    val uiState: StateFlow<StatusState?> = state

    init {
        viewModelScope.launch {
            val location = lastLocation()
            val items = if (location == null) emptyList() else try {
                val answer = mapSync.syncCountriesAndCities(emptySet(), emptySet())
                val countries = answer.countries.associateBy { it.domain }
                answer.cities.map { city ->
                    val distance = FloatArray(1).also { Location.distanceBetween(location.latitude, location.longitude, city.lat, city.lng, it) }[0]
                    val country = countries[city.domain]
                    BrandSelectionByLocationItem(CityItem(city.name, country?.countryName.orEmpty(), country?.name, null, city.domain), distance.toInt())
                }.filter { it.distance <= RADIUS }.sortedBy { it.distance }
            } catch (error: Exception) {
                emptyList()
            }
            state.value = if (items.isEmpty()) InactiveStatus else ActiveStatus(items)
        }
    }

    fun submitAction(action: BrandSelectionByLocationAction) = when (action) {
        is SystemSelected -> navigationManager.dispatch(BrandSelectionConfirmationKey(ParentType.Onboarding, action.item.city.domain), DefaultSink)
        SearchCityClicked -> navigationManager.dispatch(CityPickerKey, DefaultSink)
        StepBackClicked -> navigationManager.back()
    }

    /** The newest of the providers' last known locations (the permission is granted before this step opens). */
    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }.maxByOrNull { it.time }
    }

    companion object {
        const val RADIUS = 50_000
    }
}

/** The step's top bar, whose back button leaves it. */
class StatusLambda : Function2<Composer, Int, Unit> {
    private val kind: Int
    private val state: Any?
    private val onAction: Function1<Any?, Any?>?
    private val modifier: Modifier?
    private val changed: Int

    constructor(kind: Int, state: StatusState?, onAction: Function1<Any?, Any?>) {
        this.kind = kind; this.state = state; this.onAction = onAction; modifier = null; changed = 0
    }

    /** The restart of the step itself. */
    constructor(modifier: Modifier, viewModel: BrandSelectionStepViewModel, changed: Int, kind: Int) {
        this.kind = kind; this.state = viewModel; this.onAction = null; this.modifier = modifier; this.changed = changed
    }

    override fun invoke(composer: Composer, ignored: Int) {
        if (modifier != null) {
            UiComponents2.BrandSelectionStep(modifier, state as BrandSelectionStepViewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
        } else composer.runComposable {
            AppTopBar("", R.drawable.ic_arrow_back_24) { onAction!!(StepBackClicked) }
        }
    }
}

/** The step's bottom bar: searching a city instead (ScreenContent's case 10, whose switch is out). */
class BrandSearchBottomBar(private val onAction: Function1<Any?, Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        PrimaryButton(stringResource(R.string.signup_brandSelection_brandSearch_searchCityAction), Modifier.padding(16.dp).testTag("brandSearch_searchCity")) {
            onAction(SearchCityClicked)
        }
    }
}

/** The step's body: its title and text, and the systems found (or rows that load while it searches). */
class StatusContentLambda(
    private val content: BrandSelectionByLocationContent?,
    private val isEmpty: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).testTag("BrandSelectionStepKey")) {
            if (isEmpty) {
                repeat(3) { ScreenComposables.CityListItem(null, Modifier) {} }
            } else {
                AppText(content!!.title, Modifier.padding(16.dp), TextType.TITLE)
                AppText(content.description, Modifier.padding(horizontal = 16.dp))
                content.items.forEach { item ->
                    Box(Modifier.testTag("brandSearch_item_" + item.city.domain)) {
                        ScreenComposables.CityListItem(item.city, Modifier) { onAction(SystemSelected(item)) }
                    }
                }
            }
        }
    }
}

/** Runs the step's panel again when its scope restarts. */
class StatusUpdate(
    private val state: StatusState?,
    private val modifier: Modifier,
    private val onAction: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        UiComponents2.ShowStatus(state, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
