/*
 * Describes a clickable node. getState builds a fresh ToggleNode from the stored settings, and
 * setState pushes the same settings into an existing node so it can be reused. Both paths fix the
 * node's third argument to false and its fifth to null, and equals and hashCode cover exactly the
 * settings that vary.
 */
package unnamed

internal class ToggleNodeElement(
    val enabled: Boolean,
    val interactionSource: InteractionEvents?,
    val shape: NodeSource?,
    val clip: Boolean,
    val indication: NodeStyle,
    val onClick: () -> Unit,
) : AbstractStateHolder() {
    /**
     * enabled is assigned after construction, not passed in.
     */
    override fun getState(): ElementNode =
        ToggleNode(interactionSource, shape, false, clip, null, indication, onClick).apply {
            enabled = this@ToggleNodeElement.enabled
        }

    override fun setState(node: ElementNode) {
        (node as ToggleNode).apply {
            // Only a change of enabled triggers invalidate; the remaining settings go through
            // updateNode on every call.
            if (enabled != this@ToggleNodeElement.enabled) {
                enabled = this@ToggleNodeElement.enabled
                StringResources.invalidate(this)
            }
            updateNode(
                interactionSource,
                shape,
                false,
                clip,
                null,
                indication,
                onClick
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ToggleNodeElement
        // onClick is compared by identity, so a new lambda instance counts as a different element
        // even with the same body.
        return enabled == other.enabled &&
            interactionSource == other.interactionSource &&
            shape == other.shape &&
            clip == other.clip &&
            indication == other.indication &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        // the node is always built with this flag off
        result = 31 * result + false.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + indication.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }
}
