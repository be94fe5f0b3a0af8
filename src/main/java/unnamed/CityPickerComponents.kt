package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.logging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The city picker of the brand selection (ScreenComposables.CityPickerScreen, CityPickerKey's
 * screen): the cities of the bike systems the backend serves, searched by name; the chosen city's
 * domain becomes the app's brand.
 */

/** What the city picker's user does: types a search, picks a city, or opens the app's settings (to allow location). */
sealed interface BrandSelectionCityPickerAction

data class QueryChanged(val query: String) : BrandSelectionCityPickerAction

data class CitySelected(val city: CityItem) : BrandSelectionCityPickerAction

object ShowSettings : BrandSelectionCityPickerAction

/** A city of a bike system: its name, its country's, the system's name below them, and the system's domain. */
data class CityItem(
    val cityName: String,
    val countryName: String,
    val subtitle: String?,
    val iconRes: Int?,
    val domain: String,
)

/**
 * The picker's search: the typed [query], the cities matching it ([items]) and the cities shown
 * before anything is typed ([suggestions]); a list is null while the cities load.
 */
data class CityPickerState(
    val query: String,
    val items: List<CityItem>?,
    val suggestions: List<CityItem>?,
)

/**
 * Loads the cities of every bike system from the live map (its city list) and searches them; a
 * picked city's system goes to the brand selection's confirmation.
 */
class CityPickerViewModel(
    private val mapSync: MapSyncClient,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val log = logging("CityPickerViewModel")
    private val mutableState = MutableStateFlow<CityPickerState?>(CityPickerState("", null, null))
    val state: StateFlow<CityPickerState?> = mutableState
    private var cities: List<CityItem>? = null

    init {
        viewModelScope.launch {
            cities = try {
                val answer = mapSync.syncCountriesAndCities(emptySet(), emptySet())
                val countries = answer.countries.associateBy { it.domain }
                answer.cities.map { city ->
                    val country = countries[city.domain]
                    CityItem(city.name, country?.countryName.orEmpty(), country?.name, null, city.domain)
                }.sortedBy { it.cityName }
            } catch (error: Exception) {
                log.w(error) { "The cities could not be loaded" }
                emptyList()
            }
            search(mutableState.value?.query.orEmpty())
        }
    }

    fun submitAction(action: BrandSelectionCityPickerAction) {
        when (action) {
            is QueryChanged -> search(action.query)
            // The picked city's system is confirmed before it becomes the app's brand.
            is CitySelected -> navigationManager.dispatch(BrandSelectionConfirmationKey(ParentType.Onboarding, action.city.domain), DefaultSink)
            ShowSettings -> navigationManager.openAppSettings()
        }
    }

    private fun search(query: String) {
        val all = cities
        val words = normalizeForSearch(query.trim())
        val matches = all?.filter { normalizeForSearch(it.cityName).contains(words) || normalizeForSearch(it.countryName).contains(words) }
        mutableState.value = CityPickerState(query, matches, all)
    }
}

/**
 * The city picker's body: its title, the search field and the cities (the suggestions while the
 * search is empty, the matches after), loading rows while they load.
 */
@Composable
fun CityPickerContent(
    modifier: Modifier,
    onAction: (BrandSelectionCityPickerAction) -> Unit,
    query: String,
    items: List<CityItem>?,
    suggestions: List<CityItem>?,
    focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") permissions: PermissionsLauncher,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") visibility: VisibilityController,
) {
    val shown = if (query.isEmpty()) suggestions else items
    Column(modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText(stringResource(de.pridaria.R.string.signup_brandSelection_cityPicker_title), style = TextType.TITLE)
        OutlinedTextField(
            value = query,
            onValueChange = { onAction(QueryChanged(it)) },
            modifier = Modifier.fillMaxWidth().testTag("cityPicker_search"),
            label = { AppText(stringResource(de.pridaria.R.string.signup_brandSelection_cityPicker_search_hint)) },
            singleLine = true,
        )
        when {
            shown == null -> repeat(3) { ScreenComposables.CityListItem(null, Modifier) {} }
            shown.isEmpty() -> AppText(stringResource(de.pridaria.R.string.signup_brandSelection_cityPicker_notFound_title))
            else -> shown.forEach { city ->
                ScreenComposables.CityListItem(city, Modifier, label = query) {
                    focusManager.clearFocus()
                    onAction(CitySelected(it))
                }
            }
        }
    }
}

/** Compose UI's composition locals under the holder name the composables read them by: the focus manager. */
@Suppress("ClassName")
object db2 {
    @JvmField val l = LocalFocusManager
    @JvmField val i = androidx.compose.ui.platform.LocalSoftwareKeyboardController
}

/** A runtime permission of a [PermissionsLauncher]: whether the app holds it, read again after each request. */
class PermissionRequest(val permission: String, private val context: Context) {
    var granted by mutableStateOf(holds())
        private set

    fun refresh() {
        granted = holds()
    }

    /** The permission's name without its package, e.g. ACCESS_FINE_LOCATION. */
    fun label(): String = permission.substringAfterLast('.')

    private fun holds() = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

/** The permissions asked for together, with the activity's launcher of the system's request. */
@Composable
fun rememberPermissionsLauncher(permissions: List<String>): PermissionsLauncher {
    val context = LocalContext.current
    val launcher = remember(permissions) { PermissionsLauncher(permissions.map { PermissionRequest(it, context) }) }
    launcher.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        launcher.requests.forEach(PermissionRequest::refresh)
        launcher.requesting.value = false
    }
    return launcher
}

/**
 * Asks for the permissions that are not held yet; where the user refuses them, [visibility]'s
 * sheet opens (it explains why and leads to the app's settings). With all held, the sheet closes.
 */
suspend fun PermissionsLauncher.launch(visibility: VisibilityController) {
    if (allGranted) {
        visibility.hide()
        return
    }
    if (requesting.value) return
    requesting.value = true
    launch()
    snapshotFlow { requesting.value }.first { !it }
    if (!allGranted) visibility.show()
}

/** A sheet's state (the modal bottom sheet's) under the name the city picker gives it. */
typealias VisibilityController = BottomSheetState

/** Whether a sheet shows, under the name the city picker gives it. */
typealias QrStatus = SheetVisibility

/** A sheet's state, starting at [initialValue]; [onChange] hears each move it makes. */
@Composable
fun rememberVisibilityController(initialValue: SheetVisibility, onChange: (SheetVisibility) -> Unit): VisibilityController =
    rememberBottomSheetState(initialValue) { onChange(it); true }

/** Closes the sheet in [scope]. */
fun VisibilityController.dismiss(scope: CoroutineScope) {
    scope.launch { hide() }
}

/** The two buttons of a sheet (the first and the second), as the dialogs' buttons are. */
typealias SheetButtons = DialogButtons

/**
 * A screen with its sheet: [content], and, while [sheetState] shows it, a sheet with the
 * illustration, [title], [subtitle] and the two [buttons].
 */
@Composable
operator fun BoxLayout.invoke(
    title: String,
    subtitle: String,
    sheetState: VisibilityController,
    buttons: SheetButtons,
    illustration: IconKind,
    content: @Composable () -> Unit,
) {
    BottomSheetLayout(
        sheetState,
        sheetContent = {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                IllustrationImage(illustration, 120.dp)
                AppText(title, style = TextType.TITLE)
                AppText(subtitle)
                PrimaryButton(buttons.firstLabel, Modifier.fillMaxWidth().testTag("sheet_primary")) { buttons.onFirstClick() }
                TextButton(onClick = { buttons.onSecondClick() }, modifier = Modifier.testTag("sheet_secondary")) { AppText(buttons.secondLabel) }
            }
        },
        content = content,
    )
}

/** A piece of a text that shows in bold. */
data class Highlight(val text: String)

/** [text] in [style], each occurrence of each highlight in bold. */
@Composable
fun HighlightedText(text: String, modifier: Modifier, style: TextType, highlights: List<Highlight>) {
    val annotated = buildAnnotatedString {
        append(text)
        highlights.map { it.text }.filter { it.isNotEmpty() }.forEach { piece ->
            var at = text.indexOf(piece, ignoreCase = true)
            while (at >= 0) {
                addStyle(SpanStyle(fontWeight = FontWeight.Bold), at, at + piece.length)
                at = text.indexOf(piece, at + piece.length, ignoreCase = true)
            }
        }
    }
    androidx.compose.material3.Text(annotated, modifier, style = style.textStyle)
}

/** While [isLoading], a grey bar over [fraction] of the width stands for the text. */
@Composable
fun Modifier.loadingPlaceholder(isLoading: Boolean, fraction: Float): Modifier =
    if (isLoading) fillMaxWidth(fraction).skeleton(true) else this

/** A drawable resource as an icon. */
@Composable
fun DrawableIcon(iconRes: Int) {
    Icon(painterResource(iconRes), contentDescription = null)
}

/** The screens' background colours under the other name the city picker reads them by. */
val OctopusColors.backgrounds: BackgroundColors
    get() = background
