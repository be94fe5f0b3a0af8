package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import kotlinx.coroutines.flow.StateFlow

/*
 * Adapters: the Compose, lifecycle and Coil calls of the consent and notification composables
 * (ConsentUi) under the holder names they read them by.
 */

/** The view model store owner and the app's view model factory local, as the consent screen reads them. */
object ViewModelLocals {
    @JvmField val scopeLocal = LocalViewModelFactory

    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner = ViewModelStores.getViewModelStore(composer)

    /** The same factory local and owner under the names the root's switches read (ViewModelDependencies is its value). */
    @JvmField val dependencies = LocalViewModelFactory
    @JvmField val defaultFactory = LocalViewModelFactory
    @JvmStatic fun getViewModelStore(composer: Composer): ViewModelStoreOwner = ViewModelStores.getViewModelStore(composer)
}

/** The factory that builds a screen's view model from the app's graph. */
typealias DependencyScope = ViewModelProvider.Factory

typealias InteractionSource = MutableInteractionSource

/** A composable row content (RowScope, composer, changed). */
typealias RowContent = ComposableLambda

object StateFlows {
    /** The flow's current value as a state that the composition reads (collectAsState). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<Any?> {
        val read: @Composable () -> State<Any?> = { flow.collectAsState() }
        return (read as (Composer, Int) -> State<Any?>).invoke(composer, 1)
    }
}

object ComposeFailures {
    /** The failure of a `when` over a state that no branch matched, at the group of [key]. */
    @JvmStatic
    fun unmatchedBranch(composer: Composer, key: Int, flag: Boolean): Throwable =
        IllegalStateException("No branch matched the state at group $key")
}

/** The empty inspector information of a modifier built without one. */
object InspectorInfos {
    @JvmField val none = NoInspectorInfo
}

/** The notification layout's semantics: its content is read as one group. */
class SemanticsBlock(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }
}

/** The row scope's weight 1 for the modifier: the child takes the row's remaining width. */
fun RowScope.weighted(modifier: Modifier): Modifier = with(this) { modifier.weight(1f) }

object TestTags {
    @JvmStatic fun tag(modifier: Modifier, tag: String): ComposeModifier = ComposeModifier.of(modifier.testTag(tag))
    @JvmStatic fun testTag(modifier: Modifier, tag: String): ComposeModifier = tag(modifier, tag)
}

object AspectRatios {
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): ComposeModifier = ComposeModifier.of(modifier.aspectRatio(ratio))
}

object ContentScales {
    @JvmField val defaultScale: ContentScale = ContentScale.Fit
    @JvmField val crop: ContentScale = ContentScale.Crop
}

object Clickables {
    /** Clipped to [shape], clickable with a ripple in [rippleColor] through [interactionSource]. */
    @JvmStatic
    fun clickable(
        modifier: Modifier, rippleColor: Color, shape: Shape, enabled: Boolean, interactionSource: MutableInteractionSource,
        role: Int, onClick: () -> Unit, defaults: Int,
    ): ComposeModifier = ComposeModifier.of(
        modifier.clip(shape).clickable(interactionSource, ripple(color = rippleColor), enabled, onClick = onClick),
    )
}

object ClickModifiers {
    /** (modifier, enabled, click label, role, on click, default mask): enabled when left out. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): ComposeModifier =
        ComposeModifier.of(modifier.clickable(defaults.isDefault(1) || enabled, onClickLabel, onClick = onClick))
}

object Icons {
    /** The app's icon (modifier, icon, size, tint, composer, changed, default mask) in its normal size and tint. */
    @JvmStatic
    fun icon(modifier: Modifier, icon: IconType, size: IconSize?, tint: Color?, composer: Composer, changed: Int, defaults: Int) =
        composer.runComposable { AppIcon(icon, modifier, size ?: IconSize.NORMAL, tint) }
}

object Buttons {
    /** A text button (label, modifier, -, -, on click, composer, changed, default mask). */
    @JvmStatic
    fun button(text: String, modifier: Modifier, flag: Boolean, icon: Any?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        composer.runComposable {
            TextButton(onClick = onClick, modifier = modifier) {
                Text(text, style = BodyStyle.Body2Highlight.textStyle.copy(color = ColorUtils2.color(AppTheme.colors.primaryColors.blue)))
            }
        }
}

/** Coil's image request under a builder with the data as a property. */
class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var crossfade: Boolean = false

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).crossfade(crossfade).build()
}

object ImageRequestDefaults {
    /** The app's images fade in as they load. */
    @JvmStatic fun apply(request: ImageRequestBuilder) {
        request.crossfade = true
    }
}

object AsyncPainters {
    /** A painter that loads the request's image (Coil's rememberAsyncImagePainter). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPainter(request: ImageRequest, composer: Composer, changed: Int, defaults: Int): Painter {
        val read: @Composable () -> Painter = { rememberAsyncImagePainter(request) }
        return (read as (Composer, Int) -> Painter).invoke(composer, 1)
    }
}

object Images {
    /** (painter, description, modifier, alignment, scale, alpha, colour filter, composer, changed, default mask). */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Image(painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, if (defaults.isDefault(5)) 1f else alpha)
    }

    /** The painter of a drawable resource. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter {
        val read: @Composable () -> Painter = { androidx.compose.ui.res.painterResource(id) }
        return (read as (Composer, Int) -> Painter).invoke(composer, 1)
    }
}
