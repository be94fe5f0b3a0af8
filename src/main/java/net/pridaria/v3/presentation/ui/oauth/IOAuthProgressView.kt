/*
 * View contract that lets a caller hand a thrown error to the screen.
 */
package net.pridaria.v3.presentation.ui.oauth

interface IOAuthProgressView {
    fun showError(e: Throwable)
}
