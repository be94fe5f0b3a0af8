/*
 * Pairs each theme with a background colour and an action text colour, both ARGB ints read through
 * the getters.
 */
package net.pridaria.v3.presentation.base;

import android.graphics.Color;

/**
 * The colours of a snackbar: its background and its action's text.
 */
public enum SnackbarTheme {
    /**
     * This background matches the one BaseFragment sets for SnackbarType.ERROR.
     */
    ERROR_SCHEMA(Color.rgb(0xB0, 0x20, 0x20), Color.WHITE);

    private final int backgroundColor;
    private final int actionColor;

    SnackbarTheme(final int backgroundColor, final int actionColor) {
        this.backgroundColor = backgroundColor;
        this.actionColor = actionColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getActionColor() {
        return actionColor;
    }
}
