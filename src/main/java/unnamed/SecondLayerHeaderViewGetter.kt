/*
 * Zero-argument lambda that fetches one child view of a UCSecondLayerHeader chosen by viewIndex,
 * so a single class covers eleven distinct lookups. Each call repeats the findViewById search and
 * caches nothing.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ProgressBar
import com.google.android.material.tabs.TabLayout
import com.usercentrics.sdk.ui.components.UCImageView
import com.usercentrics.sdk.ui.components.UCTextView
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader
import kotlin.jvm.internal.Lambda

class SecondLayerHeaderViewGetter(val header: UCSecondLayerHeader, val viewIndex: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Indexes 1, 5, 6 and 8 search inflatedStubView rather than the header itself, and
        // findViewById yields null when no view carries the id.
        when (viewIndex) {
            0 -> return header.findViewById<ViewStub>(2131362532)
            1 -> return header.inflatedStubView.findViewById<UCImageView>(2131362518)
            2 -> return header.findViewById<UCImageView>(2131362519)
            3 -> return header.findViewById<View>(2131362520)
            4 -> return header.findViewById<UCTextView>(2131362521)
            5 -> return header.inflatedStubView.findViewById<UCImageView>(2131362525)
            6 -> return header.inflatedStubView.findViewById<ProgressBar>(2131362526)
            7 -> return header.findViewById<ViewGroup>(2131362528)
            8 -> return header.inflatedStubView.findViewById<UCImageView>(2131362529)
            9 -> return header.findViewById<TabLayout>(2131362533)
        }
        // Any viewIndex outside 0 to 9, including negative values, falls through to this text view
        // lookup.
        return header.findViewById<UCTextView>(2131362534)
    }
}
