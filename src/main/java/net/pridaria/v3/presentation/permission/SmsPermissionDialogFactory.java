/*
 * Builds the comic-style rationale dialog for reading SMS, using a fixed header image, title and
 * message. The pending PermissionRequest is handed to the dialog.
 */
package net.pridaria.v3.presentation.permission;

import android.content.Context;

import de.pridaria.R;
import net.pridaria.v3.presentation.permission.view.PermissionComicDialog;

import permissions.dispatcher.PermissionRequest;

public class SmsPermissionDialogFactory {

    /**
     * Never instantiated; only the static method is used.
     */
    private SmsPermissionDialogFactory() {
    }

    public static PermissionComicDialog createSmsReadPermissionDialog(Context context, PermissionRequest request){
        return new PermissionComicDialog(context, request)
                .setHeaderImage(R.drawable.vector_comic_sms_permission)
                .setTitle(R.string.permission_readsms_rationale_title)
                .setMessage(R.string.permission_readsms_rationale_message);
    }
}
