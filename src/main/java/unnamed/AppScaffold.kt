package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * A screen's frame: its top bar, its content in the padding that the bars leave, on the theme's
 * primary background unless the caller gives another colour (as [backgroundColor] or
 * [containerColor]). The frame pads the content itself and hands it no further padding, so a body
 * that takes none and one that pads itself both start below the bar.
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    containerColor: Color = backgroundColor,
    content: @Composable (PaddingValues) -> Unit,
) = ScreenScaffold(modifier, topBar, {}, backgroundColor, containerColor, content)

/** A screen's frame with a bottom bar as well (see [AppScaffold]). */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    containerColor: Color = backgroundColor,
    content: @Composable (PaddingValues) -> Unit,
) {
    val background = if (containerColor.isSpecified) {
        containerColor
    } else {
        ColorUtils2.color(AppTheme.colors.semanticColors.backgroundPrimary)
    }
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar, containerColor = background) {
        Box(Modifier.padding(it)) { content(PaddingValues()) }
    }
}
