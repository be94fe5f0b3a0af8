/*
 * Builds and shows a themed snackbar on the given view, then returns the shown Snackbar.
 */
package net.pridaria.v3.util

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import net.pridaria.v3.presentation.base.SnackbarTheme

/** Shows a message in a snackbar of the given theme, with one action. */
object SnackbarUtils {
    @JvmStatic
    fun showSnackbar(activity: Activity, view: View, message: String, duration: Int, theme: SnackbarTheme,
                     actionText: Int, action: () -> Unit): Snackbar {
        // actionText is a string resource id resolved through the activity. The theme's colours go
        // to the action text and to the snackbar's background view.
        val snackbar = Snackbar.make(view, message, duration)
            .setAction(activity.getString(actionText)) { action() }
            .setActionTextColor(theme.actionColor)
        snackbar.view.setBackgroundColor(theme.backgroundColor)
        snackbar.show()
        return snackbar
    }
}
