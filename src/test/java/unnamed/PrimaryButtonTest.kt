/*
 * Composes two PrimaryButtons in a Column under AppTheme and taps each with raw MotionEvents. It
 * then draws the content into a bitmap and compares pixels with the colours of OctopusLightTheme's
 * primary button. Native graphics mode makes the drawing yield real pixels.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * A screen's main action takes its click and the theme's primary colour only while it is enabled:
 * disabled it wears the disabled colour and takes no click.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class PrimaryButtonTest {

    @Test
    fun onlyTheEnabledButtonClicksAndEachWearsItsStatesColour() {
        // Each onClick adds its label, so the list shows both which buttons fired and in what
        // order.
        val clicks = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme {
                Column {
                    PrimaryButton("enabled", onClick = { clicks += "enabled" })
                    PrimaryButton("disabled", enabled = false, onClick = { clicks += "disabled" })
                }
            }
        }
        ShadowLooper.idleMainLooper()
        // The first child of the content frame is the Compose view that setContent added.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // Each button takes a 48 px row (its touch target at density 1); its left side is clear of the text.
        val rows = listOf(24f, 72f)
        rows.forEach { y -> tap(content, 30f, y) }
        // Both taps reached the view, but only the enabled button's handler ran.
        assertEquals(listOf("enabled"), clicks)

        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val colors = OctopusLightTheme.lightColors.primaryButton.defaultColor
        // The pixel at (30, 24) lies in the enabled button's background, and (30, 72) lies in the
        // disabled one's.
        assertEquals(argb(colors.enabledColor), bitmap.getPixel(30, 24))
        assertEquals(argb(colors.disabledColor), bitmap.getPixel(30, 72))
    }

    private fun tap(view: android.view.View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same point 50 ms apart, with meta state 0, make one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Idling runs the click work posted to the main looper before the next tap or assertion.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The shift keeps the upper 32 bits of the packed colour value, where an sRGB colour holds its
     * ARGB int, the same form that getPixel returns.
     */
    private fun argb(color: Long) = (ColorUtils2.color(color).value shr 32).toInt()
}
