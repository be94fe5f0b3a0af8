/*
 * Builds the confirmation dialog shown before unenrolling, filling its icon, title and message
 * from app resources through the context it holds.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.content.Context;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.view.ConfirmationDialogFragment;

public class VcnConfirmationDialogFactory {

    private final Context context;

    @Inject
    VcnConfirmationDialogFactory(Context context) {
        this.context = context;
    }

    /**
     * The request code is passed to the dialog as given; the title and message strings are
     * resolved now, at creation time, from the held context.
     */
    public ConfirmationDialogFragment createUnenrollConfirmation(int requestCode) {
        return ConfirmationDialogFragment.newInstance(
            R.drawable.icon_comic_enrollment,
            context.getString(R.string.vcn_dialog_unenrollment_title),
            context.getString(R.string.vcn_dialog_unenrollment_message),
            requestCode
        );
    }

}
