/*
 * Compose screens for a parking badge and a contact-editing flow. ParkingScreen shows an icon, a
 * badge text and a pluralised spot count in a bordered row. ContactSection collects its state's
 * flow and picks one of three contents: an error scaffold for null, a confirmation page for Empty,
 * or an editable option list for a field state. Every user action travels back as a
 * ContactSectionAction through the state's onAction.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * The icon, the badge text and the plural label all read state, so they change together when its
 * count changes.
 */
@Composable
fun ParkingScreen(state: StateAnimatorHelper, modifier: Modifier = Modifier) {
    // A count of zero switches to the alternative icon
    val icon = if (state.count == 0) Res.drawable.ic_parking_full else Res.drawable.ic_parking
    Box(
        modifier = modifier.border(1.dp, AppTheme.colors.border.subtle, AppTheme.shapes.medium),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(icon), contentDescription = "Parking", modifier = Modifier.size(16.dp))
            AppText(text = PageIndicators.formatBadgeText(state), style = TextStyleType.BODY)
            AppText(
                text = pluralString(Res.plurals.parking_spots, state.count),
                style = TextStyleType.CAPTION
            )
        }
    }
}

@Composable
fun ContactSection(modifier: Modifier = Modifier, state: ContactSectionState) {
    val contactFieldState by state.flow.collectAsState()
    // Remembered per state, so the callback keeps its identity across recompositions and children
    // are not handed a new lambda each time.
    val onAction: (ContactSectionAction) -> Unit = remember(state) { state::onAction }
    // The branch follows the latest emitted value; the Close lambda below is remembered against
    // onAction for the same reason.
    when (val value = contactFieldState) {
        null -> ErrorContent(modifier = modifier, onAction = onAction)
        ContactFieldValue.Empty -> ConfirmationContent(
            modifier = modifier,
            onClick = remember(onAction) { { onAction(ContactSectionAction.Close) } }
        )
        is ContactFieldState -> ContactFieldContent(state = value, modifier = modifier, onValueChange = onAction)
    }
}

/**
 * The bottom bar is empty, so only the top bar offers actions; the scaffold padding keeps the
 * message clear of the top bar.
 */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, onAction: (ContactSectionAction) -> Unit) {
    Scaffold(
        modifier = modifier.imePadding().background(AppTheme.colors.background.primary),
        topBar = { ContactTopBar(onAction = onAction) },
        bottomBar = {},
        content = { padding -> ContactErrorMessage(Modifier.padding(padding)) }
    )
}

@Composable
fun ConfirmationContent(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val scrollState = rememberScrollState()
    // Scrollable, so the illustration, title and button stay reachable when they exceed the screen
    // height.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background.secondary)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Illustration(IllustrationType.PERSON_PEOPLE_BLOND_CONFIRMATION, 133.dp)
        Spacer(Modifier.height(24.dp))
        AppText(
            text = stringResource(R.string.contact_confirmation_title),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = TextStyleType.TITLE
        )
        Spacer(Modifier.height(40.dp))
        PrimaryButton(text = stringResource(R.string.contact_confirmation_button), onClick = onClick)
    }
}

@Composable
fun ContactFieldContent(
    state: ContactFieldState,
    modifier: Modifier = Modifier,
    onValueChange: (ContactSectionAction) -> Unit
) {
    val isSubmitting = state is ContactFieldState.Submitting
    // Known types map to localized labels; any other type is shown with its first letter
    // capitalised in the current locale, so "phone" becomes "Phone".
    val label = when (state.type) {
        "name" -> stringResource(R.string.contact_field_name)
        "email" -> stringResource(R.string.contact_field_email)
        "other" -> stringResource(R.string.contact_field_other)
        else -> state.type.capitalize(Locale.current)
    }
    val focusManager = LocalFocusManager.current
    // Runs on every recomposition while submitting, so no field keeps focus during submission.
    if (isSubmitting) {
        focusManager.clearFocus()
    }
    val options = state.options
    // Editable copy of the option values, keyed by option id
    val values = remember { mutableStateMapOf(*options.map { it.id to it.value }.toTypedArray()) }
    // True once any option's edited value differs from its original, e.g. an option with value "a"
    // edited to "b"; reverting it to "a" makes it false again.
    val hasChanges = remember { derivedStateOf { options.any { values[it.id] != it.value } } }
    // The Box lets the confirmation dialog draw over the scaffold.
    Box(modifier = modifier.imePadding().background(AppTheme.colors.background.primary)) {
        Scaffold(
            topBar = { ContactTopBar(title = label, onAction = onValueChange) },
            bottomBar = { ContactBottomBar(hasChanges, isSubmitting, onValueChange, values) },
            content = { padding -> ContactOptionList(options, values, padding) }
        )
        // Shown only in the Confirmation state; dismiss sends DismissDialog, confirm sends Confirm
        // carrying this state, and the empty onDismissRequest means tapping outside does nothing.
        if (state is ContactFieldState.Confirmation) {
            AppAlertDialog(
                title = stringResource(R.string.contact_dialog_title),
                text = stringResource(R.string.contact_dialog_message),
                buttons = DialogButtons(
                    stringResource(R.string.contact_dialog_dismiss),
                    remember(onValueChange) { { onValueChange(ContactSectionAction.DismissDialog) } },
                    stringResource(R.string.contact_dialog_confirm),
                    remember(state, onValueChange) { { onValueChange(ContactSectionAction.Confirm(state)) } }
                ),
                onDismissRequest = {}
            )
        }
    }
}
