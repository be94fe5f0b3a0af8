/*
 * Runs one of nine actions on a ViewOwner chosen by index: 0 calls ViewOwner.handleAction and
 * returns Unit, 1 to 7 look up a view by resource id and cast it to its expected widget type, and
 * any other index falls back to the last lookup. A view of another type throws ClassCastException;
 * a missing view gives null.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.usercentrics.sdk.ui.components.UCImageView
import com.usercentrics.sdk.ui.components.UCTextView
import kotlin.jvm.internal.Lambda

class ViewFinderFunction(viewOwner: ViewOwner, i: Int) : Lambda<Any?>(0), Function0<Any?> {

    @JvmField
    val index: Int = i

    @JvmField
    val owner: ViewOwner = viewOwner

    override fun invoke(): Any? {
        val i = this.index
        val viewOwner = this.owner
        when (i) {
            0 -> {
                ViewOwner.handleAction(viewOwner)
                return Unit
            }
            1 -> return viewOwner.findViewById<View>(2131362501) as UCImageView?
            2 -> return viewOwner.findViewById<View>(2131362503) as RecyclerView?
            3 -> return viewOwner.findViewById<View>(2131362504) as UCTextView?
            4 -> return viewOwner.findViewById<View>(2131362505) as LinearLayout?
            5 -> return viewOwner.findViewById<View>(2131362506) as UCTextView?
            6 -> return viewOwner.findViewById<View>(2131362507) as LinearLayout?
            7 -> return viewOwner.findViewById<View>(2131362508) as UCTextView?
            else -> return viewOwner.findViewById<View>(2131362509) as UCTextView?
        }
    }
}
