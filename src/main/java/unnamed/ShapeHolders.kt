package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

/** Compose's rounded-corner shape (radius in dp) under the holder name the composables call. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** Compose's rectangle shape under the holder name the composables read. */
object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
}

/** Compose foundation's background modifier ([BoxModifiers]) under another holder name; the colour is packed. */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BoxModifiers.background(modifier, color, shape)
}

/** The padding modifiers ([DirectoryHelper]) under another holder name; a trailing int is the mask of arguments left out. */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, all: Float): ComposeModifier = DirectoryHelper.padding(modifier, all)

    @JvmStatic fun padding(composer: Composer, modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ComposeModifier =
        DirectoryHelper.padding(modifier, horizontal, vertical, defaults)

    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ComposeModifier =
        DirectoryHelper.padding(modifier, start, top, end, bottom, defaults)
}

/** The size modifier ([ModifierSize]) under another holder name. */
object LayoutModifiers {
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ComposeModifier = ModifierSize.size(modifier, width, height)

    /** Hands each measured size of the content (Compose UI's onSizeChanged) to [onSize]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onMeasured(modifier: Modifier, onSize: (Any?) -> Unit): ComposeModifier =
        ComposeModifier.of(modifier.onSizeChanged(onSize as (androidx.compose.ui.unit.IntSize) -> Unit))
}
