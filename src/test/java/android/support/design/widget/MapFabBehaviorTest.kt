/*
 * The test drives MapFabBehavior by hand. It checks that the button depends on a view with the
 * place sheet's id, then sets that view's top, calls onDependentViewChanged and reads the button's
 * visibility. The boundary comes from FabBehaviorHelper.getHeightToHideFab.
 */
package android.support.design.widget

import android.view.ContextThemeWrapper
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.pridaria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The map button hides while a bottom sheet is pulled up over it and shows again when it goes down. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapFabBehaviorTest {

    @Test
    fun hidesTheButtonWhileThePlaceSheetIsUpAndShowsItAfter() {
        // FloatingActionButton needs a MaterialComponents theme and fails to build under another
        // theme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)
        val behavior = MapFabBehavior(context, null)
        val parent = CoordinatorLayout(context)
        val fab = FloatingActionButton(context)
        val sheet = View(context).apply { id = R.id.place_detail_bottomsheet }
        assertTrue(behavior.layoutDependsOn(parent, fab, sheet))

        // A top of 1 px, far above the hide height, must hide the button.
        sheet.top = 1
        behavior.onDependentViewChanged(parent, fab, sheet)
        assertEquals(View.GONE, fab.visibility)

        // One pixel below the hide height, the button must show again.
        sheet.top = FabBehaviorHelper.getHeightToHideFab(context) + 1
        behavior.onDependentViewChanged(parent, fab, sheet)
        assertEquals(View.VISIBLE, fab.visibility)
    }
}
