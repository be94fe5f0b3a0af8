/*
 * Runs one of eight actions chosen by kind: two calls on a BrazeUser, passing a chapter to a
 * callback, building a bottom sheet for a vehicle category, filling a lazy list from a vehicle
 * state, and binding or rewriting voucher rows, plus adding a lifecycle observer. Kinds 5 and 6
 * work as a pair: for each insert, kind 6 builds a kind-5 instance that binds that row's
 * parameters. Any kind outside 0..7 throws IllegalArgumentException.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import android.content.Context
import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.functions.Function1

/**
 * Moved out of ActionLambda4.kt (whose zone store writer, kinds 8 and 9, is in the build): the other kinds.
 * kind selects the action. param0, param1 and entity are cast to what that kind expects, so a
 * mismatched type throws ClassCastException.
 */
@OptIn(ExperimentalEncodingApi::class)
class ActionLambda4Others(
    private val kind: Int,
    private val param0: Any?,
    private val param1: Any?,
) : Function1<Any?, Any?> {

    /**
     * What entity must be depends on kind: a BrazeUser for kinds 0 and 1, a Context for 3, a
     * LazyListScope for 4, and a ByteWriter statement for 5. Kinds 2, 6 and 7 ignore it.
     */
    override operator fun invoke(entity: Any?): Any? {
        val kind = this.kind
        return when (kind) {
            0 -> UserJavascriptInterfaceBase.j(param0 as String, param1 as Int?, entity as BrazeUser)

            1 -> UserJavascriptInterfaceBase.F(param0 as String, param1 as Array<String>, entity as BrazeUser)

            2 -> {
                val function1 = param0 as Function1<Any?, Any?>
                val chapter = param1 as ChapterEntry
                function1.invoke(chapter)
                Unit
            }

            3 -> {
                val category = param0 as VehicleCategory
                val colors = param1 as TagColors
                val context = entity as Context
                // Returns the host after rendering a badge state built from the category and both
                // colour lists of TagColors.
                BottomSheetHost(context).apply {
                    render(TagBadgeState(category, null, false,
                        TagStyle(colors.tagColors, colors.tagBackgroundColors)), false)
                }
            }

            4 -> {
                val state = param0 as VehicleState
                val function = param1 as Function1<Any?, Any?>
                val scope = entity as LazyListScope

                // The empty state adds a single item. The ready state adds a header, then one row
                // per element, then a footer, in that order. For example, three items give five
                // list entries.
                when (state) {
                    VehicleStateEmpty -> {
                        ComposeScope.item(scope, null, null, ItemListFns.emptyContent, 3)
                    }

                    is ReadyState2 -> {
                        val header = HeaderContentLambda(17, state)
                        ComposeScope.item(scope, null, null, ComposableLambda3(true, 1790445518, header), 3)
                        val items = state.items
                        val size = items.size
                        val contentType = ContentTypeLambda(items, 3)
                        val itemContent = ItemContentLambda(17, items, function)
                        scope.items(size, null, contentType, ComposableLambda3(true, 802480018, itemContent))
                        ComposeScope.item(scope, null, null, ItemListFns.footerContent, 3)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                Unit
            }

            5 -> {
                val voucher = param0 as VoucherRow
                val statement = entity as ByteWriter
                // Positions 0 to 5 must follow the column order of kind 6's INSERT (id, createdAt,
                // code, type, text, amountInCents), or values land in the wrong columns.
                statement.bindString(0, voucher.id)
                statement.bindLong(1, voucher.createdAt.f())
                statement.bindString(2, voucher.code)
                statement.bindString(3, voucher.type)
                statement.bindString(4, voucher.text)
                statement.bindLong(5, voucher.amountInCents)
                Unit
            }

            6 -> {
                val controller = param0 as ContextHolder2
                val vouchers = param1 as ArrayList<*>
                val queries = controller.queries
                // Deleting first leaves the table holding only the given list. An empty list just
                // clears it, with one notification.
                queries.driver.execute(-37686853, "DELETE FROM voucher", null)
                queries.notifyQueries(-37686853, TableKeysLambda(13))
                // Listeners are notified once per inserted row. With INSERT OR REPLACE, a repeated
                // id in the list keeps its last row.
                for (element in vouchers) {
                    val voucher = element as VoucherRow
                    queries.driver.execute(1057492614,
                        "INSERT OR REPLACE INTO voucher (id, createdAt, code, type, text, amountInCents) VALUES (?, ?, ?, ?, ?, ?)",
                        ActionLambda4Others(5, voucher, queries))
                    queries.notifyQueries(1057492614, TableKeysLambda(14))
                }
                Unit
            }

            7 -> {
                val owner = param0 as LifecycleOwnerHolder
                val callback = param1 as LifecycleCallback
                val observer = UiHolder(4, callback)
                owner.getLifecycle().addObserver(observer)
                // Unlike most kinds, this returns a new object built from the owner and the
                // observer instead of Unit.
                OwnerObserverLambda(16, owner, observer)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
