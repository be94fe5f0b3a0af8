/*
 * Shows a dialog asking the user to report a bug or suggest an improvement, then sends the
 * screenshot from the start intent to the screenshot editor. onCreate injects dependencies and
 * opens the dialog, and the chosen button calls handleExtras. That method stores the report type,
 * then either passes a file path straight on or, for a content URI, requests a read permission
 * whose grant resolves the URI to a path. A successful route ends in loadImage, where the
 * presenter opens the editor and finishes this activity. The companion builds the two kinds of
 * start intent.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import javax.inject.Inject

import net.pridaria.AppConfigModel
import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.internal.di.components.activity.ReportBugMainActivityComponent
import net.pridaria.v3.presentation.internal.di.modules.activity.ReportBugMainActivityModule
import net.pridaria.v3.presentation.ui.bugreporter.BugReporterDialogFactory
import net.pridaria.v3.presentation.ui.bugreporter.ScreenshotManager
import net.pridaria.v3.presentation.ui.bugreporter.main.presenter.IReportBugMainPresenter

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.constructPermissionsRequest

/**
 * Activity of the report bug flow responsible to build report bug dialog with user decision
 * on which type of report to create
 */
class ReportBugMainActivity : RxAppCompatActivity(), IReportBugMainView {

    private val instanceTag = "ReportBugMainActivity"

    @Inject lateinit var appConfigModel: AppConfigModel
    @Inject lateinit var presenter: IReportBugMainPresenter
    /**
     * Filled in by the branding subscriber through setBranding; it stays null until the branding
     * arrives.
     */
    private var brandingModel: BrandingModel? = null
    /**
     * Set in handleExtras before any call to loadImage, which reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reportType: REPORTTYPE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before showNeedHelpDialog, which reads appConfigModel and later uses presenter.
        createInjector().inject(this)

        showNeedHelpDialog()
    }

    override fun setBranding(brandingModel: BrandingModel) {
        this.brandingModel = brandingModel
    }

    /**
     * A branding failure is ignored and the dialog works without branding.
     */
    override fun loadingBrandingFailed() = Unit

    /**
     * A file path takes precedence over a URI; if the intent has neither extra, nothing happens
     * and the activity stays open.
     */
    private fun handleExtras(reportType: REPORTTYPE) {
        this.reportType = reportType

        if (intent.hasExtra(KEY_IMAGE_PATH)) {
            // If the key is present but its value is null, this throws IllegalStateException with
            // the given message.
            val screenshotPath = checkNotNull(intent.getStringExtra(KEY_IMAGE_PATH)) { "screenshot path is null" }
            loadImage(screenshotPath)
        } else if (intent.hasExtra(KEY_URI)) {
            val screenshotUri = intent.getParcelableExtra<Uri>(KEY_URI)
            // From API 33 (TIRAMISU) reading images needs READ_MEDIA_IMAGES; older versions use
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestMediaImagePermission.launch()
            } else {
                requestExternalStoragePre33.launch()
            }
        }
    }

    // Built on first launch, once the activity is attached: the request keeps its state in the
    // activity's view models, which can't be had while the activity is being constructed.
    private val requestExternalStoragePre33 by lazy { constructPermissionsRequest(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        onShowRationale = ::showReadExternalStoragePermissionRationale_pre33
    ) {
        // Runs only after the permission is granted, and is reached only from the URI branch,
        // where the extra was checked to exist.
        val uri: Uri = intent.getParcelableExtra(KEY_URI)!!
        getImagePathFromUri_pre33(uri)
    } }

    private val requestMediaImagePermission by lazy { constructPermissionsRequest(
        Manifest.permission.READ_MEDIA_IMAGES,
        onShowRationale = ::showReadImagesPermissionRationale_post33
    ) {
        val uri: Uri = intent.getParcelableExtra(KEY_URI)!!
        getImagePathFromUri_post33(uri)
    } }

    /**
     * The presenter starts the editor with the stored reportType and finishes this activity.
     */
    private fun loadImage(path: String) {
        presenter.showScreenshotEditor(this, path, reportType)
    }

    /**
     * The three callbacks are bug, improvement and cancel; cancel only finishes the activity.
     */
    private fun showNeedHelpDialog() {
        BugReporterDialogFactory.createReportBugDialog(
            this,
            appConfigModel.DOMAIN,
            { handleExtras(REPORTTYPE.BUG) },
            { handleExtras(REPORTTYPE.IMPROVEMENT) },
            { finish() }).show()
    }

    /**
     * Resolves the content URI to a file path through ScreenshotManager and passes the path to the
     * editor.
     */
    internal fun getImagePathFromUri_pre33(uri: Uri) {
        loadImage(ScreenshotManager.getFilePathFromUri(this, uri))
    }

    /**
     * OK continues the pending request and shows the system prompt, while Cancel drops it and
     * leaves the activity on screen.
     */
    internal fun showReadExternalStoragePermissionRationale_pre33(request: PermissionRequest) {
        AlertDialog.Builder(this)
            .setMessage(R.string.reportBug_permissionDialog_storageRationale_message)
            .setPositiveButton(R.string.common_action_okay) { dialog, which -> request.proceed() }
            .setNegativeButton(R.string.common_action_cancel) { dialog, which -> request.cancel() }
            .show()
    }

    private fun getImagePathFromUri_post33(uri: Uri) {
        loadImage(ScreenshotManager.getFilePathFromUri(this, uri))
    }

    internal fun showReadImagesPermissionRationale_post33(request: PermissionRequest) {
        AlertDialog.Builder(this)
            .setMessage(R.string.reportBug_permissionDialog_storageRationale_message)
            .setPositiveButton(R.string.common_action_okay, { _, _ -> request.proceed() })
            .setNegativeButton(R.string.common_action_cancel, { _, _ -> request.cancel() })
            .show()
    }

    /**
     * Builds the activity's Dagger subcomponent from the application component, and gives the
     * module this activity.
     */
    private fun createInjector(): ReportBugMainActivityComponent =
        PridaRiaApplication.get(this).component
            .reportBugMainActivityComponentBuilder()
            .reportBugMainActivityModule(ReportBugMainActivityModule(
                this
            ))
            .build()

    companion object {
        const val KEY_IMAGE_PATH = "KEY_IMAGE_PATH"
        const val KEY_URI = "KEY_URI"
        val TAG: String = ReportBugMainActivity::class.java.name

        // The resulting intent takes the file-path branch of handleExtras.
        fun createStartIntentWithImagePath(context: Context, imagePath: String): Intent =
                Intent(context, ReportBugMainActivity::class.java)
                        .putExtra(KEY_IMAGE_PATH, imagePath)

        // The resulting intent takes the URI branch, which asks for a read permission before
        // resolving the path.
        fun createStartIntentWithUri(context: Context, uri: Uri): Intent =
                Intent(context, ReportBugMainActivity::class.java)
                        .putExtra(KEY_URI, uri)
    }
}
