/*
 * Every method except invisible goes through setVisible(View, boolean). The overloads with swapped
 * arguments, and showIf and hideIf, only reorder or negate the flag.
 */
package net.pridaria.v3.presentation.base.util;

import android.view.View;

/**
 * Shows and hides views; each call accepts a null view and then does nothing.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void show(View view) {
        setVisible(view, true);
    }

    public static void hide(View view) {
        setVisible(view, false);
    }

    public static void invisible(View view) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            // Hiding uses GONE, so the view gives up its layout space; invisible is the only
            // method that keeps it.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setVisible(boolean visible, View view) {
        setVisible(view, visible);
    }

    public static void showIf(View view, boolean condition) {
        setVisible(view, condition);
    }

    public static void showIf(boolean condition, View view) {
        setVisible(view, condition);
    }

    public static void hideIf(View view, boolean condition) {
        // hideIf(view, true) hides the view, and hideIf(view, false) actively shows it rather than
        // leaving it as it was.
        setVisible(view, !condition);
    }
}
