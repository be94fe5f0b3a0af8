/*
 * Builds the confirmation dialog for leaving the offers programme but does not show it, since
 * AlertDialog.Builder.create returns an unshown dialog and the caller must show it.
 */
package net.pridaria.v3.presentation.ui.vcn.dialog.factory;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.rental.detail.view.LockHintFactory;

/** The offers' confirmation dialog: leaving the offers programme (unenrolment); confirming tells the listener. */
public class ConfirmationDialogFactory {

    @NonNull
    private final Context context;

    public ConfirmationDialogFactory(@NonNull final Context context) {
        this.context = context;
    }

    @NonNull
    public AlertDialog create(@NonNull final LockHintFactory.OnConfirmClickedListener listener) {
        // OK ignores the dialog and button arguments and only calls the listener. Cancel has no
        // listener, so it only closes the dialog, as AlertDialog buttons close the dialog after
        // their click.
        return new AlertDialog.Builder(context)
                .setIcon(R.drawable.icon_comic_enrollment)
                .setTitle(R.string.vcn_dialog_unenrollment_title)
                .setMessage(R.string.vcn_dialog_unenrollment_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirmClicked())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
