package unnamed

import app.tier.PridariaApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opening another app that the device lacks tells the user so, with the strings the code names by id. */
@RunWith(RobolectricTestRunner::class)
class NavigationManagerTest {
    @Test
    fun missingAppsShowTheirNotice() {
        val app = RuntimeEnvironment.getApplication() as PridariaApplication
        shadowOf(app).checkActivities(true)
        val navigation = NavigationManager(app)
        navigation.openAppSettings()
        assertEquals("No settings app found", ShadowToast.getTextOfLatestToast())
        navigation.openMap(52.52, 13.40)
        assertEquals("No maps app found", ShadowToast.getTextOfLatestToast())
    }
}
