/*
 * Draws the verification-code entry screen and several small Compose helpers it uses. The entry
 * point collects the view model's state flow and hands each state to a dispatcher, which draws
 * either the full entry content or a placeholder. Every user action goes back through one callback
 * as an EnterCodeAction. The entry content submits the code by itself as soon as submission
 * becomes possible, and it stacks an optional error banner and an optional phone-number dialog
 * over the scaffold. The other helpers are independent of that flow: a pulsing star rating, a
 * resend countdown that ticks once a second, an alpha pulse, a rounded-corner clip and an in-place
 * XOR over byte buffers.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import java.nio.ByteBuffer
import kotlin.experimental.xor
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import de.pridaria.R
import unnamed.AuthErrors as ErrorFormatter
import unnamed.CodePlaceholder as Placeholder
import unnamed.MessageDialog as ObjectEvent
import unnamed.StarRating as RatingState
import unnamed.StarRatingPlaceholder as PlaceholderState
import unnamed.StarRatingUi as BookingUi

@Composable
fun renderState(
    state: EnterCodeUiState,
    onEvent: (EnterCodeAction) -> Unit,
    modifier: Modifier,
) {
    // The when is exhaustive over the two state shapes, so a new EnterCodeUiState subtype has to
    // be handled here before this compiles.
    when (state) {
        is CodeEntry -> renderCodeEntryContent(
            entry = state,
            onEvent = onEvent,
            modifier = modifier,
        )
        Placeholder -> renderPlaceholderContent(modifier = modifier)
    }
}

@Composable
fun renderEnterCodeBar(modifier: Modifier = Modifier, viewModel: EnterCodeViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    // The method reference is remembered per view model, so children get the same callback
    // instance on every recomposition and don't recompose just because it changed.
    val onSubmitAction = remember(viewModel) { viewModel::submitAction }
    // Only CodeEntry carries a hint, so the placeholder state passes null to the field wrapper.
    val hint = when (val state = uiState) {
        Placeholder -> null
        is CodeEntry -> state.hint
    }
    CursorMetricsField(placeholder = hint) {
        renderState(
            state = uiState,
            onEvent = onSubmitAction,
            modifier = modifier,
        )
    }
}

fun isSubmitAvailable(entry: CodeEntry): Boolean {
    // Either flag is enough, but a lock always wins. For example, filled=true, valid=false,
    // locked=false gives true, and filled=true, locked=true gives false.
    return (entry.isCodeFilled || entry.isCodeValid) && !entry.isLocked
}

@Composable
fun renderActionButton(
    primary: Boolean,
    isEnabled: Boolean,
    isLoading: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val spacings = LocalSpacings.current
    // The padding is appended after the caller's modifier, so it sits inside whatever size or
    // width the caller set.
    val paddedModifier = modifier.padding(spacings.m)
    CustomContainer(
        text = if (primary) {
            stringResource(id = R.string.enter_code_pay)
        } else {
            stringResource(id = 2131887153)
        },
        modifier = paddedModifier,
        isEnabled = isEnabled,
        isLoading = isLoading,
        onClick = onClick,
    )
}

@Composable
fun renderCodeEntryContent(
    entry: CodeEntry,
    onEvent: (EnterCodeAction) -> Unit,
    modifier: Modifier,
) {
    val haptics = LocalUiHaptics.current
    val error = entry.error
    val isLoading = entry.isLoading
    // This runs on every recomposition while isLoading is true, not just once when loading starts.
    if (isLoading) {
        haptics.processing()
    }
    Box(modifier = modifier) {
        val canSubmit = isSubmitAvailable(entry)
        // The effect is keyed on the boolean, so it runs on first composition and again only when
        // availability flips. Filling the code turns false into true and sends one SubmitCode.
        // Turning it back to false relaunches the effect, but the check inside then finds nothing
        // to do.
        LaunchedEffect(canSubmit) {
            if (isSubmitAvailable(entry)) {
                onEvent(SubmitCode)
            }
        }
        val containerColor = LocalOctopusColors.current.background.primary
        ScreenScaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                renderBackTopBar(
                    onBack = {
                        haptics.click()
                        onEvent(Back)
                    },
                    onClose = {
                        haptics.click()
                        onEvent(Close)
                    },
                    modifier = Modifier,
                )
            },
            bottomBar = {
                renderActionButton(
                    primary = true,
                    isEnabled = isSubmitAvailable(entry),
                    isLoading = entry.isLoading,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { onEvent(SubmitCode) },
                )
            },
            containerColor = containerColor,
            content = {
                scannerView(
                    entryState = entry,
                    onUiEvent = onEvent,
                    modifier = Modifier.fillMaxSize().padding(it),
                )
            },
        )
        // The dialog model is built only when showPhonePrompt is true, and it is null otherwise.
        // The entry's phone number replaces the "phone_number" slot in the message template.
        val phoneDialogState = entry.showPhonePrompt.takeIf { isPrompt -> isPrompt }?.let {
            val title = stringResource(id = R.string.enter_code_phone_number_title)
            val messageBuilder = InfoBuilder(
                template = stringResource(id = R.string.enter_code_phone_number_message),
            )
            messageBuilder.put(input = entry.phoneNumber, placeholder = "phone_number")
            ObjectEvent(
                title = title,
                message = messageBuilder.build().toString(),
                onDismiss = { onEvent(ErrorDismissed) },
            )
        }
        val context = LocalContext.current
        val errorBannerUiState = error?.let { nonNullError ->
            val cause = nonNullError.error
            // Auth errors get a fixed banner whose action sends ServiceError. Every other error
            // goes to ErrorBannerFactory, whose retry sends Retry carrying the entry as it was at
            // this composition.
            if (ErrorFormatter.isAuthError(error = cause)) {
                ErrorBannerUiState(
                    title = stringResource(id = R.string.error_auth_title),
                    message = Action(
                        text = stringResource(id = R.string.error_auth_message),
                        onActionClick = { onEvent(ServiceError) },
                    ),
                    icon = VehicleIconType.INFO,
                    onDismiss = { onEvent(DialogInstagram) },
                )
            } else {
                ErrorBannerFactory.create(
                    context = context,
                    error = cause,
                    onRetry = { onEvent(Retry(entry)) },
                    onDismiss = { onEvent(ErrorOccurred) },
                )
            }
        }
        // The error banner comes first and the phone dialog second. Nulls are dropped, so when
        // there is neither an error nor a prompt, the list passed on is empty.
        renderMessages(
            messages = persistentListOf(errorBannerUiState, phoneDialogState).filterNotNull().toImmutableList(),
            modifier = Modifier.imePadding().padding(LocalSpacings.current.m),
        )
    }
}

@Composable
fun renderBackTopBar(onBack: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
    NavigationTopBar(
        modifier = modifier,
        navigationIcon = NavigationIcon.BACK,
        navigationIconContentDescription =
            stringResource(
                id = R.string.content_desc_back,
            ),
        onNavigationClick = onBack,
        onCloseClick = onClose,
    )
}

@Composable
fun renderFramedContent(
    borderRadius: Float,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The layer block is remembered per radius, so graphicsLayer gets the same lambda until
    // borderRadius changes. It clips the content to corners of borderRadius in dp.
    val cameraShape: GraphicsLayerScope.() -> Unit = remember(borderRadius) {
        {
            shape = RoundedCornerShape(borderRadius.dp)
            clip = true
        }
    }
    Box(
        modifier = modifier
            .graphicsLayer(cameraShape),
    ) {
        content()
    }
}

@Composable
fun renderStarRating(
    count: Int,
    isAnimating: Boolean,
    modifier: Modifier,
    onChange: (Int) -> Unit,
) {
    val animationfactory = rememberInfiniteTransition()
    Box(
        modifier = modifier.testTag(tag = "rental_star_rating_result_$count"),
        contentAlignment = Alignment.Center,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)) {
            // Stars are numbered 1 to 5, and the first count of them are filled. With count = 3,
            // stars 1–3 use the highlight tint and stars 4–5 use the subtle tint.
            repeat(times = 5) { index ->
                val itemToRevealCount = index + 1
                val isItemFilled = itemToRevealCount <= count
                // Each star starts its pulse 100 ms after the previous one.
                val animatedScale = animationfactory.animateFloat(
                    initialValue = 1f,
                    targetValue = 1.125f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 600),
                        repeatMode = RepeatMode.Reverse,
                        initialStartOffset = StartOffset(offsetMillis = index * 100),
                    ),
                    label = "star-scale-$index",
                )
                // Both animations are created for every star, but they are applied only below,
                // when the star is filled and isAnimating is true. Each runs 600 ms one way and
                // reverses, so one full pulse takes 1200 ms, and star 5 starts 400 ms after star
                // 1.
                val animatedOpacity = animationfactory.animateFloat(
                    initialValue = 1f,
                    targetValue = 0.5f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 600),
                        repeatMode = RepeatMode.Reverse,
                        initialStartOffset = StartOffset(offsetMillis = index * 100),
                    ),
                    label = "star-opacity-$index",
                )
                val starModifier = if (isItemFilled && isAnimating) {
                    Modifier
                        .scale(scale = animatedScale.value)
                        .alpha(alpha = animatedOpacity.value)
                } else {
                    Modifier
                }
                val interactionSource = remember { MutableInteractionSource() }
                // Taps are disabled while the stars animate. A tap reports the star's 1-based
                // number, so tapping the third star calls onChange(3).
                Box(
                    modifier = Modifier
                        .onCreated(
                            color = LocalOctopusColors.current.interaction.ripple.primary,
                            enabled = !isAnimating,
                            onClickLabel = null,
                            interactionSource = interactionSource,
                            role = Role.Button,
                            onClick = { onChange(itemToRevealCount) },
                        )
                        .size(size = 48.dp),
                ) {
                    Icon(
                        painter = rememberVectorPainter(AppIcons.Star),
                        contentDescription = "Star $itemToRevealCount",
                        modifier = starModifier
                            .fillMaxSize()
                            .testTag(
                                tag = "rental_star_rating_stars_$itemToRevealCount",
                            ),
                        tint = if (isItemFilled) {
                            LocalOctopusColors.current.accent.highlight
                        } else {
                            LocalOctopusColors.current.neutral.subtle
                        },
                    )
                }
            }
        }
    }
}

@Composable
fun renderStarRatingPlaceholder(modifier: Modifier) {
    val spacings = LocalSpacings.current
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(spacings.xs, Alignment.CenterHorizontally)) {
            repeat(5) {
                Icon(
                    painter = rememberVectorPainter(AppIcons.Star),
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = LocalOctopusColors.current.neutral.muted,
                )
            }
        }
    }
}

@Composable
fun renderRatingState(
    state: BookingUi,
    modifier: Modifier,
) {
    // Placeholder stars are muted, cannot be tapped and have no content description. Only
    // RatingState is interactive.
    when (state) {
        is PlaceholderState -> renderStarRatingPlaceholder(modifier = modifier)
        is RatingState -> renderStarRating(
            count = state.count,
            isAnimating = state.isAnimating,
            modifier = modifier,
            onChange = state.onChange,
        )
    }
}

@Composable
fun renderResendCountdown(
    enabled: Boolean,
    instant: Instant2,
    onResend: () -> Unit,
) {
    val haptics = LocalUiHaptics.current
    val timerHelper: (Instant2) -> Long = remember { { resendInstant -> resendInstant.secondsRemaining() } }
    // The state is keyed on instant, so a new resend instant replaces the stored seconds with a
    // fresh count instead of carrying on the old one.
    val timer = remember(instant) { mutableLongStateOf(timerHelper(instant)) }
    // The resend link is enabled only when exactly zero seconds remain.
    val isEnabled = timer.longValue == 0L
    // Re-evaluates the remaining time every second until it reaches zero.
    LaunchedEffect(timer.longValue) {
        // Each run waits a second and writes the new remaining time. Because the effect is keyed
        // on that value, a changed value relaunches it for the next tick, and an unchanged value
        // leaves no effect running.
        delay(1_000)
        timer.longValue = timerHelper(instant)
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        LinkButton(
            text = stringResource(id = R.string.enter_code_resend_verification_code),
            style = ButtonTextStyle(alignment = Alignment.CenterHorizontally),
            enabled = isEnabled && enabled,
            onClick = {
                haptics.click()
                onResend()
            },
        )
        Spacer(modifier = Modifier.height(LocalSpacings.current.l))
        // The countdown text is shown only while the caller allows resending but time remains. The
        // "timer" slot gets the whole number of seconds, for example "42".
        if (!isEnabled && enabled) {
            val infoMessagePlaceholder = stringResource(
                id = R.string.enter_code_resend_verification_countdown,
            )
            val infoMessage = InfoBuilder(template = infoMessagePlaceholder)
            infoMessage.put(input = timer.longValue.toString(), placeholder = "timer")
            NodeRenderer.renderText(
                text = infoMessage.build().toString(),
                style = ButtonTextStyle(alignment = Alignment.CenterHorizontally),
                bodyStyle = BodyStyle.BODY_2,
            )
        }
    }
}

@Composable
fun animateAlphaPulse(enabled: Boolean): Float {
    // When pulsing is off, the function returns full opacity at once and creates no transition.
    if (!enabled) return 1f

    val infiniteTransition = rememberInfiniteTransition(label = "PulseAlpha")
    // Alpha eases from 1 to 0.5 over 1000 ms and then jumps back to 1 (Restart, not Reverse), so
    // each cycle fades and snaps back.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1000,
                easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f),
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "PulseAlpha",
    )
    return alpha
}

// XORs the remaining bytes of src in place with the remaining bytes of with, repeated as needed.
fun xorBuffers(src: ByteBuffer, with: ByteBuffer) {
    // The slices start at each buffer's current position, and absolute put/get are used, so
    // neither original buffer's position moves. The key index wraps with modulo: with 5 source
    // bytes and 2 key bytes, source bytes 0–4 use key bytes 0, 1, 0, 1, 0. If with has no
    // remaining bytes and src has any, the modulo by zero throws ArithmeticException.
    val srcSlice = src.slice()
    val withSlice = with.slice()
    val withSliceSize = withSlice.remaining()
    val srcSliceSize = srcSlice.remaining()
    for (i in 0 until srcSliceSize) {
        srcSlice.put(
            i,
            srcSlice[i] xor withSlice[i % withSliceSize],
        )
    }
}

/** The sign-in's top bar in the composer form the merged lambdas call it. */
fun renderBackTopBar(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, onBack: () -> Unit, onClose: () -> Unit) =
    composer.runComposable { renderBackTopBar(onBack, onClose, modifier) }
