package net.pridaria.v3.presentation.ui.rental.detail.view;

/** Holds the listener of a confirmation dialog's confirm button (the offers' list's confirmation uses it). */
public class LockHintFactory {

    public interface OnConfirmClickedListener {
        void onConfirmClicked();
    }
}
