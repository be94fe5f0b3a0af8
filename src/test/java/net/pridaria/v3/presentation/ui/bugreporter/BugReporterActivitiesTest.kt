package net.pridaria.v3.presentation.ui.bugreporter

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import de.pridaria.R
import java.io.File
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.base.view.ColorRadioButton
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.ScreenshotEditorActivity
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE
import net.pridaria.v3.presentation.ui.bugreporter.main.view.ReportBugMainActivity
import net.pridaria.v3.presentation.ui.bugreporter.send.view.SendBugReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.WindowNodes.await

/** The bug reporter's three screens, each started by its intent: report type, screenshot editor, send. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class BugReporterActivitiesTest {
    @get:Rule
    val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication()

    private fun screenshot(): String {
        // Each call writes the same file again, so every test gets a fresh image at the same path.
        val file = File(app.filesDir, "shot.png")
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }


    @Test
    fun aScreenshotAsksForTheReportTypeAndOpensTheEditorForABug() {
        val path = screenshot()
        // setup() takes the activity through create, start and resume, so the report type dialog
        // is already showing.
        val activity = Robolectric.buildActivity(ReportBugMainActivity::class.java,
            ReportBugMainActivity.createStartIntentWithImagePath(app, path)).setup().get()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button picks the bug type, as the extra checked below shows. Idling the
        // main looper runs the work the click posts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity removes the intent from the shadow's list as it reads it.
        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenshotEditorActivity::class.java.name, editor.component!!.className)
        assertEquals(path, editor.getStringExtra("KEY_PATH"))
        assertEquals(REPORTTYPE.BUG.ordinal, editor.getIntExtra("KEY_REPORT_TYPE", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theEditorShowsTheScreenshotPaintsInThePickedColourAndHandsTheImageToTheSendScreen() {
        val activity = Robolectric.buildActivity(ScreenshotEditorActivity::class.java,
            ScreenshotEditorActivity.createStartIntent(app, screenshot(), REPORTTYPE.IMPROVEMENT)).setup().get()
        // The editor shows the screenshot file itself, so its bitmap is 40 pixels wide.
        val image = (activity.photoEditorView.source.drawable as BitmapDrawable).bitmap
        assertEquals(40, image.width)

        // The colour action shows the colour selector and hides the stroke selector. Picking green
        // sets the brush to that button's colour.
        activity.findViewById<View>(R.id.actionChooseColor).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.radioGroup_colorSelector).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.linearLayout_strokeSelector).visibility)
        val green = activity.findViewById<ColorRadioButton>(R.id.radioButton_colorGreen)
        green.performClick()
        assertEquals(green.color, activity.photoEditor.brushColor)

        shadowOf(activity).clickMenuItem(R.id.menu_done)
        // The next screen starts only after the edited image is saved. peekNextStartedActivity
        // waits without removing the intent, which nextStartedActivity then takes.
        await("the next screen") { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity
        assertEquals(SendBugReportActivity::class.java.name, send.component!!.className)
        // The path handed on must name a file that exists, and the report type stays IMPROVEMENT.
        assertTrue(File(send.getStringExtra("KEY_SCREENSHOT_PATH")!!).exists())
        assertEquals(REPORTTYPE.IMPROVEMENT.ordinal, send.getIntExtra("KEY_REPORT_TYPE", -1))
    }

    @Test
    fun theSendScreenSendsTheLoggedInUsersReportWithItsScreenshotToTheBackend() {
        val mobile = "+4915100000001"
        PridaRiaApplication.get(app).component.userRepository()
            .attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst()
        val activity = Robolectric.buildActivity(SendBugReportActivity::class.java,
            SendBugReportActivity.createStartIntent(app, screenshot(), REPORTTYPE.BUG)).setup().get()
        val username = activity.findViewById<EditText>(R.id.editText_username)
        // Once the user has loaded, the name field is hidden and holds the user's login key.
        await("the user name hidden") { username.visibility == View.GONE }
        assertEquals(PridaRiaApplication.get(app).component.userRepository().getUserRx().blockingFirst().get().loginKey,
            username.text.toString())

        val message = activity.findViewById<EditText>(R.id.editText_message)
        // This text is refused with the length message shown as a toast.
        message.setText("  too short  ")
        shadowOf(activity).clickMenuItem(R.id.menu_send)
        assertEquals(app.getString(R.string.reportBug_sendReport_message_len), ShadowToast.getTextOfLatestToast())

        // A long enough message is sent. The thank-you view replaces the send view, and the
        // server's last report contains the message between blank lines.
        message.setText("The map stays empty after I pick a city.")
        shadowOf(activity).clickMenuItem(R.id.menu_send)
        val thankYou = activity.findViewById<View>(R.id.view_thank_you)
        await("the thanks") { thankYou.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, thankYou.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.view_send).visibility)
        assertTrue((backend.server.reports().last()["message"] as String).contains("\n\nThe map stays empty after I pick a city.\n\n"))
    }
}
