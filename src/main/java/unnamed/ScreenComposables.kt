/*
 * Builds Compose screens for a chat bot confirmation flow and for a city picker that asks for
 * location permission. Each screen has a stateful entry point that collects its view model's state
 * flow and wraps submitAction in a remembered callback. That entry point then hands state and
 * callback to a stateless composable, so all user actions flow back through the view model.
 * CityListItem draws one city row, or a loading placeholder when no city is given.
 */
package unnamed

import de.pridaria.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

object ScreenComposables {

    /**
     * Stateless: the top bar and the content both send their actions through the same onAction
     * callback, so the caller decides how actions are handled.
     */
    @Composable
    fun ChatBotConfirmation(
        state: ChatBotState,
        modifier: Modifier,
        onAction: (ChatBotAction) -> Unit
    ) {
        AppScaffold(
            modifier = modifier.fillMaxSize(),
            topBar = { ChatBotTopBar(onAction) },
            backgroundColor = LocalColors.current.backgrounds.primary,
        ) {
            ChatBotContent(state, onAction)
        }
    }

    @Composable
    fun ChatBotScreen(
        viewModel: ChatBotViewModel = viewModel(factory = LocalViewModelFactory.current),
    ) {
        val state by viewModel.state.collectAsState()
        // Keying remember on viewModel keeps one lambda instance across recompositions, so
        // children see a stable onAction; a different view model yields a new lambda.
        val onAction = remember(viewModel) { { action: ChatBotAction -> viewModel.submitAction(action) } }
        ChatBotConfirmation(
            state = state,
            modifier = Modifier,
            onAction = onAction,
        )
    }


    @Composable
    fun LocationPermissionScreen(
        state: CityPickerState?,
        modifier: Modifier,
        permissions: PermissionsLauncher = rememberPermissionsLauncher(
            listOf(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION",
            )
        ),
        visibility: VisibilityController = rememberVisibilityController(QrStatus.Hidden) { },
        onAction: (BrandSelectionCityPickerAction) -> Unit
    ) {
        // State may be null, so items and suggestions stay nullable and are passed on as they are.
        val items = state?.items
        val suggestions = state?.suggestions
        val query = state?.query.orEmpty()
        val scope = rememberCoroutineScope()
        val focusManager = LocalFocusManager.current

        val allowed = permissions.allGranted

        // Runs on first composition and again each time allGranted changes, handing the launcher
        // the visibility controller each time.
        LaunchedEffect(allowed) {
            permissions.launch(visibility)
        }

        // The sheet's first button dismisses it in this composition's coroutine scope; the second
        // sends ShowSettings to the caller instead of acting directly.
        BoxLayout(
            title = stringResource(id = R.string.signup_brandSelection_intro_locationPermission_title),
            subtitle = stringResource(id = R.string.signup_brandSelection_intro_locationPermission_description),
            sheetState = visibility,
            buttons = SheetButtons(
                stringResource(id = R.string.common_ok),
                remember(scope, visibility) { { visibility.dismiss(scope) } },
                stringResource(id = R.string.signup_brandSelection_intro_locationPermission_openSettingsAction),
                remember(onAction, scope) { { onAction(ShowSettings) } },
            ),
            illustration = Illustration.LOCATION_WORLD,
        ) {
            // The permission launcher, scope and visibility controller are passed down so the
            // picker content can use the same instances as the sheet.
            CityPickerContent(modifier, onAction, query, items, suggestions, focusManager, permissions, scope, visibility)
        }
    }

    @Composable
    fun CityPickerScreen(
        modifier: Modifier = Modifier,
        viewModel: CityPickerViewModel,
    ) {
        val state by viewModel.state.collectAsState()
        val onAction = remember(viewModel) { { action: BrandSelectionCityPickerAction -> viewModel.submitAction(action) } }
        LocationPermissionScreen(
            state = state,
            modifier = modifier,
            onAction = onAction,
        )
    }

    @Composable
    fun CityListItem(
        city: CityItem?,
        modifier: Modifier,
        label: String? = null,
        onClick: (CityItem) -> Unit
    ) {
        // A null city marks the row as loading; every later branch keys off this.
        val isLoading = city == null

        // Clicks are attached only for a real city, so loading rows ignore taps and onClick never
        // receives null.
        val clickModifier = if (city != null) Modifier.clickable { onClick(city) } else Modifier

        Row(
            modifier = modifier
                .background(LocalColors.current.backgrounds.primary, RectangleShape)
                .padding(16.dp)
                .then(clickModifier)
        ) {
            val title: String
            val highlight: Highlight?
            if (city != null) {
                title = formattedStringResource(
                    R.string.signup_brandSelection_cityPicker_listItem_title,
                    "city_name" to city.cityName,
                    "country_name" to city.countryName,
                )
                // A non-empty label wins: label "Ber" highlights "Ber", while a null or empty
                // label highlights the whole city name; the same highlight is applied to both
                // title and subtitle.
                highlight = if (!label.isNullOrEmpty()) Highlight(label) else Highlight(city.cityName)
            } else {
                // While loading, the title is a single space and has no highlight, and
                // loadingPlaceholder covers the text.
                title = " "
                highlight = null
            }
            // Weight 1 gives the text column the width left over after the optional icon.
            Column(modifier = Modifier.weight(1f)) {
                HighlightedText(
                    text = title,
                    modifier = Modifier.fillMaxWidth().loadingPlaceholder(isLoading, 0.4f),
                    style = TextType.BODY_1,
                    highlights = listOfNotNull(highlight),
                )
                HighlightedText(
                    text = city?.subtitle ?: " ",
                    modifier = Modifier.fillMaxWidth().loadingPlaceholder(isLoading, 0.3f),
                    style = TextType.BODY_2,
                    highlights = listOfNotNull(highlight),
                )
            }
            // The icon is drawn only when the city has one; loading rows never show an icon.
            val iconRes = city?.iconRes
            if (iconRes != null) {
                DrawableIcon(iconRes)
            }
        }
    }
}
