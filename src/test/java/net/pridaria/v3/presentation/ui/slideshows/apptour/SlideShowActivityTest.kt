/*
 * Starts SlideShowActivity directly under a plain Application, passing the SlideShowType as an
 * intent extra. start builds that intent, leaving the extra out when the type is null. The tests
 * read the ViewPager's page count and the texts on the first slide. One test does so after
 * recreating the activity, to check that the captions come back after recreation.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import de.pridaria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app tour and the other slide shows, started by intent with their SlideShowType. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SlideShowActivityTest {

    private fun start(type: SlideShowType?): SlideShowActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SlideShowActivity::class.java)
        // With a null type the extra is left out entirely, which the last test relies on.
        if (type != null) intent.putExtra(SlideShowActivity.EXTRA_SLIDESHOW_TYPE, type)
        return Robolectric.buildActivity(SlideShowActivity::class.java, intent).setup().get()
    }

    @Test
    fun appTourShowsItsFiveSlidesStartingWithTheFirst() {
        val activity = start(SlideShowType.AppTour)
        // AppTour has five pages, and the title of its first slide shows at start.
        assertEquals(5, activity.findViewById<ViewPager>(R.id.mi_pager)!!.adapter!!.count)
        assertEquals(activity.getString(R.string.apptour_slide_1_title),
            activity.findViewById<TextView>(R.id.mi_title)!!.text.toString())
    }

    @Test
    fun returnTourShowsBothImageCaptionsOnItsFirstSlide() {
        val activity = start(SlideShowType.Return)
        // Return has two pages, and its first slide shows one caption above the image and one
        // below.
        assertEquals(2, activity.findViewById<ViewPager>(R.id.mi_pager)!!.adapter!!.count)
        assertEquals(activity.getString(R.string.tour_return_slide_1_content_1),
            activity.findViewById<TextView>(R.id.mi_image_top_caption)!!.text.toString())
        assertEquals(activity.getString(R.string.tour_return_slide_1_content_2),
            activity.findViewById<TextView>(R.id.mi_image_bottom_caption)!!.text.toString())
    }

    @Test
    fun returnTourKeepsBothImageCaptionsWhenTheScreenIsRecreated() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SlideShowActivity::class.java)
            .putExtra(SlideShowActivity.EXTRA_SLIDESHOW_TYPE, SlideShowType.Return)
        // recreate() destroys and rebuilds the activity with its saved state, so both captions
        // must be shown again afterwards.
        val activity = Robolectric.buildActivity(SlideShowActivity::class.java, intent).setup().recreate().get()
        assertEquals(activity.getString(R.string.tour_return_slide_1_content_1),
            activity.findViewById<TextView>(R.id.mi_image_top_caption)!!.text.toString())
        assertEquals(activity.getString(R.string.tour_return_slide_1_content_2),
            activity.findViewById<TextView>(R.id.mi_image_bottom_caption)!!.text.toString())
    }

    @Test
    fun closesWhenStartedWithoutAType() {
        // Without the extra, the activity must finish itself during setup.
        assertTrue(start(null).isFinishing)
    }
}
