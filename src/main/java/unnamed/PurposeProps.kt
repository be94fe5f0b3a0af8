/*
 * Pairs a TCF purpose with its consent and legitimate-interest check flags.
 */
package unnamed

import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose

internal data class PurposeProps(
    val checked: Boolean,
    val legitimateInterestChecked: Boolean,
    val purpose: TCFPurpose
)
