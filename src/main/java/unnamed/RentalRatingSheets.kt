package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose foundation's lazy column in the composer form the composables call it under this holder
 * name: (modifier, state, content padding, reverse layout, arrangement, alignment, user scroll
 * flag, fling behaviour, content, composer, changed, default mask); a left-out argument takes
 * LazyColumn's default.
 */
object RentalRatingSheets {
    @JvmStatic
    fun showSheet(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, arrangement: Any?, alignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<LazyListScope, Unit>,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        LazyColumn(modifier ?: Modifier, userScrollEnabled = default.isDefault(6) || userScrollEnabled, content = content)
    }
}
