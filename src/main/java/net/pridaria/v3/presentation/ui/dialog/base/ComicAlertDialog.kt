package net.pridaria.v3.presentation.ui.dialog.base

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * An alert dialog headed by a comic image: title, message and up to three buttons, built here and shown
 * by show(). The header image is the drawable of the given name for the brand's domain
 * ("<name>_<domain>"), else the one of that name; none where neither is there.
 */
class ComicAlertDialog(private val context: Context) {

    private val builder = AlertDialog.Builder(context)

    fun setHeaderImage(imageName: String, domain: String): ComicAlertDialog = apply {
        val resources = context.resources
        val branded = resources.getIdentifier("${imageName}_$domain", "drawable", context.packageName)
        val image = if (branded != 0) branded else resources.getIdentifier(imageName, "drawable", context.packageName)
        if (image != 0) {
            builder.setIcon(image)
        }
    }

    fun setTitle(@StringRes title: Int): ComicAlertDialog = apply { builder.setTitle(title) }

    fun setMessage(@StringRes message: Int): ComicAlertDialog = apply { builder.setMessage(message) }

    fun setPositiveButton(@StringRes text: Int, listener: (DialogInterface, Int) -> Unit): ComicAlertDialog =
        apply { builder.setPositiveButton(text, listener) }

    fun setNegativeButton(@StringRes text: Int, listener: (DialogInterface, Int) -> Unit): ComicAlertDialog =
        apply { builder.setNegativeButton(text, listener) }

    fun setNeutralButton(@StringRes text: Int, listener: (DialogInterface, Int) -> Unit): ComicAlertDialog =
        apply { builder.setNeutralButton(text, listener) }

    fun show(): AlertDialog = builder.show()
}
