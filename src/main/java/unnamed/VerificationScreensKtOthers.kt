/*
 * Composables for a title row that ends with VerificationSubtitle, for a choice between that row
 * alone and a heading row with a second line beneath it, and for a sheet that shows a lock code
 * above dismiss and confirm buttons. ContentWithOptionalSubtitle picks between the two layouts,
 * and both use toTextOverflow and toMaxLines, which turn a TextLimit into the overflow and line
 * count each StyledText gets.
 */
package unnamed

/*
 * The rest of VerificationScreensKt (whose e-mail verification the build shows): a row of a title and a
 * verification subtitle, the ride's lock code sheet and the text limits' overflow and line counts.
 */

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay

/**
 * One row: weight 1 with fill true gives the title all the width VerificationSubtitle leaves, so
 * the subtitle sits at the row's end; timestamp sets the title's overflow and line count.
 */
@Composable
public fun showMessageWithAction(
    title: String,
    timestamp: TextLimit,
    subtitleColor: String,
    message: TextAlignment,
    modifier: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(Alignment.CenterVertically),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LocalAppSpacing.current
        StyledText(
            text = title,
            modifier = Modifier.padding(end = 8.dp).weight(1f, fill = true),
            style = BodyStyle.BODY_2,
            overflow = toTextOverflow(timestamp),
            maxLines = toMaxLines(timestamp),
        )
        VerificationSubtitle(
            modifier = null,
            message = subtitleColor,
            subtitleAlignment = message,
            verificationStatus = modifier
        )
    }
}

@Composable
public fun ContentWithOptionalSubtitle(
    title: String,
    modifier: Modifier,
    titleStyle: TextLimit,
    subtitle: String?,
    subtitleStyle: TextLimit,
    subtitleColor: String,
    subtitleAlignment: TextAlignment,
    content: Boolean,
) {
    Column(modifier = modifier) {
        // A null, empty or blank subtitle leads to the single row; otherwise TitleAndSubtitle gets
        // subtitle as its heading-row text and title as the line below, with the two styles
        // swapped to match.
        if (!subtitle.isNullOrBlank()) {
            TitleAndSubtitle(
                title = subtitle,
                subtitle = title,
                titleStyle = subtitleStyle,
                subtitleStyle = titleStyle,
                subtitleColor = subtitleColor,
                subtitleAlignment = subtitleAlignment,
                verificationStatus = content
            )
        } else {
            showMessageWithAction(
                title = title,
                timestamp = titleStyle,
                subtitleColor = subtitleColor,
                message = subtitleAlignment,
                modifier = content
            )
        }
    }
}

/**
 * Emits the heading row and then a separate text after it, so the text lands below the row only
 * inside a vertical layout such as ContentWithOptionalSubtitle's Column.
 */
@Composable
public fun TitleAndSubtitle(
    title: String,
    subtitle: String,
    titleStyle: TextLimit,
    subtitleStyle: TextLimit,
    subtitleColor: String,
    subtitleAlignment: TextAlignment,
    verificationStatus: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LocalAppSpacing.current
        // With fill false the heading shrinks to its own width, so the subtitle follows it
        // directly instead of sitting at the row's end; a long heading still stops at the
        // remaining width.
        StyledText(
            text = title,
            modifier = Modifier.padding(end = 8.dp).weight(1f, fill = false),
            style = BodyStyle.HEADING,
            overflow = toTextOverflow(titleStyle),
            maxLines = toMaxLines(titleStyle),
        )
        VerificationSubtitle(
            modifier = null,
            message = subtitleColor,
            subtitleAlignment = subtitleAlignment,
            verificationStatus = verificationStatus
        )
    }
    StyledText(
        text = subtitle,
        style = BodyStyle.BODY_2,
        overflow = toTextOverflow(subtitleStyle),
        maxLines = toMaxLines(subtitleStyle),
    )
}

@Composable
public fun LockCodeSheet(
    title: String,
    vehicleName: String,
    modifier: Modifier,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The background is applied before the padding, so its colour also covers the 16 dp padding.
    val backgroundModifier = modifier.background(AppTheme.colors.background.primary)
    AppTheme.spacing
    Column(modifier = backgroundModifier.padding(16.dp)) {
        IconImage(
            icon = IconToken.UNLOCK,
            size = 170.dp,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // title fills the string's vehicle_name placeholder, while vehicleName is the code
        // LockCodeDisplay shows.
        SimpleText(
            text = formattedSharedString(LockCodeStrings.title, "vehicle_name" to title),
            style = BodyStyle.HEADING,
        )
        Spacer(modifier = Modifier.height(8.dp))
        SimpleText(text = sharedString(LockCodeStrings.body), style = BodyStyle.BODY_1)
        AppTheme.spacing
        Spacer(modifier = Modifier.height(32.dp))
        AppTheme.spacing
        LockCodeDisplay(code = vehicleName, modifier = Modifier.padding(horizontal = 32.dp))
        AppTheme.spacing
        Spacer(modifier = Modifier.height(40.dp))
        SecondaryButton(text = sharedString(LockCodeStrings.dismiss), onClick = onDismiss)
        Spacer(modifier = Modifier.height(16.dp))
        // The test tag lets UI tests find the confirm button.
        PrimaryButton(
            text = sharedString(LockCodeStrings.confirm),
            modifier = Modifier.testTag("inRide_lockCodeSheet_primaryButtonTitle"),
            onClick = onConfirm,
        )
    }
}

// Fixed line counts and ellipsis limits cut with an ellipsis, the unlimited limit clips
public fun toTextOverflow(limit: TextLimit): TextOverflow =
    when (limit) {
        is TextLimitValue -> TextOverflow.Ellipsis
        TextLimit.Unlimited -> TextOverflow.Clip
        TextLimit.Ellipsis -> TextOverflow.Ellipsis
    }

public fun toMaxLines(limit: TextLimit): LineLimit =
    when (limit) {
        is TextLimitValue -> MaxLinesLimit(limit.lines)
        TextLimit.Unlimited -> MaxLinesLimit(Int.MAX_VALUE)
        TextLimit.Ellipsis -> DefaultLineLimit
    }
