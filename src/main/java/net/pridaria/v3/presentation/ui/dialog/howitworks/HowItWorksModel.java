/*
 * Pairs a string-resource title with an action to run when the item is picked in the how-it-works
 * list.
 */
package net.pridaria.v3.presentation.ui.dialog.howitworks;

import androidx.annotation.StringRes;

public class HowItWorksModel {

    @StringRes
    private int title;

    private OnSelectedListener onSelectedListener;


    public HowItWorksModel(@StringRes final int title, final OnSelectedListener onSelectedListener) {
        this.title = title;
        this.onSelectedListener = onSelectedListener;
    }

    @StringRes
    public int getTitle() {
        return title;
    }

    public OnSelectedListener getOnSelectedListener() {
        return onSelectedListener;
    }

    /**
     * Package-private, so only code in this package can trigger the action; a null listener throws
     * a NullPointerException here.
     */
    void onSelected() {
        onSelectedListener.onSelected();
    }

    public interface OnSelectedListener {

        void onSelected();

    }
}
