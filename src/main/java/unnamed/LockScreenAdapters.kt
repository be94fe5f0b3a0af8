package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * Adapters: the library calls of LockScreenComposables (Compose foundation, Material, Activity's
 * back handler, Coil's image requests, the resources library) under the holder names it calls, in
 * their composer form.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.composableValue(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(this, 1)

object AspectRatioModifiers {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = AspectRatios.aspectRatio(modifier, ratio)
}

/** The app's settings of an image request (its images fade in). */
object ImageRequestConfig {
    @JvmStatic
    fun configure(builder: ImageRequestBuilder) = ImageRequestDefaults.apply(builder)
}

object ImagePainters {
    @JvmStatic
    fun rememberPainter(request: ImageRequest, composer: Composer, changed: Int, default: Int): AsyncImagePainter =
        composer.composableValue { rememberAsyncImagePainter(request) }
}

object ImageUi {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Foundation's Image: (painter, description, modifier, alignment, scale, alpha, colour filter, composer, changed, default mask). */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        Image(
            painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
            if (default.isDefault(5)) 1f else alpha, colorFilter,
        )
    }
}

object ClickableModifiers {
    /** (modifier, interaction source, indication, enabled, click label, on click, default mask: 4 enabled, 8 label, 16 role). */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<*>, default: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, default.isDefault(2) || enabled, onClickLabel) { onClick.invoke() }
}

/** The resources library's strings (the translation tables' entries). */
object Strings {
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer): String = composer.composableValue { stringResource(resource) }

    /** An Android string resource with its `{name}` placeholders filled. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun formatted(id: Int, args: Array<Pair<String, String>>, composer: Composer): String =
        args.fold(composer.consume(LocalContext).getString(id)) { text, (name, value) -> text.replace("{$name}", value) }

    /** The map screen's notifications button's label (an app resource). */
    val notifications: Int get() = de.pridaria.R.string.notifications
}

object Permissions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = CollectionsKt2.checkSelfPermission(context, permission)
}

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> = composer.composableValue { flow.collectAsState() }
}

/** Animation's AnimatedContent of a target state: (target, modifier, content, composer, changed, default mask). */
object AnimatedContainer {
    @JvmStatic
    fun show(targetState: Any?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, default: Int) =
        ComposeEffects.animatedContent(targetState, modifier, null, null, null, null, content, composer, changed, 0)
}

object StateHelpers {
    /** A remembered derived state of [calculation]. */
    @JvmStatic
    fun derivedState(calculation: Function0<*>, composer: Composer): State<*> =
        composer.composableValue { remember(calculation) { derivedStateOf { calculation.invoke() } } }
}

object ErrorMessages {
    /** The error's banner; with no retry, its action closes it as [onDismiss] does (handed the banner). */
    @JvmStatic
    fun create(context: Context, error: Throwable, onRetry: Function0<*>?, onDismiss: Function1<Any?, *>): ErrorBannerUiState {
        var banner: ErrorBannerUiState? = null
        banner = ErrorBannerFactory.create(context, error, { onRetry?.invoke() ?: onDismiss(banner) }, { onDismiss(banner) })
        return banner
    }
}

object Animations {
    /** 1 while [visible], 0 otherwise, animated. */
    @JvmStatic
    fun animateAlpha(visible: Boolean, composer: Composer): Float =
        composer.composableValue { animateFloatAsState(if (visible) 1f else 0f, label = "alpha").value }
}

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, key: Any?, onBack: Function0<*>, composer: Composer, changed: Int, default: Int) =
        composer.runComposable { BackHandler(enabled) { onBack.invoke() } }
}

object ColorExtensions {
    /** A sheet's background: the theme's surface. */
    @JvmStatic
    fun sheetBackground(colors: OctopusColors): Long = colors.neutralColors.surface
}

object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}

/** Material's Scaffold: (modifier, -, insets, top bar, bottom bar, snackbar host, ..., background, -, content, composer, changed, default mask). */
object ScaffoldLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier?, state: Any?, insets: WindowInsets, topBar: Any, bottomBar: Any?, snackbarHost: Any?, fabPosition: Int,
        fabDocked: Boolean, drawer: Any?, drawerElevation: Float, drawerColor: Long, drawerContentColor: Long, scrimColor: Long,
        background: Long, contentColor: Long, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        Scaffold(
            modifier ?: Modifier,
            topBar = topBar.asFunction<@Composable () -> Unit>(),
            bottomBar = bottomBar?.asFunction<@Composable () -> Unit>() ?: {},
            containerColor = ColorUtils2.color(background),
            contentWindowInsets = insets,
            content = content.asFunction<@Composable (PaddingValues) -> Unit>(),
        )
    }
}

/** Places an element at [alignment] across its column's width. */
class HorizontalAlignModifier(alignment: Alignment.Horizontal) : Modifier by Modifier.fillMaxWidth().wrapContentWidth(alignment)
