/*
 * Tracks activity lifecycle for the whole app once init has run. Each started activity's simple
 * class name goes onto a bounded history list, newest first, which AppDiagnosticFactory reads
 * through getActivityList. The resumed activity is held while it is in front. init also starts
 * screenshot detection in ScreenshotManager.
 */
package net.pridaria.v3.presentation.ui.bugreporter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import timber.log.Timber
import java.util.LinkedList

object BugReporter {
  val DEFAULT_FILE_NAME = "screenshot.png"
  const val ACTIVITY_MAP_SIZE = 15

  private var context: Context? = null
  /**
   * Ordered newest first and trimmed to ACTIVITY_MAP_SIZE entries by onActivityStarted.
   */
  private val activityList = LinkedList<String>()

  /**
   * The context must be an Application, otherwise the cast below throws ClassCastException before
   * the callbacks are registered.
   */
  fun init(context: Context, configuration: Configuration) {
    Timber.d("BugReport: init")
    this.context = context

    ScreenshotManager.startScreenshotDetection(context)
    (context as Application).registerActivityLifecycleCallbacks(activityCallbacks)
  }

  fun getActivityList(): List<String> {
    // toList returns a new list, so callers get a snapshot that later lifecycle events don't
    // change.
    return activityList.toList()
  }

  /**
   * Set on resume and cleared on pause, so it is non-null only while an activity is in the
   * foreground.
   */
  private var activity: Activity? = null
  val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
      override fun onActivityPaused(activity: Activity) {
          Timber.d("onActivityPaused name=${activity.javaClass.simpleName}")
          this@BugReporter.activity = null
      }

      override fun onActivityResumed(activity: Activity) {
          Timber.d("onActivityResumed name=${activity.javaClass.simpleName}")
          this@BugReporter.activity = activity
      }

      override fun onActivityStarted(activity: Activity) {
          Timber.d("onActivityStarted name=${activity.javaClass.simpleName}")
          // Restarting the same activity adds its name again, so duplicates are kept in order.
          activityList.addFirst(activity.javaClass.simpleName)
          // With the cap at 15, the 16th start pushes the list to 16 and the oldest entry is
          // removed, leaving 15.
          if (activityList.size > ACTIVITY_MAP_SIZE) {
              activityList.removeLast()
          }
      }

      override fun onActivityDestroyed(activity: Activity) {
          Timber.d("onActivityDestroyed name=${activity.javaClass.simpleName}")
      }

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
          Timber.d("onActivitySaveInstanceState name=${activity.javaClass.simpleName}")
      }

      override fun onActivityStopped(activity: Activity) {
          Timber.d("onActivityStopped name=${activity.javaClass.simpleName}")
      }

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
          Timber.d("onActivityCreated name=${activity.javaClass.simpleName}")
      }
  }

}
