package unnamed

import android.view.View
import com.usercentrics.sdk.ui.components.UCTextView

/**
 * Looks up a view inside [view]: a [UCTextView] for kinds 0 and 1, a plain [View] otherwise.
 */
class ViewLookupLambda(
    val view: View,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Any kind other than 0 or 1 takes the plain View lookup, and each call searches the view
     * again.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> view.findViewById<UCTextView>(2131362477)
        1 -> view.findViewById<UCTextView>(2131362499)
        else -> view.findViewById<View>(2131362500)
    }
}
