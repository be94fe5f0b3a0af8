package net.pridaria.v3.presentation.ui.vcn

/**
 * The card-linked offers' screen as its presenter drives it; finish() is the activity's own.
 */
interface VcnView {
    fun showInitialFragment()

    fun finish()
}
