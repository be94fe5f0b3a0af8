package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import app.tier.MainActivity
import app.tier.installManifestProviders
import org.junit.Assert.assertEquals
import net.pridaria.stub.keepBrand
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The running app's root wears the Octopus theme: its tab bar and page take the theme's colours. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppThemeTest {

    /** Android creates the manifest's content providers at the app's start; Robolectric leaves it to the test. */
    @Before
    fun startManifestProviders() {
        installManifestProviders()
        // A brand was chosen at an earlier start, so the app starts on its main screen.
        keepBrand("de")
    }

    @Test
    fun mainScreenIsDrawnInTheThemesColours() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val semantic = OctopusLightTheme.lightColors.semanticColors
        // A corner of the tab bar, clear of its items, and the middle of the page above it.
        assertEquals(argb(semantic.backgroundSecondary), bitmap.getPixel(1, view.height - 2))
        assertEquals(argb(semantic.backgroundPrimary), bitmap.getPixel(view.width / 2, view.height / 3))
    }

    private fun argb(color: Long) = (ColorUtils2.color(color).value shr 32).toInt()
}
