package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps [activityHolder] pointing at the current [Activity] and signals [eventSink] when an
 * activity is resumed after leaving multi-window or picture-in-picture mode, or is started again
 * after a stop that was not caused by a configuration change.
 */
class ActivityLifecycleTracker(
  val activityHolder: Call,
  val eventSink: CameraListenerFlow,
) : Application.ActivityLifecycleCallbacks {
  /**
   * Null until the first pause, and the checks compare with == true, so a state never seen never
   * counts as having been in multi-window mode.
   */
  var inMultiWindowMode: Boolean? = null
  var inPictureInPictureMode: Boolean? = null
  /**
   * Null until the first stop, so the very first start of an activity never signals.
   */
  var changingConfigurations: Boolean? = null

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    if (activityHolder.activity?.get() != activity) {
      activityHolder.activity = WeakReference(activity)
    }
  }

  /**
   * Runs before onActivityCreated and overwrites the holder unconditionally, so the later equality
   * check there normally finds the same activity.
   */
  override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
    activityHolder.activity = WeakReference(activity)
  }

  override fun onActivityStarted(activity: Activity) {
    if (changingConfigurations == false) {
      // the last stop was not a configuration change
      (eventSink as EventChannel).offer(Unit)
    }
  }

  override fun onActivityStopped(activity: Activity) {
    // Read again at the next start: a stop caused by a configuration change must not count as a
    // restart.
    changingConfigurations = activity.isChangingConfigurations
  }

  override fun onActivityPaused(activity: Activity) {
    inMultiWindowMode = activity.isInMultiWindowMode
    inPictureInPictureMode = activity.isInPictureInPictureMode
  }

  override fun onActivityResumed(activity: Activity) {
    if (
      (inMultiWindowMode == true && !activity.isInMultiWindowMode) ||
      (inPictureInPictureMode == true && !activity.isInPictureInPictureMode)
    ) {
      // MultiWindow or PiP mode has been left
      (eventSink as EventChannel).offer(Unit)
    }
    // read flags for next check
    inMultiWindowMode = activity.isInMultiWindowMode
    inPictureInPictureMode = activity.isInPictureInPictureMode
  }

  override fun onActivityDestroyed(activity: Activity) {
    // Only the held activity is cleared, so a newer activity already stored by a later create is
    // kept.
    if (activity == activityHolder.activity?.get()) {
      // If it is recreated, onActivityCreated will restore it
      activityHolder.activity?.clear()
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    // NOOP
  }
}
