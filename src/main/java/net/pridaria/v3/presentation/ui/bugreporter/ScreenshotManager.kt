/*
 * Detects new screenshots by observing the external MediaStore images collection on a background
 * thread. When a change with a URI arrives while the app is in the foreground, it resolves the
 * image's file path if read permission is granted and opens the bug report screen with that path.
 * Without permission, it passes the raw URI instead. startScreenshotDetection must run first,
 * because it sets the lateinit context reference that every other member reads. The context is
 * held weakly, so once it is collected, change events and navigation do nothing.
 */
package net.pridaria.v3.presentation.ui.bugreporter

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.ContextCompat
import net.pridaria.v3.extensions.isAppInForeground
import net.pridaria.v3.presentation.navigation.BugReportNavigator
import java.lang.ref.WeakReference

object ScreenshotManager {

  private const val TAG = "ScreenshotManager"
  private val handlerThread = HandlerThread("handler_thread")
  private val handler: Handler

  private lateinit var contextWeakReference: WeakReference<Context>
  var screenshotPath: String? = null


  /**
   * Property initializers and init blocks run in declaration order, so the thread and handler
   * exist before contentObserver is built with the handler below.
   */
  init {
    handlerThread.start()
    handler = Handler(handlerThread.looper)
  }

  val contentObserver = object : ContentObserver(handler) {

    override fun onChange(selfChange: Boolean) {
      Log.d(TAG, "onChange: selfChange=$selfChange")
      super.onChange(selfChange)
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
      Log.d(TAG, "onChange: selfChange=$selfChange uri=$uri")

      // Runs on the handler thread; if the context has been collected, the change is ignored.
      contextWeakReference.get()?.run {
        if (uri != null && isAppInForeground()) {
          if (isReadExternalStoragePermissionGranted()) {
            screenshotPath = getFilePathFromContentResolver(this, uri)
            Log.d(TAG, "file path=$screenshotPath")
            // The lookup returns an empty string on failure rather than null, so the non-null
            // assertion doesn't throw, and an empty path is passed on.
            startReportBugActivityWithPath(screenshotPath!!)
          }
          else {
            startReportBugActivityWithPermissionDenied(uri)
          }
        }
      }
      super.onChange(selfChange, uri)
    }

    override fun deliverSelfNotifications(): Boolean {
      Log.d(TAG, "deliverNotification")
      return super.deliverSelfNotifications()
    }
  }

  fun startScreenshotDetection(context: Context) {
    // Calling stopScreenshotDetection before this would throw
    // UninitializedPropertyAccessException, because the reference is lateinit.
    contextWeakReference = WeakReference(context)
    context.apply {
      // With notifyForDescendants set to true, changes to individual image URIs under the
      // collection are also delivered.
      contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver)
    }
  }

  fun stopScreenshotDetection() {
    contextWeakReference.get()?.apply {
      contentResolver?.unregisterContentObserver(contentObserver)
    }
  }

  private fun startReportBugActivityWithPermissionDenied(uri: Uri) {
    contextWeakReference.get()?.let {
      BugReportNavigator.startReportBugMainActivityWithUri(it, uri)
    }
  }

  private fun startReportBugActivityWithPath(path: String) {
    contextWeakReference.get()?.let {
      BugReportNavigator.startReportBugMainActivityWithImagePath(it, path)
    }
  }

  /**
   * Returns an empty string when the query yields null, has no first row, or throws; otherwise it
   * returns the DATA column of the first row.
   */
  fun getFilePathFromContentResolver(context: Context, uri: Uri): String {
    val cursor: Cursor
    val filePath: String
    try {
      val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA)
      cursor = context.contentResolver.query(uri, projection, null, null, null)
          ?.takeIf { it.moveToFirst() } ?: return ""
      filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
    }
    catch (ignore: Throwable) {
      return ""
    }
    try {
      cursor.close()
    }
    catch (ignore: Throwable) {
      // the path was already read, a failing close doesn't matter
    }
    return filePath
  }

  private fun isReadExternalStoragePermissionGranted(): Boolean {
    // Yields false when the context has been collected.
    return contextWeakReference.get()?.run {
      // From Android 13 onward, image read access is checked with READ_MEDIA_IMAGES instead of
      // READ_EXTERNAL_STORAGE.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
      }
      else {
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
      }
    } ?: false
  }

  /**
   * Delegates unchanged, so it has the same empty-string results on failure.
   */
  fun getFilePathFromUri(context: Context, uri: Uri): String {
    return getFilePathFromContentResolver(context, uri)
  }
}
