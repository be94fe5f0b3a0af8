package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Adapter: Material's modal bottom sheet and its state in the composer form the app's composables
 * call them: (on dismiss, modifier, state, max width, ..., content, composer, changed). The sheet
 * opens fully (no half-open stop). The state is handed out untyped, as Material's SheetState is
 * experimental API.
 */
@OptIn(ExperimentalMaterial3Api::class)
object BottomSheets {
    @Suppress("UNCHECKED_CAST")
    fun rememberSheetState(changed: Int, defaults: Int, composer: Composer): Any {
        val remembered: @Composable () -> SheetState = { rememberModalBottomSheetState(skipPartiallyExpanded = true) }
        return (remembered as (Composer, Int) -> SheetState).invoke(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun modalSheet(
        onDismiss: () -> Unit, modifier: Modifier?, sheetState: Any, sheetMaxWidth: Float, flag: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?,
        windowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int,
    ) {
        composer.runComposable {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = modifier ?: Modifier,
                sheetState = sheetState as SheetState,
                content = content.asFunction<@Composable ColumnScope.() -> Unit>(),
            )
        }
    }
}
