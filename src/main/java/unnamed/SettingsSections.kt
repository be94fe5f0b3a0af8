/*
 * Draws the settings and legal screen with Jetpack Compose, and JvmName sets the Java-facing class
 * name of these top-level functions. showSettingsScreen collects the view model's state and passes
 * it to showSettingsState, which draws nothing while Idle and otherwise calls showContent.
 * showContent puts the settings list inside a bottom sheet layout and lets the back button close
 * an open sheet. It also turns a loaded error into either a network banner or an alert dialog.
 * User intent returns only as SettingsAction values through one onAction callback, while the
 * section composables take plain click lambdas and read spacing, colors and brand from composition
 * locals.
 */
@file:JvmName("SettingsSections")

package unnamed

import de.pridaria.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tier.domain.base.exception.InteractorException
import app.tier.ui.settings.SettingsAction
import kotlinx.coroutines.launch

/**
 * Builds a title, terms and imprint rows and a version footer; the title has small bottom padding
 * but medium padding on its other sides, so it sits close to the first row.
 */
@Composable
fun showAboutSection(
    appVersion: AppVersion,
    onTermsAndConditions: () -> Unit,
    onImprint: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        AppText(
            text = stringResource(R.string.legal_aboutSection_title),
            modifier = Modifier.padding(
                start = LocalSpacing.current.medium,
                top = LocalSpacing.current.medium,
                end = LocalSpacing.current.medium,
                bottom = LocalSpacing.current.small,
            ),
            style = TextType.SUBTITLE,
        )

        // Each test tag repeats the row's string resource name, so UI tests find rows under the
        // same key as their text.
        SettingsItem(
            title = stringResource(R.string.legal_aboutSection_termsAndConditions),
            modifier = Modifier.testTag("legal_aboutSection_termsAndConditions"),
            trailing = TrailingChevron,
            onClick = onTermsAndConditions,
        )

        SettingsItem(
            title = stringResource(R.string.legal_aboutSection_imprint),
            modifier = Modifier.testTag("legal_aboutSection_imprint"),
            trailing = TrailingChevron,
            onClick = onImprint,
        )

        SectionFooter {
            AppVersionLabel(appVersion)
        }
    }
}

@Composable
fun showAppBrand(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Remembered so the ripple keeps one press-state source across recompositions rather than
    // getting a new one on each pass.
    val interactionSource = remember { MutableInteractionSource() }
    // rippleClickable comes before padding in the chain, so the whole padded area reacts to taps
    // and shows the ripple.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.background.primary)
            .rippleClickable(
                rippleColor = LocalAppColors.current.interaction.ripple.color,
                interactionSource = interactionSource,
                onClick = onClick,
            )
            .padding(LocalSpacing.current.medium),
    ) {
        AppText(
            text = stringResource(R.string.legal_currentBrand_title),
            style = TextType.HEADLINE,
        )
        // Fills the brand name into the "brand_name" placeholder of the text
        val template = StringTemplate(stringResource(R.string.legal_currentBrand_description))
        // The brand name is passed first and the placeholder key second, and the formatted result
        // is converted with toString() before it reaches AppText.
        template.put(LocalBrand.current.brandName, "brand_name")
        AppText(
            text = template.format().toString(),
            style = TextType.BODY_2,
        )
    }
}

/**
 * Shows a title, a brand-filled description and one push-notifications row that calls onClick.
 */
@Composable
fun showCommunicationsSection(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        AppText(
            text = stringResource(R.string.legal_communicationsSection_title),
            modifier = Modifier.padding(
                start = LocalSpacing.current.medium,
                top = LocalSpacing.current.medium,
                end = LocalSpacing.current.medium,
            ),
            style = TextType.SUBTITLE,
        )
        // Fills the same "brand_name" placeholder as showAppBrand, and the description has no top
        // padding so it follows the title directly.
        val template = StringTemplate(stringResource(R.string.legal_communicationsSection_description))
        template.put(LocalBrand.current.brandName, "brand_name")
        AppText(
            text = template.format().toString(),
            modifier = Modifier.padding(
                start = LocalSpacing.current.medium,
                end = LocalSpacing.current.medium,
                bottom = LocalSpacing.current.small,
            ),
            style = TextType.BODY_2,
        )
        SettingsItem(
            title = stringResource(R.string.legal_communicationsSection_pushNotifications),
            modifier = Modifier.testTag("legal_communicationsSection_pushNotifications"),
            trailing = TrailingChevron,
            onClick = onClick,
        )
    }
}

/**
 * Shows a title followed by privacy-settings and privacy-notice rows, each wired to its own
 * lambda.
 */
@Composable
fun showPrivacySection(
    onPrivacySettings: () -> Unit,
    onPrivacyNotice: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        AppText(
            text = stringResource(R.string.settings_privacySection_title),
            modifier = Modifier.padding(
                start = LocalSpacing.current.medium,
                top = LocalSpacing.current.medium,
                end = LocalSpacing.current.medium,
            ),
            style = TextType.SUBTITLE,
        )
        SettingsItem(
            title = stringResource(R.string.settings_privacySection_privacySettings),
            modifier = Modifier.testTag("settings_privacySection_privacySettings"),
            trailing = TrailingChevron,
            onClick = onPrivacySettings,
        )
        // This row uses the about-section string and test tag even though it sits in the privacy
        // section, so tests must look it up under that name.
        SettingsItem(
            title = stringResource(R.string.legal_aboutSection_privacyNotice),
            modifier = Modifier.testTag("legal_aboutSection_privacyNotice"),
            trailing = TrailingChevron,
            onClick = onPrivacyNotice,
        )
    }
}

/**
 * By default the view model comes from the factory in LocalViewModelFactory, so a caller can pass
 * its own instance instead.
 */
@Composable
fun showSettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    // Reading through the delegate subscribes to the state, so each new value recomposes and is
    // dispatched again.
    val state by viewModel.state.collectAsState()
    // The submitAction reference is the only path by which actions from this screen reach the view
    // model.
    showSettingsState(state, modifier, viewModel::submitAction)
}

@Composable
fun showSettingsState(
    state: SettingsState,
    modifier: Modifier,
    onAction: (SettingsAction) -> Unit,
) {
    when (state) {
        // Nothing is shown until the settings are available
        SettingsState.Idle -> {}

        is SettingsState.Data ->
            showContent(state, modifier, onAction)
    }
}

/**
 * The Box stacks its children, so the error banner and dialogs drawn after the sheet layout appear
 * above it.
 */
@Composable
fun showContent(
    data: SettingsState,
    modifier: Modifier,
    onAction: (SettingsAction) -> Unit,
) {
    val colors = LocalAppColors.current
    Box(modifier = modifier) {
        // Hiding the sheet is a suspend call, so it runs in this composition-bound scope, which is
        // cancelled when the content leaves composition.
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // The sheet starts hidden, and confirmValueChange returns true for every requested state
        // change, so none is vetoed.
        val sheetState = rememberBottomSheetState(
            initialValue = SheetVisibility.Hidden,
            confirmValueChange = { true },
        )

        // Enabled only while the sheet is visible, so back hides the sheet first and goes to the
        // next handler once it is hidden.
        BackHandler(enabled = sheetState.isVisible) {
            scope.launch { sheetState.hide() }
        }

        // The sheet content gets the same scope and sheet state as the back handler, and both
        // slots receive the state and onAction.
        BottomSheetLayout(
            sheetState = sheetState,
            sheetContent = { SettingsSheetContent(data, onAction, scope, sheetState) },
            content = { SettingsList(onAction, data, context, colors) },
        )

        // Only a Loaded state carries an error here; for any other state the as? cast gives null
        // and no banner or dialog is shown.
        val error = (data as? SettingsState.Loaded)?.error

        // A NetworkError yields a banner model with a retry that sends Retry, while an ApiError,
        // any other error or no error gives ErrorBanner null.
        val networkError = if (error is InteractorException.NetworkError) {
            ErrorBannerModel(error.error) { onAction(SettingsAction.Retry) }
        } else {
            null
        }
        ErrorBanner(
            networkError,
            Modifier.insetsPadding().padding(LocalSpacing.current.medium),
        )

        if (error != null) {
            // An ApiError dialog shows the exception's own message and any other non-network error
            // shows a generic text; in both, tapping outside sends the same DismissError as the
            // dismiss button.
            when (error) {
                is InteractorException.ApiError ->
                    AppAlertDialog(
                        title = stringResource(R.string.legal_error_title),
                        message = error.message,
                        buttons = DialogButtons(
                            stringResource(R.string.legal_button_retry),
                            { onAction(SettingsAction.Retry) },
                            stringResource(R.string.common_dismiss),
                            { onAction(SettingsAction.DismissError) },
                        ),
                        onDismissRequest = { onAction(SettingsAction.DismissError) },
                    )

                // Network errors are shown in the banner above
                is InteractorException.NetworkError -> {}

                else ->
                    AppAlertDialog(
                        title = stringResource(R.string.legal_error_title),
                        message = stringResource(R.string.legal_error_message),
                        buttons = DialogButtons(
                            stringResource(R.string.legal_button_retry),
                            { onAction(SettingsAction.Retry) },
                            stringResource(R.string.common_dismiss),
                            { onAction(SettingsAction.DismissError) },
                        ),
                        onDismissRequest = { onAction(SettingsAction.DismissError) },
                    )
            }
        }
    }
}
