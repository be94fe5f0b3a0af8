/*
 * Drives MainActivity's navigation manager directly, pushing news detail entries 1 and 2 and then
 * going back, and reads the rendered Compose text through WindowNodes after each step. The content
 * provider must be installed before the activity is built, and each navigation step is followed by
 * an await, so the next step starts only once the screen it expects is drawn.
 */
package unnamed

import app.tier.MainActivity
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.text

/** The root's switches build a keyed screen's view model for each back stack entry: two news items on the stack keep their own. */
@RunWith(RobolectricTestRunner::class)
class RootSwitchTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun eachEntryKeepsItsOwnViewModel() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(NewsDetailKey(1), DefaultSink)
        await("the first item") { nodes().any { it.text().orEmpty().startsWith("New stations") } }
        activity.navigationManager.dispatch(NewsDetailKey(2), DefaultSink)
        await("the second item") { nodes().any { it.text().orEmpty().startsWith("Winter tyres") } }
        // Going back pops entry 2; seeing entry 1's text again shows that entry's state was not
        // replaced by the one built for entry 2.
        activity.navigationManager.back()
        await("the first item again") { nodes().any { it.text().orEmpty().startsWith("New stations") } }
    }
}
