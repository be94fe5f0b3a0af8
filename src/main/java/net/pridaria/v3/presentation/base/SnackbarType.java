package net.pridaria.v3.presentation.base;

/**
 * Look of a message shown with BaseFragment.showMessageWithSnackbar.
 */
public enum SnackbarType {
    DEFAULT, ERROR
}
