package unnamed

import androidx.activity.ComponentActivity

/** The activity that the root content belongs to; the root content finishes it when its back stack runs empty. */
class ActivityScreenState(val activity: ComponentActivity)
