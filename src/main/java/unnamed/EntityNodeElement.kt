/*
 * Describes an entity node by twelve configuration values. h() builds a new EntityNode from them,
 * while i() copies them onto an existing node's delegate and then invalidates the node. In i(),
 * owner and size spec changes are detected locally, source and layout changes are reported by the
 * delegate's update methods, and all four flags reach applyChanges in one call. equals and
 * hashCode both cover all twelve values.
 */
package unnamed

class EntityNodeElement(
    val source: qy,
    val sizeSpec: DensityHolder,
    val padding: TextDirectionHolder,
    val onClick: Function1<*,*>?,
    val maxLines: Int,
    val enabled: Boolean,
    val startIndex: Int,
    val endIndex: Int,
    val items: List<*>?,
    val onLongClick: Function1<*,*>?,
    val callbacks: EntityCallbacks?,
    val owner: EntityOwner?,
): vr7<EntityNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is EntityNodeElement)
            return false
        val element = other
        val otherOwner = element.owner
        if (owner != otherOwner)
            return false
        if (source != element.source)
            return false
        if (sizeSpec != element.sizeSpec)
            return false
        if (items != element.items)
            return false
        if (padding != element.padding)
            return false
        if (null != null)
            return false
        // Click handlers compare by reference, so two distinct lambda instances with identical
        // bodies make elements unequal; onLongClick is compared the same way.
        if (onClick !== element.onClick)
            return false
        // A differing maxLines falls through to the final return false, so the remaining fields
        // are checked only inside this branch.
        if (maxLines == element.maxLines) {
            if (enabled != element.enabled)
                return false
            if (startIndex != element.startIndex)
                return false
            if (endIndex != element.endIndex)
                return false
            if (onLongClick !== element.onLongClick)
                return false
            if (callbacks != element.callbacks)
                return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val sourceHash = source.hashCode() * 31
        val sizeSpecHash = LanguageQualifier.hashObject(sizeSpec, sourceHash, 31)
        var result = (padding.hashCode() + sizeSpecHash) * 31
        val clickHandler = onClick
        result = (result + (clickHandler?.hashCode() ?: 0)) * 31
        val flagsHash = ((LanguageQualifier.hashBoolean(FontWeightUtils.hashInt(maxLines, result, 31), 31, enabled) + startIndex) * 31 + endIndex) * 31
        var tail = (flagsHash + (items?.hashCode() ?: 0)) * 31
        val longClickHandler = onLongClick
        tail = (tail + (longClickHandler?.hashCode() ?: 0)) * 31
        val currentCallbacks = callbacks
        // 961 is 31 squared, so this equals one extra multiply-by-31 step with a zero term between
        // callbacks and owner.
        return (tail + (currentCallbacks?.hashCode() ?: 0)) * 961 + (owner?.hashCode() ?: 0)
    }

    /**
     * Builds a fresh node holding exactly this element's current values.
     */
    override fun h(): EntityNode {
        val callbacks = this.callbacks
        val owner = this.owner
        val source = this.source
        val sizeSpec = this.sizeSpec
        val padding = this.padding
        val onClick = this.onClick
        val maxLines = this.maxLines
        val enabled = this.enabled
        val startIndex = this.startIndex
        val endIndex = this.endIndex
        val items = this.items
        val onLongClick = this.onLongClick
        return EntityNode(source, sizeSpec, padding, onClick, maxLines, enabled, startIndex, endIndex, items, onLongClick, callbacks, owner)
    }

    // Pushes this element's values into the node's delegate and invalidates the node
    override fun i(node: EntityNode) {
        val entityNode = node
        val delegateNode = entityNode.delegate
        // The old owner is read before being overwritten, so the comparison below sees the
        // previous value.
        val previousOwner = delegateNode.owner
        val currentOwner = owner
        val areEqual = currentOwner == previousOwner
        delegateNode.owner = currentOwner
        val spec = sizeSpec
        val specChanged: Boolean
        // A changed owner marks the spec as changed without inspecting the spec itself.
        if(areEqual) {
            val previousSpec = delegateNode.sizeSpec
            // The same instance means no change; a different instance counts as changed only when
            // its attributes do not draw the same, so a new spec object whose attributes draw the
            // same yields false.
            if (spec !== previousSpec) {
                if (!spec.attributes.drawsSameAs(previousSpec.attributes)) {
                    specChanged = true
                } else {
                    specChanged = false
                }
            } else {
                specChanged = false
            }
        } else {
            specChanged = true
        }
        val sourceChanged = delegateNode.updateSource(source)
        val layoutChanged = entityNode.delegate.updateLayout(
            spec,
            items,
            endIndex,
            startIndex,
            enabled,
            padding,
            maxLines
        )
        val clickHandler = onClick
        val longClickHandler = onLongClick
        val currentCallbacks = callbacks
        // updateCallbacks runs as the last argument, after source and layout were updated, and its
        // result becomes the fourth flag.
        delegateNode.applyChanges(specChanged,sourceChanged,layoutChanged,delegateNode.updateCallbacks(clickHandler, longClickHandler, currentCallbacks, null))
        // The callbacks are also stored on the node itself, besides being passed to the delegate.
        entityNode.callbacks = currentCallbacks
        ComposerUtil.invalidateNode(entityNode)
    }

}
