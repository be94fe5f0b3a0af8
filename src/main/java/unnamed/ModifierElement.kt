/*
 * Describes a TransitionSizeModifier2 node by eight values. create builds a node from them, and
 * update copies them onto an existing node under different names: position becomes transition,
 * shape becomes enterData, border becomes exitData, onClick becomes visibleCheck and config
 * becomes slideData. equals and hashCode use the same eight fields, so any field added must be
 * handled in all four methods.
 */
package unnamed

internal class ModifierElement(
    val position: ModuleState, val start: AnimationPart?,
    val end: AnimationPart?, val anchor: AnimationPart?, val shape: EnterSpec,
    val border: ExitSpec, val onClick: () -> Unit, val config: LayerConfig
) : ModifierNodeElement<TransitionSizeModifier2>() {
    override fun hashCode(): Int {
        // The hash combines the fields in declaration order with multiplier 31, and each null
        // animation part contributes 0.
        var result = position.hashCode()
        result = 31 * result + (start?.hashCode() ?: 0)
        result = 31 * result + (end?.hashCode() ?: 0)
        result = 31 * result + (anchor?.hashCode() ?: 0)
        result = 31 * result + shape.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + onClick.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ModifierElement) return false
        if (other.position != position) return false
        if (other.start != start) return false
        if (other.end != end) return false
        if (other.anchor != anchor) return false
        if (other.shape != shape) return false
        if (other.border != border) return false
        // onClick is compared by reference, so two separately created lambdas with the same body
        // count as different.
        if (other.onClick !== onClick) return false
        if (other.config != config) return false
        return true
    }

    override fun create(): TransitionSizeModifier2 = TransitionSizeModifier2(
        transition = position, enterAnim = start,
        exitAnim = end, sizeAnim = anchor, enterData = shape,
        exitData = border, visibleCheck = onClick,
        slideData = config
    )

    override fun update(node: TransitionSizeModifier2) {
        node.transition = position
        node.enterAnim = start
        node.exitAnim = end
        node.sizeAnim = anchor
        node.enterData = shape
        node.exitData = border
        node.visibleCheck = onClick
        node.slideData = config
    }
}
