/*
 * Holds a switch's id, label, disabled flag and current value. The secondary constructors build
 * the unlabeled "consent" switch, taking disabled from isLocked and the value from the consent
 * status.
 */
package unnamed

data class SwitchSettingsState(
    val id: String,
    val label: String?,
    val disabled: Boolean,
    val currentValue: Boolean
) {
    constructor(state: ServiceState) : this(state.isLocked, state.consent.status)

    constructor(
        consent: Boolean,
        value: Boolean
    ) : this("consent", null, consent, value)

    override fun toString(): String =
        "PredefinedUISwitchSettingsUI(id=$id, label=$label, disabled=$disabled, currentValue=$currentValue)"
}
