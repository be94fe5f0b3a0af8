/*
 * Shows a confirmation dialog with a title, a message and an optional icon, and reports an OK tap
 * to a target fragment together with a request code. The factory methods put these values into the
 * arguments bundle. onCreate takes the listener from the target fragment, and onCreateView
 * inflates and binds the layout. onViewCreated then copies the bundle into the views and into
 * requestCode. Cancel only dismisses the dialog, while OK dismisses it and then calls the listener
 * with the stored request code.
 */
package net.pridaria.v3.presentation.ui.base.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.pridaria.backend.util.Precondition;
import de.pridaria.R;
import net.pridaria.v3.presentation.base.util.ViewUtils;

import timber.log.Timber;

public class ConfirmationDialogFragment extends AppCompatDialogFragment {

    View wrappingReservationView;

    /**
     * Set by ButterKnife.bind in onCreateView and set back to null when the unbinder runs in
     * onDestroyView, so the bound views are only usable between those two calls.
     */
    ImageView confirmIconImageView;

    TextView confirmTitleTextView;

    TextView confirmContentTextView;

    /**
     * Stays null until onCreateView binds the layout, which is why onDestroyView checks it before
     * unbinding.
     */
    private Unbinder unbinder;

    ConfirmationDialogFragment.ConfirmationListener listener;
    /**
     * Read from the arguments in onViewCreated, so onOkClicked reports the code passed to
     * newInstance.
     */
    private int requestCode;

    public static ConfirmationDialogFragment newInstance(String title, String message,
                                                         int requestCode) {

        // -1 means no icon: onViewCreated hides the icon view when it reads -1.
        return newInstance(-1, title, message, requestCode);
    }

    public static ConfirmationDialogFragment newInstance(
            int icon, String title, String message, int requestCode) {

        Precondition.checkNotNull(title);
        Precondition.checkNotNull(message);

        // The values travel in the arguments bundle rather than in fields, so the platform
        // restores them when it recreates the fragment.
        Bundle args = new Bundle();
        args.putInt("ConfirmationDialogFragment.DIALOG_ICON", icon);
        args.putString("ConfirmationDialogFragment.DIALOG_TITLE", title);
        args.putString("ConfirmationDialogFragment.DIALOG_MESSAGE", message);
        args.putInt("ConfirmationDialogFragment.REQUEST_CODE", requestCode);

        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Casting a null target does not throw, so only a target that is set but does not
            // implement ConfirmationListener ends up as the IllegalStateException below.
            listener = (ConfirmationListener) getTargetFragment();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Caller fragment must implement and setTargetFragment =" +
                    ConfirmationDialogFragment.ConfirmationListener.class.getName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirmation, container);
        unbinder = ButterKnife.bind(this, view);
        try {
            // A null dialog or window raises NullPointerException here; it is logged and not
            // rethrown, and the dialog keeps its title area.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        } catch (NullPointerException npe) {
            Timber.e(npe, "cannot hide title");
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Makes the dialog as wide as the screen, while its height follows the content.
            dialog.getWindow().setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void onCancelClicked() {
        dismiss();
    }

    public void onOkClicked() {
        // The dialog is dismissed first; only then does the listener get the request code read in
        // onViewCreated.
        dismiss();
        listener.onConfirmationClicked(requestCode);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt without a default yields 0 when the key is absent.
            requestCode = bundle.getInt("ConfirmationDialogFragment.REQUEST_CODE");
            String title = bundle.getString("ConfirmationDialogFragment.DIALOG_TITLE");
            String message = bundle.getString("ConfirmationDialogFragment.DIALOG_MESSAGE");
            // The -1 default matches the no-icon value, so newInstance("T", "M", 7) stores -1 and
            // the icon is hidden.
            int icon = bundle.getInt("ConfirmationDialogFragment.DIALOG_ICON", -1);
            confirmTitleTextView.setText(title);
            confirmContentTextView.setText(message);
            if (icon == -1) {
                ViewUtils.hide(confirmIconImageView);
            } else {
                ViewUtils.show(confirmIconImageView);
                confirmIconImageView.setImageResource(icon);
            }
        }
    }

    /**
     * The target fragment must implement this to get onConfirmationClicked with the request code
     * of the dialog that was confirmed.
     */
    public interface ConfirmationListener {
        void onConfirmationClicked(int requestCode);
    }
}
