/*
 * Screen where the user writes a message about a captured screenshot and sends it. onCreate
 * injects the presenter, reads the screenshot path and report type from the start intent, binds
 * the views and shows a thumbnail. That order matters: view lookups must follow setContentView,
 * and the thumbnail needs both the path and the bound ImageView. The send menu item validates the
 * message and hands everything to the presenter, while the ILoadDataView callbacks show a progress
 * dialog and then either swap to a thank-you view or show a toast. The home button and the
 * thumbnail both lead back to the screenshot editor.
 */
package net.pridaria.v3.presentation.ui.bugreporter.send.view

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import java.io.File

import javax.inject.Inject

import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.extensions.hide
import net.pridaria.v3.extensions.show
import net.pridaria.v3.extensions.tintPrimary
import net.pridaria.v3.presentation.base.BaseActivity
import net.pridaria.v3.presentation.internal.di.components.activity.SendBugReportActivityComponent
import net.pridaria.v3.presentation.internal.di.modules.activity.SendBugReportActivityModule
import net.pridaria.v3.presentation.navigation.BugReportNavigator
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE
import net.pridaria.v3.presentation.ui.bugreporter.send.presenter.ISendBugReportPresenter

class SendBugReportActivity : BaseActivity(), ISendBugReportView {
    @Inject
    public lateinit var presenter: ISendBugReportPresenter

    /**
     * Set from the intent in handleExtras, then read by the thumbnail, the editor link and the
     * send call.
     */
    private var screenshotPath: String? = null
    private var reportType: REPORTTYPE = REPORTTYPE.BUG
    private lateinit var userNameEditText: EditText
    private lateinit var messageEditText: EditText
    private lateinit var sendView: LinearLayout
    private lateinit var screenshotThumb: ImageView
    private lateinit var buttonClose: Button
    private lateinit var actionbarClose: ImageView
    /**
     * Progress dialog from the latest showLoading call; null until the first send.
     */
    private var dialog: AlertDialog? = null
    private lateinit var thankyouView: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_bug_report)
        this.createInjector().inject(this)
        handleExtras()
        initView()
        setScreenshot()
    }

    private fun initView() {
        sendView = findViewById(R.id.view_send)
        thankyouView = findViewById(R.id.view_thank_you)
        userNameEditText = findViewById(R.id.editText_username)
        messageEditText = findViewById(R.id.editText_message)
        screenshotThumb = findViewById(R.id.imageViewThumb)
        buttonClose = findViewById(R.id.button_close)
        actionbarClose = findViewById(R.id.actionbar_close)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Opens the editor without finishing this screen, unlike the home button, which goes
        // through the presenter.
        screenshotThumb.setOnClickListener {
            if (screenshotPath != null) {
                BugReportNavigator.startScreenshotEditorActivity(this, screenshotPath!!, reportType)
            }
        }
        buttonClose.setOnClickListener { finish() }
        actionbarClose.setOnClickListener { finish() }
    }

    private fun handleExtras() {
        // If either extra is missing, this throws and onCreate fails; createStartIntent always
        // writes both.
        if (!intent.hasExtra(KEY_SCREENSHOT_PATH) || !intent.hasExtra(KEY_REPORT_TYPE)) {
            throw IllegalArgumentException("screenshot path and report type not specified")
        }
        this.screenshotPath = intent.getStringExtra(KEY_SCREENSHOT_PATH)
        // The type travels as its ordinal, so an ordinal of 2 is read back as values()[2]; the 0
        // default is never used after the hasExtra check.
        this.reportType = REPORTTYPE.values()[intent.getIntExtra(KEY_REPORT_TYPE, 0)]
    }

    private fun setScreenshot() {
        // Skips null, empty or missing files; decodeFile returns null for an undecodable file,
        // which leaves the thumbnail without an image.
        if (screenshotPath != null && !screenshotPath!!.isEmpty()) {
            val imgFile = File(screenshotPath!!)
            if (imgFile.exists()) {
                val bitMap = BitmapFactory.decodeFile(imgFile.absolutePath)
                screenshotThumb.setImageBitmap(bitMap)
            }
        }
    }

    override fun setBranding(brandingModel: BrandingModel) {
        buttonClose.tintPrimary(brandingModel)
    }

    override fun setAndHideUsernameView(username: String) {
        // The text stays in the hidden field, so validateAndSend still reads the login key as the
        // username.
        userNameEditText.setText(username)
        userNameEditText.hide()
    }

    override fun showUsernameView() {
        // Cleared so that no earlier value is sent when the user must type the name.
        userNameEditText.setText("")
        userNameEditText.show()
    }

    override fun showLoading() {
        // Each call builds a new dialog; its button only dismisses the dialog and does not stop a
        // send already in progress.
        dialog = AlertDialog.Builder(this)
                .setTitle(R.string.reportBug_dialog_sending_report_title)
                .setView(R.layout.dialog_sending_bug_report)
                .setPositiveButton(R.string.reportBug_dialog_sending_report_action_dismiss)
                { dialogInterface, _ -> dialogInterface.dismiss() }
                .create()
        dialog!!.show()
    }

    override fun completed() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        // Replaces the form with the thank-you view, after closing the dialog if it is still open.
        sendView.hide()
        thankyouView.show()
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(throwable: Throwable) {
        // Falls back to toString when the exception has no message; the form stays visible, so the
        // user can edit and send again.
        showToast(throwable.message ?: throwable.toString())
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sendbugreport, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Goes through the presenter, which starts the editor with the ScreenshotManager path
            // and finishes this activity.
            android.R.id.home -> presenter.showScreenshotEditor(this, reportType)
            R.id.menu_send -> validateAndSend()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun hideKeyboardFrom(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the message field's window token, which all views in this window share, so the
        // keyboard closes whichever field had focus.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun validateAndSend() {
        hideKeyboardFrom(messageEditText)
        // Both fields are trimmed before use; an empty username field yields an empty string, not
        // null.
        val username = userNameEditText.text.trim().toString()
        val message = messageEditText.text.trim().toString()
        // Length is counted after trimming, so 19 characters with surrounding spaces shows the
        // toast, while 20 characters sends.
        if (message.length >= MIN_MESSAGE_LEN) {
            presenter.sendBugReport(username, message, screenshotPath!!, reportType)
        } else {
            Toast.makeText(this, R.string.reportBug_sendReport_message_len, Toast.LENGTH_SHORT).show()
        }
    }

    private fun createInjector(): SendBugReportActivityComponent {
        // Builds the activity subcomponent with a module holding this activity; onCreate fills the
        // presenter field from it.
        return PridaRiaApplication.get(this).component
                .sendBugReportActivityComponentBuilder()
                .sendBugReportActivityModule(SendBugReportActivityModule(this))
                .build()
    }

    companion object {
        private const val KEY_SCREENSHOT_PATH = "KEY_SCREENSHOT_PATH"
        private const val KEY_REPORT_TYPE = "KEY_REPORT_TYPE"
        private const val MIN_MESSAGE_LEN = 20

        /**
         * Writes both extras that handleExtras requires, storing the report type as its ordinal.
         */
        fun createStartIntent(context: Context, screenshotPath: String, reportType: REPORTTYPE): Intent {
            return Intent(context, SendBugReportActivity::class.java)
                    .putExtra(KEY_SCREENSHOT_PATH, screenshotPath)
                    .putExtra(KEY_REPORT_TYPE, reportType.ordinal)
        }
    }
}
