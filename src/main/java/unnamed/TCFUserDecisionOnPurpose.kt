/*
 * A per-purpose decision holding an id and two nullable consent flags.
 */
package unnamed

data class TCFUserDecisionOnPurpose(
    override val id: Int,
    override val consent: Boolean?,
    override val legitimateInterestConsent: Boolean?
) : Identifiable, ConsentOverride
