/*
 * Compose UI for the payment page. PaymentRoute collects the view model's state, submits a refresh
 * action, sets the status bar colour and hands off to PaymentStateContent. PaymentStateContent
 * picks a scaffolded success or error layout. Every child sends user input back as a PaymentAction
 * through one callback. LockIndicator is the success layout's bottom bar. InfoCard draws a dark
 * bubble with an optional close button and a downward arrow.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R as R2
import unnamed.PaymentPageError as ErrorState
import unnamed.PaymentPageLoaded as LoadedState
import unnamed.PaymentPageLoading as LoadingState
import unnamed.PaymentPageState as StateValue

public abstract class PaymentScreens {

    public companion object {

        @Composable
        @JvmStatic
        public fun PaymentRoute(
            modifier: Modifier = Modifier,
            viewModel: SharedStateHolder = viewModel(factory = LocalViewModelFactory.current),
        ) {
            // Each new uiState value recomposes the content below.
            val state by viewModel.uiState.collectAsState()
            // A method reference, so every child routes its PaymentAction through the view model's
            // submitAction.
            val onAction = viewModel::submitAction
            val systemBars = rememberSystemBarsController()
            val statusBarColor = LocalColors.current.surfaces.secondary
            // The callback submits PaymentAction.Refresh. When it fires is decided by
            // OnResumeEffect.
            OnResumeEffect { onAction(PaymentAction.Refresh) }
            // Keyed on Unit, so the colour is applied once on entering composition. Later changes
            // to LocalColors are not reapplied, and the empty onDispose leaves the colour as set.
            DisposableEffect(Unit) {
                systemBars.setStatusBarColor(statusBarColor)
                onDispose { }
            }
            PaymentStateContent(
                state = state,
                onAction = onAction,
                modifier = modifier,
            )
        }

        @Composable
        @JvmStatic
        public fun PaymentStateContent(
            state: StateValue,
            onAction: (PaymentAction) -> Unit,
            modifier: Modifier,
        ) {
            // Loading reuses SuccessContent with null details, so the top bar and lock bar show
            // while data loads. Only the error state switches layout.
            when (state) {
                LoadingState -> SuccessContent(
                    state = null,
                    modifier = modifier,
                    onAction = onAction,
                )

                is LoadedState -> SuccessContent(
                    state = state,
                    modifier = modifier,
                    onAction = onAction,
                )

                // The error layout has no bottom bar, so the lock indicator appears only with the
                // success and loading layouts.
                ErrorState -> ErrorContent(modifier = modifier, onAction = onAction)
            }
        }

        @Composable
        @JvmStatic
        public fun LockIndicator(
            modifier: Modifier,
        ) {
            // A full-width strip with a 16dp inset and 8dp between the lock icon and its caption.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalColors.current.backgrounds.secondary)
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DesignIcon(
                    icon = IconToken.LOCK,
                    size = IconSize.SMALL,
                )
                DesignText(
                    text = stringResource(R2.string.payment),
                    style = TypographyToken.CAPTION,
                )
            }
        }

        @Composable
        @JvmStatic
        public fun SuccessContent(
            state: LoadedState?,
            modifier: Modifier = Modifier,
            onAction: (PaymentAction) -> Unit,
        ) {
            val backgroundColor = LocalColors.current.backgrounds.primary
            // The scaffold's inner padding goes to PaymentDetails so the details stay clear of the
            // top and bottom bars.
            DesignScaffold(
                modifier = modifier,
                topBar = { PaymentTopBar(onAction = onAction) },
                bottomBar = { LockIndicator(Modifier) },
                backgroundColor = backgroundColor,
                content = { padding ->
                    PaymentDetails(
                        details = state,
                        onAction = onAction,
                        modifier = Modifier.padding(padding),
                    )
                },
            )
        }

        @Composable
        @JvmStatic
        public fun ErrorContent(
            modifier: Modifier = Modifier,
            onAction: (PaymentAction) -> Unit,
        ) {
            val backgroundColor = LocalColors.current.backgrounds.primary
            // Same scaffold and top bar as SuccessContent, but the body is PaymentErrorBody.
            DesignScaffold(
                modifier = modifier,
                topBar = { PaymentTopBar(onAction = onAction) },
                backgroundColor = backgroundColor,
                content = { padding ->
                    PaymentErrorBody(
                        onAction = onAction,
                        modifier = Modifier.padding(padding),
                    )
                },
            )
        }

        @Composable
        @JvmStatic
        public fun PrimaryActionButton(modifier: Modifier, onAction: () -> Unit) {
            DesignButton(
                modifier = modifier,
                text = stringResource(2131887148),
                onClick = onAction,
            )
        }

        @Composable
        @JvmStatic
        public fun InfoCard(info: String, modifier: Modifier, onAction: (() -> Unit)?) {
            val density = LocalDensity.current
            val backgroundColor = DesignTheme.colors.surface.inverted
            // Measured height of the card, used to size the close button.
            var cardHeight by remember { mutableStateOf(0.dp) }
            Column(modifier = modifier) {
                // The card may grow 22dp wider when it has a close button.
                val maxWidth = if (onAction != null) 250.dp else 228.dp
                Box(
                    modifier = Modifier
                        .widthIn(max = maxWidth)
                        .background(backgroundColor, RoundedCornerShape(8.dp))
                        .onSizeChanged { size -> cardHeight = with(density) { size.height.toDp() } },
                ) {
                    val textColor = DesignTheme.colors.text.inverted
                    val typography = TypographyToken.BODY_SMALL
                    val textStyle = typography.toTextStyle()
                    // The extra end padding keeps the text clear of the close icon at the top end.
                    val endPadding = if (onAction != null) 28.dp else 8.dp
                    Text(
                        text = info,
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = endPadding, bottom = 8.dp),
                        color = textColor,
                        fontSize = typography.fontSize.value.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = typography.maxLines,
                        style = textStyle,
                    )
                    if (onAction != null) {
                        // The button matches the card height, capped at 48dp. A 36dp card gives a
                        // 36dp button, and an 80dp card gives 48dp. It is recomputed only when
                        // cardHeight changes.
                        val closeButtonHeight = remember(cardHeight) { cardHeight.coerceIn(0.dp, 48.dp) }
                        Box(
                            modifier = Modifier
                                .width(48.dp)
                                .height(closeButtonHeight)
                                .align(Alignment.TopEnd)
                                .clip(RoundedCornerShape(topEnd = 8.dp))
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onAction,
                                ),
                            contentAlignment = Alignment.TopEnd,
                        ) {
                            DesignStyledIcon(
                                modifier = Modifier.padding(8.dp),
                                icon = IconToken.EXIT,
                                size = IconSize.MICRO,
                                style = IconStyle.LIGHT,
                            )
                        }
                    }
                }
                // Arrow below the card, pointing down.
                Canvas(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .width(12.dp)
                        .height(6.dp),
                ) {
                    // A triangle from the top-left to the top-right corner, closing at the bottom
                    // centre. At density 1 its points are (0,0), (12,0) and (6,6).
                    val arrow = Path().apply {
                        moveTo(0f, 0f)
                        lineTo(size.width, 0f)
                        lineTo(size.width / 2f, size.height)
                        close()
                    }
                    // It is filled with the card's colour so the arrow reads as part of the
                    // bubble.
                    drawPath(arrow, backgroundColor)
                }
            }
        }
    }
}
