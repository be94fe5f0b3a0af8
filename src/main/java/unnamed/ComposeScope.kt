package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Adapter: Compose foundation's lazy-list scope calls (item, items) in the form the app's
 * composer-form lambdas call them: the content is a composable lambda object (a [ComposableLambda])
 * and a mask tells which arguments were left out, whose defaults (no key, no content type) equal
 * the nulls passed for them.
 */
object ComposeScope {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addItem(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, defaults: Int) =
        scope.item(key, contentType, content.asFunction<@Composable LazyItemScope.() -> Unit>())

    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, defaults: Int) =
        addItem(scope, key, contentType, content, defaults)

    @JvmStatic
    fun registerDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, defaults: Int) =
        addItem(scope, key, contentType, content, defaults)

    /** A section's header: an item without key or content type. */
    @JvmStatic
    fun addSection(scope: LazyListScope, content: Any) = addItem(scope, null, null, content, 3)

    /** [count] items of the same content, keyed by [key] (a function of the index) when given. */
    @JvmStatic
    fun addItems(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
        scope.addItems(count, key, null, content)

    @JvmStatic
    fun addRepeatedItems(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
        scope.addItems(count, key, null, content)

    @JvmStatic
    fun spannedItem(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
        scope.addItems(count, key, null, content)

    @JvmStatic
    fun addCountedItems(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
        scope.addItems(count, key, null, content)
}

/** The lazy-list calls under the other holder name some lambdas use. */
typealias LazyListBuilder = ComposeScope

/** items(count, key, contentType, itemContent) with the item content as a composable lambda object. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.addItems(count: Int, key: Any?, contentType: Any?, content: Any) = items(
    count,
    key as ((Int) -> Any)?,
    (contentType as ((Int) -> Any?)?) ?: { null },
    content.asFunction<@Composable LazyItemScope.(Int) -> Unit>(),
)

fun LazyListScope.items(count: Int, key: Any?, contentType: Any?, content: ComposableLambda) =
    addItems(count, key, contentType, content)

/** Compose UI's placement scope under the app's name. */
typealias PlaceableScope = androidx.compose.ui.layout.Placeable.PlacementScope
