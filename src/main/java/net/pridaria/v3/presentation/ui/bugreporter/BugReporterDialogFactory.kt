/*
 * Builds the help dialog shown for bug reporting, with a header image looked up from a string
 * resource and the given domain. Each of the three buttons maps to one caller callback: report a
 * bug, suggest an improvement, or close.
 */
package net.pridaria.v3.presentation.ui.bugreporter

import android.content.Context
import de.pridaria.R
import net.pridaria.v3.presentation.ui.dialog.base.ComicAlertDialog

object BugReporterDialogFactory {

  fun createReportBugDialog(themedContext: Context,
                            domain: String,
                            onReportBug: () -> Unit,
                            onSuggestImprovement: () -> Unit,
                            onClose: () -> Unit): ComicAlertDialog =
      ComicAlertDialog(themedContext)
          .setHeaderImage(themedContext.getString(R.string.comic_icon_dialog_bug_reporter), domain)
          .setTitle(R.string.reportBug_dialog_needHelp_title)
          .setMessage(R.string.reportBug_dialog_needHelp_message)
          .setPositiveButton(R.string.reportBug_dialog_needHelp_action_reportBug) { dialog, _ ->
            dialog.dismiss()
            // Each button dismisses the dialog before running its callback, so the callback can
            // open another screen or dialog.
            onReportBug()
          }
          .setNegativeButton(R.string.reportBug_dialog_needHelp_action_suggestImprovement) { dialog, _ ->
            dialog.dismiss()
            onSuggestImprovement()
          }
          .setNeutralButton(R.string.common_action_close) { dialog, _ ->
            dialog.dismiss()
            onClose()
          }
}
