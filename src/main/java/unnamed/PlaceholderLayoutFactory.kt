/*
 * Supplies a FrameLayout for a host, chosen by kind. Kind 0 builds a new invisible container that
 * fills its parent, wraps the host's content view and takes the configured background color if one
 * is set. Any other kind returns the host's lazy container.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import kotlin.jvm.internal.Lambda

class PlaceholderLayoutFactory(
    val host: PlaceholderHost,
    val kind: Int,
) : Lambda<FrameLayout>(0), Function0<FrameLayout> {

    override fun invoke(): FrameLayout {
        when (kind) {
            // Builds the hidden full-size container around the content view.
            0 -> {
                val layout = FrameLayout(host.context)
                layout.visibility = View.INVISIBLE
                layout.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                )
                // Android's addView rejects a child that already has a parent, so the content view
                // must be detached first.
                layout.addView(host.contentView)
                val backgroundColor = host.config.appearance.backgroundColor
                if (backgroundColor != null) {
                    layout.setBackgroundColor(backgroundColor.toInt())
                }
                return layout
            }
            // Returns the lazily created container.
            else -> return host.containerLazy.value
        }
    }
}
