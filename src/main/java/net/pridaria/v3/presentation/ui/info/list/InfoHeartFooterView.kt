/*
 * Footer row holder whose only behaviour is a toast showing a fixed version name and number when
 * the row is long-pressed.
 */
package net.pridaria.v3.presentation.ui.info.list

import android.view.View
import android.widget.Toast
import de.pridaria.R
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder

class InfoHeartFooterView(parent: View) : AbstractViewHolder<HeartFooterViewModel>(parent) {

    companion object {
        @JvmField
        val LAYOUT = R.layout.list_item_footer_heart
    }

    init {
        // Long press shows the app version
        parent.setOnLongClickListener {
            Toast.makeText(
                context,
                String.format("Version: %s(%d)", "v4.31.7", 20240712),
                Toast.LENGTH_SHORT
            )
                .show()
            // Returning true marks the long press as consumed, so no regular click is dispatched
            // after it.
            true
        }
    }
}
