/*
 * Activity that shows a screenshot, read from the path in its start intent, and lets the user draw
 * over it with a PhotoEditor brush. Colour comes from a radio group and stroke width from a seek
 * bar. onCreate first injects the presenter, then reads the path and report type extras, wires the
 * toolbar buttons and panels, and builds the editor. The done menu item saves the drawing into app
 * storage. On success the presenter gets the new path and the report type and navigates onward.
 * Branding results from the presenter tint the brush-size seek bar.
 */
package net.pridaria.v3.presentation.ui.bugreporter.edit.view

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.SeekBar

import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView

import java.io.File

import javax.inject.Inject

import net.pridaria.v3.PridaRiaApplication
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.extensions.hide
import net.pridaria.v3.extensions.show
import net.pridaria.v3.extensions.tintPrimary
import net.pridaria.v3.extensions.visible
import net.pridaria.v3.presentation.base.BaseActivity
import net.pridaria.v3.presentation.internal.di.components.activity.ScreenshotEditorActivityComponent
import net.pridaria.v3.presentation.internal.di.modules.activity.ScreenshotEditorActivityModule
import net.pridaria.v3.presentation.ui.base.view.ColorRadioButton
import net.pridaria.v3.presentation.ui.bugreporter.BugReporter
import net.pridaria.v3.presentation.ui.bugreporter.edit.presenter.IScreenshotEditorPresenter
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

import timber.log.Timber

class ScreenshotEditorActivity : BaseActivity(), IScreenshotEditorView {

    lateinit var photoEditor: PhotoEditor
    lateinit var photoEditorView: PhotoEditorView
    lateinit var brushSizSeekBar: SeekBar
    lateinit var colorChooserView: RadioGroup
    lateinit var strokeChooserView: LinearLayout
    @Inject lateinit var presenter: IScreenshotEditorPresenter
    private var paintColor: Int? = null
    private var strokeSize: Int? = null
    /**
     * Used as the report type when the intent carries no KEY_REPORT_TYPE extra.
     */
    private var reportType: REPORTTYPE = REPORTTYPE.BUG


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screenshot_editor)

        // Injection happens right after setContentView, so the presenter exists before any menu
        // action can reach saveAndNext.
        createInjector().inject(this)
        photoEditorView = findViewById(R.id.photoEditorView)

        if (intent.hasExtra(KEY_PATH)) {
            val source = intent.getStringExtra(KEY_PATH)

            setupEditorView(source!!)
        }
        if(intent.hasExtra(KEY_REPORT_TYPE)) {
            // The extra holds the enum ordinal written by createStartIntent, and values() maps it
            // back. The 0 fallback is never reached, because hasExtra guards the read.
            reportType =  REPORTTYPE.values()[intent.getIntExtra(KEY_REPORT_TYPE, 0)]
        }

        brushSizSeekBar = findViewById(R.id.seekbar_brush_size)
        colorChooserView = findViewById(R.id.radioGroup_colorSelector)
        strokeChooserView = findViewById(R.id.linearLayout_strokeSelector)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        findViewById<ImageView>(R.id.actionChooseColor).setOnClickListener {
            // Each toggle also hides the other panel, so at most one chooser is open at a time.
            if (colorChooserView.visible) colorChooserView.hide() else colorChooserView.show()
            strokeChooserView.hide()
        }

        findViewById<ImageView>(R.id.actionChooseStroke).setOnClickListener {
            if (strokeChooserView.visible) strokeChooserView.hide() else strokeChooserView.show()
            colorChooserView.hide()
        }

        findViewById<ImageView>(R.id.actionUndo).setOnClickListener { photoEditor.undo() }



        // Runs only when the checked button changes. The starting colour is set separately after
        // the editor is built.
        colorChooserView.setOnCheckedChangeListener { group, checkedId ->
            paintColor = group.findViewById<ColorRadioButton>(checkedId).color
            photoEditor.brushColor = paintColor!!
        }


        findViewById<SeekBar>(R.id.seekbar_brush_size).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser:
            Boolean) {
                strokeSize = progress
                // The seek bar's integer progress is used directly as the brush width, converted
                // to Float for PhotoEditor.
                photoEditor.brushSize = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        val builder = PhotoEditor.Builder(this, photoEditorView)
        photoEditor = builder.build()

        // The initial brush colour and size mirror the controls' starting state. This expects the
        // layout to have one colour radio button checked, because the checked id is looked up
        // directly.
        photoEditor.brushColor = findViewById<ColorRadioButton>(colorChooserView.checkedRadioButtonId).color
        photoEditor.brushSize = brushSizSeekBar.progress.toFloat()

        // Brush drawing mode makes touches on the image draw freehand strokes.
        photoEditor.setBrushDrawingMode(true)
    }

    override fun setBranding(brandingModel: BrandingModel) {
        brushSizSeekBar.tintPrimary(brandingModel)
    }

    override fun loadingBrandingFailed() {
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_edit_screehshot, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up finishes the activity without saving, so the drawing is discarded.
            android.R.id.home -> {
                finish()
                true

            }
            R.id.menu_done -> {
                saveAndNext()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun saveAndNext() {

        // The output goes into app-private storage under one fixed name, so every save targets the
        // same path.
        val outputPath = filesDir.absolutePath + BugReporter.DEFAULT_FILE_NAME
        photoEditor.saveAsFile(outputPath, object : PhotoEditor.OnSaveListener {

            override fun onSuccess(imagePath: String) {
                // Only a successful save moves the flow on. On failure the error is logged and the
                // user stays in the editor.
                presenter.onImageEditingDone(this@ScreenshotEditorActivity, imagePath, reportType)
            }

            override fun onFailure(exception: Exception) {
                Timber.e("error saving image " + exception)
            }
        })
    }

    private fun setupEditorView(path: String) {
        val file = File(path)
        val filePath = file.absolutePath
        // decodeFile returns null for a missing or undecodable file, and setImageBitmap(null) then
        // leaves the editor without an image.
        val bitmap = BitmapFactory.decodeFile(filePath)
        photoEditorView.source.setImageBitmap(bitmap)
    }


    private fun createInjector(): ScreenshotEditorActivityComponent {
        // Builds the activity's subcomponent from the application component. The module receives
        // this activity.
        return PridaRiaApplication.get(this).component.screenshotEditorActivityComponentBuilder()
            .screenshotEditorActivityModule(ScreenshotEditorActivityModule(this))
            .build()
    }


    companion object {

        private const val KEY_PATH = "KEY_PATH"
        private const val KEY_REPORT_TYPE = "KEY_REPORT_TYPE"

        /**
         * Pairs with onCreate: the path goes as a string and the report type as its ordinal. Both
         * sides rely on the same REPORTTYPE constant order.
         */
        fun createStartIntent(context: Context, path: String, reportType: REPORTTYPE): Intent {
            return Intent(context, ScreenshotEditorActivity::class.java)
                .putExtra(KEY_PATH, path)
                .putExtra(KEY_REPORT_TYPE, reportType.ordinal)

        }

    }

}
